/*
 * Holds an immutable record of 59 values and converts it to and from kotlinx.serialization formats
 * under snake_case element names. In the nested $serializer, deserialize reads elements in
 * whatever order the decoder yields them and sets one bit per element in two int masks. It then
 * passes everything to the mask-taking constructor, which rejects input that lacks a required
 * element and sets absent optional ones to null. serialize writes elements in index order and
 * skips null optional ones unless the format asks for defaults. Element index, mask bit,
 * descriptor entry, childSerializers slot and write order must all stay aligned.
 */
package com.sybelor.app.api.models;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.ChildSerializerLambda2;
import unnamed.SlotHelpers;

/**
 * Every field is final and set exactly once by one of the two constructors, so an instance never
 * changes after construction. For optional elements, null means the element was absent or was
 * explicitly null; the two cases cannot be told apart once decoded.
 */
@Serializable
public final class MyListingDetail {

    public static final byte STABLE_VERSION;
    // Serializers of the collection elements (14, 21, 54, 55), created on first use
    public static final Lazy[] SERIALIZER_TABLE;
    /**
     * Assigned first in the static initializer, before the serializer table is built.
     */
    public static final MyListingDetailSerializerProvider Companion;
    /**
     * Required reference fields are code, title, status, statusDisplay, availableActions,
     * createdAt, updatedAt, features and images. The public constructor null-checks them, and the
     * decoding constructor only runs once their mask bits show they were read, so hashCode can
     * call code.hashCode() without a null test.
     */
    public final String code;
    public final String title;
    public final String status;
    public final String statusDisplay;
    /**
     * First optional element (index 4, mask bit 0x10). Absent input, an explicit null and a value
     * the caller passed as null all end up here as null.
     */
    public final String rejectionReason;
    /**
     * A primitive required element, so there is no null state; a missing value is rejected at
     * decode time instead of defaulting to false.
     */
    public final boolean awaitingCatalogue;
    public final String requestedBrand;
    public final String requestedModel;
    public final String requestedTrim;
    /**
     * Nested object decoded and encoded by MyListingPlan.$serializer wrapped as nullable; its own
     * equals and hashCode feed this class's equals and hashCode.
     */
    public final MyListingPlan plan;
    public final MyListingPromotion promotion;
    /**
     * Numeric optionals are boxed Long so they can be null; equality goes through
     * Intrinsics.areEqual and therefore Long.equals, which compares values, not identity.
     */
    public final Long contactRevealCount;
    public final Long newestPage;
    public final Long daysLeft;
    /**
     * Required list at element 14; its serializer comes from SERIALIZER_TABLE slot 14 and is used
     * without a nullable wrapper, so a JSON null here fails to decode.
     */
    public final List availableActions;
    public final String coverImage;
    public final Long price;
    public final String priceType;
    public final Long productionYear;
    public final String yearCalendar;
    public final Long mileageKm;
    /**
     * Optional map at element 21; its serializer is the table's slot 21 value wrapped with
     * getNullable, unlike the three required collections.
     */
    public final Map dealership;
    public final boolean hasImages;
    /**
     * Required primitive long, encoded and decoded with the dedicated long element calls instead
     * of a boxed serializer.
     */
    public final long viewCount;
    public final DraftProgress draftProgress;
    /**
     * Timestamps are kept as the raw strings from the input; nothing in this class parses or
     * validates their format.
     */
    public final String createdAt;
    public final String submittedAt;
    public final String updatedAt;
    public final String publishedAt;
    public final String bumpedAt;
    public final String expiresAt;
    public final String soldAt;
    public final String brand;
    public final String carModel;
    public final String generation;
    public final String trim;
    public final String city;
    public final String bodyColor;
    public final String interiorColor;
    public final String condition;
    public final String bodyCondition;
    public final String bodyConditionNote;
    public final String plateType;
    public final Long thirdPartyInsuranceMonths;
    public final String description;
    public final String fuelType;
    public final String transmission;
    public final String drivetrain;
    public final Long cylinders;
    public final Long engineVolumeCc;
    public final Boolean isInstallment;
    public final Boolean isExchangeable;
    public final String contactPhone;
    public final Boolean hidePhone;
    /**
     * Required list at element 54; with images at 55, these are the two table-backed collections
     * in the second mask.
     */
    public final List features;
    public final List images;
    public final InstallmentPlanWrite installmentPlan;
    public final InspectionReportWrite inspectionReport;
    /**
     * Last element, index 58, tracked as bit 0x4000000 of the second mask; it is required and
     * primitive.
     */
    public final boolean isComplete;

    static {
        // Companion is created before the table so it exists whenever the class is initialized.
        Companion = new MyListingDetailSerializerProvider();
        DraftProgressSerializerProvider draftProgressCompanion = DraftProgress.Companion;
        STABLE_VERSION = 8;
        // Holds 59 slots, one per element index; only slots 14, 21, 54 and 55 are filled and every
        // other slot stays null and is never read. Each Lazy uses PUBLICATION mode: concurrent
        // first calls may each run the initializer, but all callers then see the first value
        // published. A slot's position must equal its element index, because childSerializers,
        // deserialize and serialize all read it by that number.
        Lazy[] table = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 9)), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 10)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 12)), null, null, null};
        // Published only after the array is fully built, so readers of SERIALIZER_TABLE never see
        // a partly filled table.
        SERIALIZER_TABLE = table;
    }

    // Used by the generated serializer; seen1 and seen2 hold one bit per element that was read.
    public MyListingDetail(int seen1, int seen2, String code, String title, String status, String statusDisplay, String rejectionReason, boolean awaitingCatalogue, String requestedBrand, String requestedModel, String requestedTrim, MyListingPlan plan, MyListingPromotion promotion, Long contactRevealCount, Long newestPage, Long daysLeft, List availableActions, Long price, String priceType, Long productionYear, String yearCalendar, Long mileageKm, String coverImage, Map dealership, boolean hasImages, long viewCount, DraftProgress draftProgress, String createdAt, String submittedAt, String updatedAt, String publishedAt, String bumpedAt, String expiresAt, String soldAt, String brand, String carModel, String generation, String trim, String city, String bodyColor, String interiorColor, String condition, String bodyCondition, String bodyConditionNote, String plateType, Long thirdPartyInsuranceMonths, String description, String fuelType, String transmission, String drivetrain, Long cylinders, Long engineVolumeCc, Boolean isInstallment, Boolean isExchangeable, String contactPhone, Boolean hidePhone, List features, List images, InstallmentPlanWrite installmentPlan, InspectionReportWrite inspectionReport, boolean isComplete) {
        // every required element has to be present
        if (180371503 != (seen1 & 0xac0402f) | 79691776 != (seen2 & 0x4c00000)) {
            // The first constant 180371503 equals 0xac0402f, bits 0, 1, 2, 3, 5, 14, 22, 23, 25
            // and 27: code, title, status, statusDisplay, awaitingCatalogue, availableActions,
            // hasImages, viewCount, createdAt and updatedAt. The second, 79691776 = 0x4c00000, is
            // bits 22, 23 and 26, i.e. elements 54, 55 and 58. The non-short-circuit | evaluates
            // both tests; if either masked value differs, the helper throws a
            // MissingFieldException naming the absent elements. Example: input without updated_at
            // leaves bit 27 clear, so seen1 & 0xac0402f is 0xa40402f and decoding fails.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{180371503, 79691776}, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws; the statement only ends the
            // branch for flow analysis.
            throw null;
        }
        // Required elements are stored without a mask test; the check above has already proved
        // each was read.
        this.code = code;
        this.title = title;
        this.status = status;
        this.statusDisplay = statusDisplay;
        // Optional pattern: if the element's bit is clear, the field becomes null whatever the
        // argument holds. For element 4 the bit is 1 << 4 = 0x10, so seen1 = 0xac0402f (no 0x10)
        // gives rejectionReason = null.
        this.rejectionReason = (seen1 & 0x10) == 0 ? null : rejectionReason;
        this.awaitingCatalogue = awaitingCatalogue;
        this.requestedBrand = (seen1 & 0x40) == 0 ? null : requestedBrand;
        this.requestedModel = (seen1 & 0x80) == 0 ? null : requestedModel;
        this.requestedTrim = (seen1 & 0x100) == 0 ? null : requestedTrim;
        this.plan = (seen1 & 0x200) == 0 ? null : plan;
        this.promotion = (seen1 & 0x400) == 0 ? null : promotion;
        this.contactRevealCount = (seen1 & 0x800) == 0 ? null : contactRevealCount;
        this.newestPage = (seen1 & 0x1000) == 0 ? null : newestPage;
        this.daysLeft = (seen1 & 0x2000) == 0 ? null : daysLeft;
        // Required, so stored directly; deserialize only reaches here after
        // decodeSerializableElement produced a non-null list.
        this.availableActions = availableActions;
        this.price = (seen1 & 0x8000) == 0 ? null : price;
        this.priceType = (seen1 & 0x10000) == 0 ? null : priceType;
        this.productionYear = (seen1 & 0x20000) == 0 ? null : productionYear;
        this.yearCalendar = (seen1 & 0x40000) == 0 ? null : yearCalendar;
        this.mileageKm = (seen1 & 0x80000) == 0 ? null : mileageKm;
        this.coverImage = (seen1 & 0x100000) == 0 ? null : coverImage;
        this.dealership = (seen1 & 0x200000) == 0 ? null : dealership;
        this.hasImages = hasImages;
        this.viewCount = viewCount;
        // Element 24 maps to bit 1 << 24 = 0x1000000; the gaps around it (bits 22, 23, 25) belong
        // to required elements assigned unconditionally.
        this.draftProgress = (seen1 & 0x1000000) == 0 ? null : draftProgress;
        this.createdAt = createdAt;
        this.submittedAt = (seen1 & 0x4000000) == 0 ? null : submittedAt;
        this.updatedAt = updatedAt;
        this.publishedAt = (seen1 & 0x10000000) == 0 ? null : publishedAt;
        this.bumpedAt = (seen1 & 0x20000000) == 0 ? null : bumpedAt;
        this.expiresAt = (seen1 & 0x40000000) == 0 ? null : expiresAt;
        // Element 31 uses the sign bit: 0x80000000 is Integer.MIN_VALUE, so a set bit makes seen1
        // & 0x80000000 negative, which is still non-zero and keeps soldAt.
        this.soldAt = (seen1 & 0x80000000) == 0 ? null : soldAt;
        // Elements 32 to 58 live in the second mask at bit (index - 32); brand, element 32, is bit
        // 1 << 0 = 1 of seen2.
        this.brand = (seen2 & 1) == 0 ? null : brand;
        this.carModel = (seen2 & 2) == 0 ? null : carModel;
        this.generation = (seen2 & 4) == 0 ? null : generation;
        this.trim = (seen2 & 8) == 0 ? null : trim;
        this.city = (seen2 & 0x10) == 0 ? null : city;
        this.bodyColor = (seen2 & 0x20) == 0 ? null : bodyColor;
        this.interiorColor = (seen2 & 0x40) == 0 ? null : interiorColor;
        this.condition = (seen2 & 0x80) == 0 ? null : condition;
        this.bodyCondition = (seen2 & 0x100) == 0 ? null : bodyCondition;
        this.bodyConditionNote = (seen2 & 0x200) == 0 ? null : bodyConditionNote;
        this.plateType = (seen2 & 0x400) == 0 ? null : plateType;
        this.thirdPartyInsuranceMonths = (seen2 & 0x800) == 0 ? null : thirdPartyInsuranceMonths;
        this.description = (seen2 & 0x1000) == 0 ? null : description;
        this.fuelType = (seen2 & 0x2000) == 0 ? null : fuelType;
        this.transmission = (seen2 & 0x4000) == 0 ? null : transmission;
        this.drivetrain = (seen2 & 0x8000) == 0 ? null : drivetrain;
        this.cylinders = (seen2 & 0x10000) == 0 ? null : cylinders;
        this.engineVolumeCc = (seen2 & 0x20000) == 0 ? null : engineVolumeCc;
        this.isInstallment = (seen2 & 0x40000) == 0 ? null : isInstallment;
        this.isExchangeable = (seen2 & 0x80000) == 0 ? null : isExchangeable;
        this.contactPhone = (seen2 & 0x100000) == 0 ? null : contactPhone;
        this.hidePhone = (seen2 & 0x200000) == 0 ? null : hidePhone;
        // Features and images (bits 22 and 23 of seen2) are required, so they are stored without a
        // mask test.
        this.features = features;
        this.images = images;
        this.installmentPlan = (seen2 & 0x1000000) == 0 ? null : installmentPlan;
        this.inspectionReport = (seen2 & 0x2000000) == 0 ? null : inspectionReport;
        // Required element 58, bit 26 of seen2, checked in the opening test.
        this.isComplete = isComplete;
    }

    /**
     * Compares all 59 fields in declaration order and returns false at the first difference, so
     * two instances are equal only when every field matches.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof MyListingDetail)) {
            // Also covers other == null, since instanceof is false for null.
            return false;
        }

        MyListingDetail that = (MyListingDetail) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so absent
        // optional fields on both sides match.
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        } else if (!Intrinsics.areEqual(this.statusDisplay, that.statusDisplay)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rejectionReason, that.rejectionReason)) {
            return false;
        } else if (this.awaitingCatalogue != that.awaitingCatalogue) {
            return false;
        } else if (!Intrinsics.areEqual(this.requestedBrand, that.requestedBrand)) {
            return false;
        } else if (!Intrinsics.areEqual(this.requestedModel, that.requestedModel)) {
            return false;
        } else if (!Intrinsics.areEqual(this.requestedTrim, that.requestedTrim)) {
            return false;
        } else if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        } else if (!Intrinsics.areEqual(this.promotion, that.promotion)) {
            return false;
        } else if (!Intrinsics.areEqual(this.contactRevealCount, that.contactRevealCount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.newestPage, that.newestPage)) {
            return false;
        } else if (!Intrinsics.areEqual(this.daysLeft, that.daysLeft)) {
            return false;
        } else if (!Intrinsics.areEqual(this.availableActions, that.availableActions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        } else if (!Intrinsics.areEqual(this.priceType, that.priceType)) {
            return false;
        } else if (!Intrinsics.areEqual(this.productionYear, that.productionYear)) {
            return false;
        } else if (!Intrinsics.areEqual(this.yearCalendar, that.yearCalendar)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mileageKm, that.mileageKm)) {
            return false;
        } else if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dealership, that.dealership)) {
            return false;
        } else if (this.hasImages != that.hasImages) {
            return false;
        } else if (this.viewCount != that.viewCount) {
            return false;
        } else if (!Intrinsics.areEqual(this.draftProgress, that.draftProgress)) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.submittedAt, that.submittedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bumpedAt, that.bumpedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.soldAt, that.soldAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        } else if (!Intrinsics.areEqual(this.carModel, that.carModel)) {
            return false;
        } else if (!Intrinsics.areEqual(this.generation, that.generation)) {
            return false;
        } else if (!Intrinsics.areEqual(this.trim, that.trim)) {
            return false;
        } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyColor, that.bodyColor)) {
            return false;
        } else if (!Intrinsics.areEqual(this.interiorColor, that.interiorColor)) {
            return false;
        } else if (!Intrinsics.areEqual(this.condition, that.condition)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyCondition, that.bodyCondition)) {
            return false;
        } else if (!Intrinsics.areEqual(this.bodyConditionNote, that.bodyConditionNote)) {
            return false;
        } else if (!Intrinsics.areEqual(this.plateType, that.plateType)) {
            return false;
        } else if (!Intrinsics.areEqual(this.thirdPartyInsuranceMonths, that.thirdPartyInsuranceMonths)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fuelType, that.fuelType)) {
            return false;
        } else if (!Intrinsics.areEqual(this.transmission, that.transmission)) {
            return false;
        } else if (!Intrinsics.areEqual(this.drivetrain, that.drivetrain)) {
            return false;
        } else if (!Intrinsics.areEqual(this.cylinders, that.cylinders)) {
            return false;
        } else if (!Intrinsics.areEqual(this.engineVolumeCc, that.engineVolumeCc)) {
            return false;
        } else if (!Intrinsics.areEqual(this.isInstallment, that.isInstallment)) {
            return false;
        } else if (!Intrinsics.areEqual(this.isExchangeable, that.isExchangeable)) {
            return false;
        } else if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) {
            return false;
        } else if (!Intrinsics.areEqual(this.hidePhone, that.hidePhone)) {
            return false;
        } else if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
        } else if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        } else if (!Intrinsics.areEqual(this.installmentPlan, that.installmentPlan)) {
            return false;
        } else if (!Intrinsics.areEqual(this.inspectionReport, that.inspectionReport)) {
            return false;
        } else {
            // The last comparison returns its own result instead of another branch, since nothing
            // follows it.
            return this.isComplete == that.isComplete;
        }
    }

    /**
     * Each of the 59 fields compared by equals also feeds the hash, mixing in declaration order
     * with multiplier 31. Int arithmetic wraps silently on overflow, so large or negative results
     * are normal.
     */
    @Override
    public final int hashCode() {
        // code, title, status and statusDisplay are required and non-null, so code.hashCode() is
        // called without a null guard; a null here would throw.
        int result = FloatMath.hashAppendString(FloatMath.hashAppendString(FloatMath.hashAppendString(this.code.hashCode() * 31, 31, this.title), 31, this.status), 31, this.statusDisplay);
        result = FloatMath.hashAppendBoolean((result + (this.rejectionReason != null ? this.rejectionReason.hashCode() : 0)) * 31, 31, this.awaitingCatalogue);

        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31.
        // Example: result 2 and requestedBrand null gives (2 + 0) * 31 = 62.
        result = (result + (this.requestedBrand != null ? this.requestedBrand.hashCode() : 0)) * 31;
        result = (result + (this.requestedModel != null ? this.requestedModel.hashCode() : 0)) * 31;
        result = (result + (this.requestedTrim != null ? this.requestedTrim.hashCode() : 0)) * 31;

        result = (result + (this.plan != null ? this.plan.hashCode() : 0)) * 31;
        result = (result + (this.promotion != null ? this.promotion.hashCode() : 0)) * 31;
        result = (result + (this.contactRevealCount != null ? this.contactRevealCount.hashCode() : 0)) * 31;
        result = (result + (this.newestPage != null ? this.newestPage.hashCode() : 0)) * 31;
        result = (result + (this.daysLeft != null ? this.daysLeft.hashCode() : 0)) * 31;

        // The required availableActions list is mixed in through the helper rather than with an
        // inline null test.
        result = FloatMath.hashAppendObject(this.availableActions, result, 31);

        result = (result + (this.price != null ? this.price.hashCode() : 0)) * 31;
        result = (result + (this.priceType != null ? this.priceType.hashCode() : 0)) * 31;
        result = (result + (this.productionYear != null ? this.productionYear.hashCode() : 0)) * 31;
        result = (result + (this.yearCalendar != null ? this.yearCalendar.hashCode() : 0)) * 31;
        result = (result + (this.mileageKm != null ? this.mileageKm.hashCode() : 0)) * 31;
        result = (result + (this.coverImage != null ? this.coverImage.hashCode() : 0)) * 31;

        // dealership is nullable, while hasImages and viewCount are primitives that cannot be
        // null, so only the map gets a null test in this chain.
        result = FloatMath.hashAppendLong(FloatMath.hashAppendBoolean((result + (this.dealership != null ? this.dealership.hashCode() : 0)) * 31, 31, this.hasImages), 31, this.viewCount);

        result = FloatMath.hashAppendString((result + (this.draftProgress != null ? this.draftProgress.hashCode() : 0)) * 31, 31, this.createdAt);

        result = FloatMath.hashAppendString((result + (this.submittedAt != null ? this.submittedAt.hashCode() : 0)) * 31, 31, this.updatedAt);

        result = (result + (this.publishedAt != null ? this.publishedAt.hashCode() : 0)) * 31;
        result = (result + (this.bumpedAt != null ? this.bumpedAt.hashCode() : 0)) * 31;
        result = (result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31;
        result = (result + (this.soldAt != null ? this.soldAt.hashCode() : 0)) * 31;
        result = (result + (this.brand != null ? this.brand.hashCode() : 0)) * 31;
        result = (result + (this.carModel != null ? this.carModel.hashCode() : 0)) * 31;
        result = (result + (this.generation != null ? this.generation.hashCode() : 0)) * 31;
        result = (result + (this.trim != null ? this.trim.hashCode() : 0)) * 31;
        result = (result + (this.city != null ? this.city.hashCode() : 0)) * 31;
        result = (result + (this.bodyColor != null ? this.bodyColor.hashCode() : 0)) * 31;
        result = (result + (this.interiorColor != null ? this.interiorColor.hashCode() : 0)) * 31;
        result = (result + (this.condition != null ? this.condition.hashCode() : 0)) * 31;
        result = (result + (this.bodyCondition != null ? this.bodyCondition.hashCode() : 0)) * 31;
        result = (result + (this.bodyConditionNote != null ? this.bodyConditionNote.hashCode() : 0)) * 31;
        result = (result + (this.plateType != null ? this.plateType.hashCode() : 0)) * 31;
        result = (result + (this.thirdPartyInsuranceMonths != null ? this.thirdPartyInsuranceMonths.hashCode() : 0)) * 31;
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        result = (result + (this.fuelType != null ? this.fuelType.hashCode() : 0)) * 31;
        result = (result + (this.transmission != null ? this.transmission.hashCode() : 0)) * 31;
        result = (result + (this.drivetrain != null ? this.drivetrain.hashCode() : 0)) * 31;
        result = (result + (this.cylinders != null ? this.cylinders.hashCode() : 0)) * 31;
        result = (result + (this.engineVolumeCc != null ? this.engineVolumeCc.hashCode() : 0)) * 31;
        result = (result + (this.isInstallment != null ? this.isInstallment.hashCode() : 0)) * 31;
        result = (result + (this.isExchangeable != null ? this.isExchangeable.hashCode() : 0)) * 31;
        result = (result + (this.contactPhone != null ? this.contactPhone.hashCode() : 0)) * 31;
        result = (result + (this.hidePhone != null ? this.hidePhone.hashCode() : 0)) * 31;

        // The two required lists go through the same helper as availableActions.
        result = FloatMath.hashAppendObject(this.features, result, 31);
        result = FloatMath.hashAppendObject(this.images, result, 31);

        result = (result + (this.installmentPlan != null ? this.installmentPlan.hashCode() : 0)) * 31;
        result = (result + (this.inspectionReport != null ? this.inspectionReport.hashCode() : 0)) * 31;

        // Boolean.hashCode gives 1231 for true and 1237 for false; it is added last with no
        // further multiplication by 31.
        return Boolean.hashCode(this.isComplete) + result;
    }

    /**
     * Builds a text form with every field labelled by its field name, not its serial name, and
     * wrapped in MyListingDetail( ... ).
     */
    @Override
    public final String toString() {
        StringBuilder sb = SlotHelpers.startBuilder("MyListingDetail(code=", this.code, ", title=", this.title, ", status=");

        SlotHelpers.appendParts(sb, this.status, ", statusDisplay=", this.statusDisplay, ", rejectionReason=");
        // StringBuilder.append of a null reference writes the four characters null, so absent
        // optional fields are visible in the output instead of being omitted.
        sb.append(this.rejectionReason);
        sb.append(", awaitingCatalogue=");
        // Primitive booleans append as true or false.
        sb.append(this.awaitingCatalogue);
        sb.append(", requestedBrand=");
        SlotHelpers.appendParts(sb, this.requestedBrand, ", requestedModel=", this.requestedModel, ", requestedTrim=");
        sb.append(this.requestedTrim);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", promotion=");
        sb.append(this.promotion);
        sb.append(", contactRevealCount=");
        sb.append(this.contactRevealCount);
        sb.append(", newestPage=");
        sb.append(this.newestPage);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", availableActions=");
        sb.append(this.availableActions);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceType=");
        sb.append(this.priceType);
        sb.append(", productionYear=");
        sb.append(this.productionYear);
        sb.append(", yearCalendar=");
        sb.append(this.yearCalendar);
        sb.append(", mileageKm=");
        sb.append(this.mileageKm);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", dealership=");
        sb.append(this.dealership);
        sb.append(", hasImages=");
        sb.append(this.hasImages);
        sb.append(", viewCount=");
        // The long viewCount appends as plain decimal digits.
        sb.append(this.viewCount);
        sb.append(", draftProgress=");
        sb.append(this.draftProgress);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        SlotHelpers.appendParts(sb, ", submittedAt=", this.submittedAt, ", updatedAt=", this.updatedAt);
        SlotHelpers.appendParts(sb, ", publishedAt=", this.publishedAt, ", bumpedAt=", this.bumpedAt);
        SlotHelpers.appendParts(sb, ", expiresAt=", this.expiresAt, ", soldAt=", this.soldAt);
        SlotHelpers.appendParts(sb, ", brand=", this.brand, ", carModel=", this.carModel);
        SlotHelpers.appendParts(sb, ", generation=", this.generation, ", trim=", this.trim);
        SlotHelpers.appendParts(sb, ", city=", this.city, ", bodyColor=", this.bodyColor);
        SlotHelpers.appendParts(sb, ", interiorColor=", this.interiorColor, ", condition=", this.condition);
        SlotHelpers.appendParts(sb, ", bodyCondition=", this.bodyCondition, ", bodyConditionNote=", this.bodyConditionNote);
        sb.append(", plateType=");
        sb.append(this.plateType);
        sb.append(", thirdPartyInsuranceMonths=");
        sb.append(this.thirdPartyInsuranceMonths);
        SlotHelpers.appendParts(sb, ", description=", this.description, ", fuelType=", this.fuelType);
        SlotHelpers.appendParts(sb, ", transmission=", this.transmission, ", drivetrain=", this.drivetrain);
        sb.append(", cylinders=");
        sb.append(this.cylinders);
        sb.append(", engineVolumeCc=");
        sb.append(this.engineVolumeCc);
        sb.append(", isInstallment=");
        sb.append(this.isInstallment);
        sb.append(", isExchangeable=");
        sb.append(this.isExchangeable);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", hidePhone=");
        sb.append(this.hidePhone);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", installmentPlan=");
        sb.append(this.installmentPlan);
        sb.append(", inspectionReport=");
        sb.append(this.inspectionReport);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        // The closing parenthesis matches the opening text passed to startBuilder.
        sb.append(')');
        // A new String is produced on each call; nothing is cached.
        return sb.toString();
    }

    /**
     * For building instances in code rather than by decoding. All 59 values must be passed,
     * because Java has no default arguments, and no mask is checked: a null optional is stored as
     * null.
     */
    public MyListingDetail(String code, String title, String status, String statusDisplay, String rejectionReason, boolean awaitingCatalogue, String requestedBrand, String requestedModel, String requestedTrim, MyListingPlan plan, MyListingPromotion promotion, Long contactRevealCount, Long newestPage, Long daysLeft, List availableActions, Long price, String priceType, Long productionYear, String yearCalendar, Long mileageKm, String coverImage, Map dealership, boolean hasImages, long viewCount, DraftProgress draftProgress, String createdAt, String submittedAt, String updatedAt, String publishedAt, String bumpedAt, String expiresAt, String soldAt, String brand, String carModel, String generation, String trim, String city, String bodyColor, String interiorColor, String condition, String bodyCondition, String bodyConditionNote, String plateType, Long thirdPartyInsuranceMonths, String description, String fuelType, String transmission, String drivetrain, Long cylinders, Long engineVolumeCc, Boolean isInstallment, Boolean isExchangeable, String contactPhone, Boolean hidePhone, List features, List images, InstallmentPlanWrite installmentPlan, InspectionReportWrite inspectionReport, boolean isComplete) {

        // Each getClass call throws NullPointerException on a null required reference, so a bad
        // argument fails here before any field is set.
        code.getClass();
        title.getClass();
        status.getClass();
        statusDisplay.getClass();
        availableActions.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        features.getClass();
        images.getClass();

        // Every argument is stored as passed, including nulls for the optional elements.
        this.code = code;
        this.title = title;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.rejectionReason = rejectionReason;
        this.awaitingCatalogue = awaitingCatalogue;
        this.requestedBrand = requestedBrand;
        this.requestedModel = requestedModel;
        this.requestedTrim = requestedTrim;
        this.plan = plan;
        this.promotion = promotion;
        this.contactRevealCount = contactRevealCount;
        this.newestPage = newestPage;
        this.daysLeft = daysLeft;
        // The lists and the map are stored by reference, not copied; changes the caller makes to
        // them afterwards show through this instance and its equals and hashCode.
        this.availableActions = availableActions;
        this.price = price;
        this.priceType = priceType;
        this.productionYear = productionYear;
        this.yearCalendar = yearCalendar;
        this.mileageKm = mileageKm;
        this.coverImage = coverImage;
        this.dealership = dealership;
        this.hasImages = hasImages;
        this.viewCount = viewCount;
        this.draftProgress = draftProgress;
        this.createdAt = createdAt;
        this.submittedAt = submittedAt;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.bumpedAt = bumpedAt;
        this.expiresAt = expiresAt;
        this.soldAt = soldAt;
        this.brand = brand;
        this.carModel = carModel;
        this.generation = generation;
        this.trim = trim;
        this.city = city;
        this.bodyColor = bodyColor;
        this.interiorColor = interiorColor;
        this.condition = condition;
        this.bodyCondition = bodyCondition;
        this.bodyConditionNote = bodyConditionNote;
        this.plateType = plateType;
        this.thirdPartyInsuranceMonths = thirdPartyInsuranceMonths;
        this.description = description;
        this.fuelType = fuelType;
        this.transmission = transmission;
        this.drivetrain = drivetrain;
        this.cylinders = cylinders;
        this.engineVolumeCc = engineVolumeCc;
        this.isInstallment = isInstallment;
        this.isExchangeable = isExchangeable;
        this.contactPhone = contactPhone;
        this.hidePhone = hidePhone;
        this.features = features;
        this.images = images;
        this.installmentPlan = installmentPlan;
        this.inspectionReport = inspectionReport;
        this.isComplete = isComplete;
    }

    /**
     * HIDDEN keeps the class out of reach from Kotlin source, while the serialization runtime
     * still uses INSTANCE for this type.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Assigned once in the static block below; the private constructor means no other instance
         * exists.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by every getDescriptor call, so all encoders
         * and decoders share it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Returns one serializer per element, 59 in element order. The descriptor built with
         * INSTANCE relies on this array to describe each element, so a slot must hold the
         * serializer deserialize and serialize use for the same index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The same shared table deserialize and serialize read; calling getValue here may be
            // what first creates a collection serializer.
            Lazy[] table = MyListingDetail.SERIALIZER_TABLE;
            // The runtime type is KSerializer[], so the cast on return succeeds even though the
            // variable is typed Object[].
            Object[] serializers = new KSerializer[59];
            StringSerializer stringSer = StringSerializer.INSTANCE;
            serializers[0] = stringSer;
            serializers[1] = stringSer;
            serializers[2] = stringSer;
            serializers[3] = stringSer;
            // Optional elements get getNullable wrappers so the descriptor marks them nullable;
            // required strings at 0 to 3 use the plain serializer.
            serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[7] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[8] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[9] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(MyListingPlan.$serializer.INSTANCE);
            serializers[10] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(MyListingPromotion.$serializer.INSTANCE);
            LongSerializer longSer = LongSerializer.INSTANCE;
            serializers[11] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[12] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[13] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            // Required collection: the table's value is used as is, with no nullable wrapper,
            // matching the decodeSerializableElement call for element 14.
            serializers[14] = table[14].getValue();
            serializers[15] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[16] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[17] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[18] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[19] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[20] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            // Unlike slots 14, 54 and 55, the map's serializer is wrapped as nullable, matching
            // the optional dealership element.
            serializers[21] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) table[21].getValue());
            serializers[22] = BooleanSerializer.INSTANCE;
            // The same LongSerializer instance as longSer, used directly because viewCount is
            // required and primitive.
            serializers[23] = LongSerializer.INSTANCE;
            serializers[24] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DraftProgress.$serializer.INSTANCE);
            serializers[25] = stringSer;
            serializers[26] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[27] = stringSer;
            serializers[28] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[29] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[30] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[31] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[32] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[33] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[34] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[35] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[36] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[37] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[38] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[39] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[40] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[41] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[42] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[43] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[44] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[45] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[46] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[47] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[48] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[49] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSer);
            serializers[50] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[51] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[52] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer);
            serializers[53] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // Slots 54 and 55 are the required lists and, like slot 14, take the table value
            // without a wrapper.
            serializers[54] = table[54].getValue();
            serializers[55] = table[55].getValue();
            serializers[56] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(InstallmentPlanWrite.$serializer.INSTANCE);
            serializers[57] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(InspectionReportWrite.$serializer.INSTANCE);
            // Element 58 is a required primitive, so the plain BooleanSerializer is used.
            serializers[58] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        /**
         * Opens the structure, loops on decodeElementIndex, stores each element in a local and
         * sets its bit, then closes the structure and lets the mask constructor enforce required
         * elements. Elements may arrive in any order; an element that never arrives keeps its
         * initial local value and a clear bit.
         */
        @Override
        public final MyListingDetail deserialize(Decoder decoder) {

            // Throws NullPointerException at once on a null decoder.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();

            // Must be balanced by endStructure on the same descriptor after the loop; an exception
            // thrown from inside the loop skips that call.
            CompositeDecoder reader = decoder.beginStructure(desc);
            Lazy[] lazies = MyListingDetail.SERIALIZER_TABLE;

            // Reference locals start as null, so an optional element that never arrives reaches
            // the constructor as null with its bit clear.
            String code = null;
            String title = null;
            String status = null;
            String statusDisplay = null;
            String rejectionReason = null;
            String requestedBrand = null;
            String requestedModel = null;
            String requestedTrim = null;
            MyListingPlan plan = null;
            MyListingPromotion promotion = null;
            Long contactRevealCount = null;
            Long newestPage = null;
            Long daysLeft = null;
            List availableActions = null;
            Long price = null;
            String priceType = null;
            Long productionYear = null;
            String yearCalendar = null;
            Long mileageKm = null;
            String coverImage = null;
            Map dealership = null;
            DraftProgress draftProgress = null;
            String createdAt = null;
            String submittedAt = null;
            String publishedAt = null;
            String bumpedAt = null;
            String expiresAt = null;
            String soldAt = null;
            String brand = null;
            String carModel = null;
            String generation = null;
            String trim = null;
            String city = null;
            String bodyColor = null;
            String interiorColor = null;
            String condition = null;
            String bodyCondition = null;
            String bodyConditionNote = null;
            String plateType = null;
            Long thirdPartyInsuranceMonths = null;
            String description = null;
            String fuelType = null;
            String transmission = null;
            String drivetrain = null;
            Long cylinders = null;
            Long engineVolumeCc = null;
            Boolean isInstallment = null;
            Boolean isExchangeable = null;
            String contactPhone = null;
            Boolean hidePhone = null;
            List features = null;
            List images = null;
            InstallmentPlanWrite installmentPlan = null;
            InspectionReportWrite inspectionReport = null;

            // Starts at 0, but a missing view_count still fails the required-bit check, so 0 never
            // silently stands in for a missing value.
            long viewCount = 0L;
            String updatedAt = null;
            // one bit per element read: mask1 for elements 0-31, mask2 for 32-58
            int mask2 = 0;
            int mask1 = 0;
            // Primitive flags default to false; all three are required, so the mask check rejects
            // input that lacks any of them.
            boolean awaitingCatalogue = false;
            boolean hasImages = false;
            boolean isComplete = false;

            boolean looping = true;
            StringSerializer strSer = StringSerializer.INSTANCE;
            LongSerializer longSer = LongSerializer.INSTANCE;

            // Runs until the decoder reports that no elements remain; each pass handles exactly
            // one element.
            while (looping) {
                int idx = reader.decodeElementIndex(desc);
                switch (idx) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure
                    // has no more elements.
                    case -1:
                        looping = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement, which yields a non-null String
                        // or throws.
                        code = reader.decodeStringElement(desc, 0);
                        mask1 |= 1;
                        break;
                    case 1:
                        title = reader.decodeStringElement(desc, 1);
                        mask1 |= 2;
                        break;
                    case 2:
                        status = reader.decodeStringElement(desc, 2);
                        mask1 |= 4;
                        break;
                    case 3:
                        statusDisplay = reader.decodeStringElement(desc, 3);
                        mask1 |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so if a key repeats,
                        // the later occurrence replaces the earlier one and the bit is simply set
                        // again.
                        rejectionReason = reader.decodeNullableSerializableElement(desc, 4, strSer, rejectionReason);
                        mask1 |= 0x10;
                        break;
                    case 5:
                        awaitingCatalogue = reader.decodeBooleanElement(desc, 5);
                        mask1 |= 0x20;
                        break;
                    case 6:
                        requestedBrand = reader.decodeNullableSerializableElement(desc, 6, strSer, requestedBrand);
                        mask1 |= 0x40;
                        break;
                    case 7:
                        requestedModel = reader.decodeNullableSerializableElement(desc, 7, strSer, requestedModel);
                        mask1 |= 0x80;
                        break;
                    case 8:
                        requestedTrim = reader.decodeNullableSerializableElement(desc, 8, strSer, requestedTrim);
                        mask1 |= 0x100;
                        break;
                    case 9:
                        plan = reader.decodeNullableSerializableElement(desc, 9, MyListingPlan.$serializer.INSTANCE, plan);
                        mask1 |= 0x200;
                        break;
                    case 10:
                        promotion = reader.decodeNullableSerializableElement(desc, 10, MyListingPromotion.$serializer.INSTANCE, promotion);
                        mask1 |= 0x400;
                        break;
                    case 11:
                        contactRevealCount = reader.decodeNullableSerializableElement(desc, 11, longSer, contactRevealCount);
                        mask1 |= 0x800;
                        break;
                    case 12:
                        newestPage = reader.decodeNullableSerializableElement(desc, 12, longSer, newestPage);
                        mask1 |= 0x1000;
                        break;
                    case 13:
                        daysLeft = reader.decodeNullableSerializableElement(desc, 13, longSer, daysLeft);
                        mask1 |= 0x2000;
                        break;
                    case 14:
                        // Non-nullable decode with the lazily built list serializer: a null in the
                        // input fails here, not at the mask check.
                        availableActions = reader.decodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), availableActions);
                        mask1 |= 0x4000;
                        break;
                    case 15:
                        price = reader.decodeNullableSerializableElement(desc, 15, longSer, price);
                        mask1 |= 0x8000;
                        break;
                    case 16:
                        priceType = reader.decodeNullableSerializableElement(desc, 16, strSer, priceType);
                        mask1 |= 0x10000;
                        break;
                    case 17:
                        productionYear = reader.decodeNullableSerializableElement(desc, 17, longSer, productionYear);
                        mask1 |= 0x20000;
                        break;
                    case 18:
                        yearCalendar = reader.decodeNullableSerializableElement(desc, 18, strSer, yearCalendar);
                        mask1 |= 0x40000;
                        break;
                    case 19:
                        mileageKm = reader.decodeNullableSerializableElement(desc, 19, longSer, mileageKm);
                        mask1 |= 0x80000;
                        break;
                    case 20:
                        coverImage = reader.decodeNullableSerializableElement(desc, 20, strSer, coverImage);
                        mask1 |= 0x100000;
                        break;
                    case 21:
                        // Nullable decode with the table's map serializer, so an explicit null is
                        // accepted and still sets the element's bit.
                        dealership = reader.decodeNullableSerializableElement(desc, 21, (KSerializer) lazies[21].getValue(), dealership);
                        mask1 |= 0x200000;
                        break;
                    case 22:
                        hasImages = reader.decodeBooleanElement(desc, 22);
                        mask1 |= 0x400000;
                        break;
                    case 23:
                        // Read as a primitive long and stored unboxed in the local.
                        viewCount = reader.decodeLongElement(desc, 23);
                        mask1 |= 0x800000;
                        break;
                    case 24:
                        draftProgress = reader.decodeNullableSerializableElement(desc, 24, DraftProgress.$serializer.INSTANCE, draftProgress);
                        mask1 |= 0x1000000;
                        break;
                    case 25:
                        createdAt = reader.decodeStringElement(desc, 25);
                        mask1 |= 0x2000000;
                        break;
                    case 26:
                        submittedAt = reader.decodeNullableSerializableElement(desc, 26, strSer, submittedAt);
                        mask1 |= 0x4000000;
                        break;
                    case 27:
                        updatedAt = reader.decodeStringElement(desc, 27);
                        mask1 |= 0x8000000;
                        break;
                    case 28:
                        publishedAt = reader.decodeNullableSerializableElement(desc, 28, strSer, publishedAt);
                        mask1 |= 0x10000000;
                        break;
                    case 29:
                        bumpedAt = reader.decodeNullableSerializableElement(desc, 29, strSer, bumpedAt);
                        mask1 |= 0x20000000;
                        break;
                    case 30:
                        expiresAt = reader.decodeNullableSerializableElement(desc, 30, strSer, expiresAt);
                        mask1 |= 0x40000000;
                        break;
                    case 31:
                        soldAt = reader.decodeNullableSerializableElement(desc, 31, strSer, soldAt);
                        // OR-ing 0x80000000 sets the sign bit, so mask1 goes negative once soldAt
                        // is read; only bit tests are ever applied to it.
                        mask1 |= 0x80000000;
                        break;
                    case 32:
                        brand = reader.decodeNullableSerializableElement(desc, 32, strSer, brand);
                        // From element 32 on, bits go into mask2 at position index - 32.
                        mask2 |= 1;
                        break;
                    case 33:
                        carModel = reader.decodeNullableSerializableElement(desc, 33, strSer, carModel);
                        mask2 |= 2;
                        break;
                    case 34:
                        generation = reader.decodeNullableSerializableElement(desc, 34, strSer, generation);
                        mask2 |= 4;
                        break;
                    case 35:
                        trim = reader.decodeNullableSerializableElement(desc, 35, strSer, trim);
                        mask2 |= 8;
                        break;
                    case 36:
                        city = reader.decodeNullableSerializableElement(desc, 36, strSer, city);
                        mask2 |= 0x10;
                        break;
                    case 37:
                        bodyColor = reader.decodeNullableSerializableElement(desc, 37, strSer, bodyColor);
                        mask2 |= 0x20;
                        break;
                    case 38:
                        interiorColor = reader.decodeNullableSerializableElement(desc, 38, strSer, interiorColor);
                        mask2 |= 0x40;
                        break;
                    case 39:
                        condition = reader.decodeNullableSerializableElement(desc, 39, strSer, condition);
                        mask2 |= 0x80;
                        break;
                    case 40:
                        bodyCondition = reader.decodeNullableSerializableElement(desc, 40, strSer, bodyCondition);
                        mask2 |= 0x100;
                        break;
                    case 41:
                        bodyConditionNote = reader.decodeNullableSerializableElement(desc, 41, strSer, bodyConditionNote);
                        mask2 |= 0x200;
                        break;
                    case 42:
                        plateType = reader.decodeNullableSerializableElement(desc, 42, strSer, plateType);
                        mask2 |= 0x400;
                        break;
                    case 43:
                        thirdPartyInsuranceMonths = reader.decodeNullableSerializableElement(desc, 43, longSer, thirdPartyInsuranceMonths);
                        mask2 |= 0x800;
                        break;
                    case 44:
                        description = reader.decodeNullableSerializableElement(desc, 44, strSer, description);
                        mask2 |= 0x1000;
                        break;
                    case 45:
                        fuelType = reader.decodeNullableSerializableElement(desc, 45, strSer, fuelType);
                        mask2 |= 0x2000;
                        break;
                    case 46:
                        transmission = reader.decodeNullableSerializableElement(desc, 46, strSer, transmission);
                        mask2 |= 0x4000;
                        break;
                    case 47:
                        drivetrain = reader.decodeNullableSerializableElement(desc, 47, strSer, drivetrain);
                        mask2 |= 0x8000;
                        break;
                    case 48:
                        cylinders = reader.decodeNullableSerializableElement(desc, 48, longSer, cylinders);
                        mask2 |= 0x10000;
                        break;
                    case 49:
                        engineVolumeCc = reader.decodeNullableSerializableElement(desc, 49, longSer, engineVolumeCc);
                        mask2 |= 0x20000;
                        break;
                    case 50:
                        isInstallment = reader.decodeNullableSerializableElement(desc, 50, BooleanSerializer.INSTANCE, isInstallment);
                        mask2 |= 0x40000;
                        break;
                    case 51:
                        isExchangeable = reader.decodeNullableSerializableElement(desc, 51, BooleanSerializer.INSTANCE, isExchangeable);
                        mask2 |= 0x80000;
                        break;
                    case 52:
                        contactPhone = reader.decodeNullableSerializableElement(desc, 52, strSer, contactPhone);
                        mask2 |= 0x100000;
                        break;
                    case 53:
                        hidePhone = reader.decodeNullableSerializableElement(desc, 53, BooleanSerializer.INSTANCE, hidePhone);
                        mask2 |= 0x200000;
                        break;
                    case 54:
                        // Required list at 54; like 14 and 55, it goes through
                        // decodeSerializableElement and must not be null.
                        features = reader.decodeSerializableElement(desc, 54, (KSerializer) lazies[54].getValue(), features);
                        mask2 |= 0x400000;
                        break;
                    case 55:
                        images = reader.decodeSerializableElement(desc, 55, (KSerializer) lazies[55].getValue(), images);
                        mask2 |= 0x800000;
                        break;
                    case 56:
                        installmentPlan = reader.decodeNullableSerializableElement(desc, 56, InstallmentPlanWrite.$serializer.INSTANCE, installmentPlan);
                        mask2 |= 0x1000000;
                        break;
                    case 57:
                        inspectionReport = reader.decodeNullableSerializableElement(desc, 57, InspectionReportWrite.$serializer.INSTANCE, inspectionReport);
                        mask2 |= 0x2000000;
                        break;
                    case 58:
                        // Last valid index; its bit 0x4000000 is one of the three required bits in
                        // the second mask.
                        isComplete = reader.decodeBooleanElement(desc, 58);
                        mask2 |= 0x4000000;
                        break;
                    default:
                        // Any index outside 0 to 58, including other negative codes a decoder
                        // might return, ends decoding with UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(idx);
                }
            }

            // Closes the structure before construction, so the decoder is finished even if the
            // required-element check then throws.
            reader.endStructure(desc);
            // Arguments follow the constructor's parameter order, which puts coverImage after
            // mileageKm as its element index does, not the field declaration order.
            return new MyListingDetail(mask1, mask2, code, title, status, statusDisplay, rejectionReason, awaitingCatalogue, requestedBrand, requestedModel, requestedTrim, plan, promotion, contactRevealCount, newestPage, daysLeft, availableActions, price, priceType, productionYear, yearCalendar, mileageKm, coverImage, dealership, hasImages, viewCount, draftProgress, createdAt, submittedAt, updatedAt, publishedAt, bumpedAt, expiresAt, soldAt, brand, carModel, generation, trim, city, bodyColor, interiorColor, condition, bodyCondition, bodyConditionNote, plateType, thirdPartyInsuranceMonths, description, fuelType, transmission, drivetrain, cylinders, engineVolumeCc, isInstallment, isExchangeable, contactPhone, hidePhone, features, images, installmentPlan, inspectionReport, isComplete);
        }

        /**
         * The class has no type parameters, so there are no serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Always returns the single descriptor from the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the required elements unconditionally and the optional ones by the rule stated
         * below, all in ascending index order between beginStructure and endStructure. Example:
         * rejectionReason is null and Json runs with encodeDefaults off, so element 4 is left out;
         * decoding that output leaves bit 0x10 clear, which yields null again, so the round trip
         * holds.
         */
        public final void serialize(Encoder encoder, MyListingDetail value) {

            // Both arguments are null-checked up front; a null value throws NullPointerException
            // before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            // Matched by the endStructure call after the last element.
            CompositeEncoder writer = encoder.beginStructure(desc);
            Lazy[] lazies = MyListingDetail.SERIALIZER_TABLE;
            StringSerializer strSer = StringSerializer.INSTANCE;
            LongSerializer longSer = LongSerializer.INSTANCE;

            // optional elements are written when set or when the format asks for defaults
            writer.encodeStringElement(desc, 0, value.code);
            // Required strings are written with no null test, since every instance has them
            // non-null.
            writer.encodeStringElement(desc, 1, value.title);
            writer.encodeStringElement(desc, 2, value.status);
            writer.encodeStringElement(desc, 3, value.statusDisplay);
            // shouldEncodeElementDefault lets the format decide; for Json it follows the
            // encodeDefaults setting. Either it says yes or the value is non-null, and then the
            // element is written, possibly as an explicit null.
            if (writer.shouldEncodeElementDefault(desc, 4) || value.rejectionReason != null) {
                writer.encodeNullableSerializableElement(desc, 4, strSer, value.rejectionReason);
            }
            writer.encodeBooleanElement(desc, 5, value.awaitingCatalogue);
            if (writer.shouldEncodeElementDefault(desc, 6) || value.requestedBrand != null) {
                writer.encodeNullableSerializableElement(desc, 6, strSer, value.requestedBrand);
            }
            if (writer.shouldEncodeElementDefault(desc, 7) || value.requestedModel != null) {
                writer.encodeNullableSerializableElement(desc, 7, strSer, value.requestedModel);
            }
            if (writer.shouldEncodeElementDefault(desc, 8) || value.requestedTrim != null) {
                writer.encodeNullableSerializableElement(desc, 8, strSer, value.requestedTrim);
            }
            if (writer.shouldEncodeElementDefault(desc, 9) || value.plan != null) {
                writer.encodeNullableSerializableElement(desc, 9, MyListingPlan.$serializer.INSTANCE, value.plan);
            }
            if (writer.shouldEncodeElementDefault(desc, 10) || value.promotion != null) {
                writer.encodeNullableSerializableElement(desc, 10, MyListingPromotion.$serializer.INSTANCE, value.promotion);
            }
            if (writer.shouldEncodeElementDefault(desc, 11) || value.contactRevealCount != null) {
                writer.encodeNullableSerializableElement(desc, 11, longSer, value.contactRevealCount);
            }
            if (writer.shouldEncodeElementDefault(desc, 12) || value.newestPage != null) {
                writer.encodeNullableSerializableElement(desc, 12, longSer, value.newestPage);
            }
            if (writer.shouldEncodeElementDefault(desc, 13) || value.daysLeft != null) {
                writer.encodeNullableSerializableElement(desc, 13, longSer, value.daysLeft);
            }
            // Required list, always written with the table's non-nullable serializer.
            writer.encodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), value.availableActions);
            if (writer.shouldEncodeElementDefault(desc, 15) || value.price != null) {
                writer.encodeNullableSerializableElement(desc, 15, longSer, value.price);
            }
            if (writer.shouldEncodeElementDefault(desc, 16) || value.priceType != null) {
                writer.encodeNullableSerializableElement(desc, 16, strSer, value.priceType);
            }
            if (writer.shouldEncodeElementDefault(desc, 17) || value.productionYear != null) {
                writer.encodeNullableSerializableElement(desc, 17, longSer, value.productionYear);
            }
            if (writer.shouldEncodeElementDefault(desc, 18) || value.yearCalendar != null) {
                writer.encodeNullableSerializableElement(desc, 18, strSer, value.yearCalendar);
            }
            if (writer.shouldEncodeElementDefault(desc, 19) || value.mileageKm != null) {
                writer.encodeNullableSerializableElement(desc, 19, longSer, value.mileageKm);
            }
            if (writer.shouldEncodeElementDefault(desc, 20) || value.coverImage != null) {
                writer.encodeNullableSerializableElement(desc, 20, strSer, value.coverImage);
            }
            // Uses the same table slot 21 as decoding, via encodeNullableSerializableElement, so a
            // null map can be written when defaults are encoded.
            if (writer.shouldEncodeElementDefault(desc, 21) || value.dealership != null) {
                writer.encodeNullableSerializableElement(desc, 21, (KSerializer) lazies[21].getValue(), value.dealership);
            }
            writer.encodeBooleanElement(desc, 22, value.hasImages);
            // Required long, written as a primitive with no boxing.
            writer.encodeLongElement(desc, 23, value.viewCount);
            if (writer.shouldEncodeElementDefault(desc, 24) || value.draftProgress != null) {
                writer.encodeNullableSerializableElement(desc, 24, DraftProgress.$serializer.INSTANCE, value.draftProgress);
            }
            writer.encodeStringElement(desc, 25, value.createdAt);
            if (writer.shouldEncodeElementDefault(desc, 26) || value.submittedAt != null) {
                writer.encodeNullableSerializableElement(desc, 26, strSer, value.submittedAt);
            }
            // The second required timestamp is also written unconditionally, between two optional
            // ones.
            writer.encodeStringElement(desc, 27, value.updatedAt);
            if (writer.shouldEncodeElementDefault(desc, 28) || value.publishedAt != null) {
                writer.encodeNullableSerializableElement(desc, 28, strSer, value.publishedAt);
            }
            if (writer.shouldEncodeElementDefault(desc, 29) || value.bumpedAt != null) {
                writer.encodeNullableSerializableElement(desc, 29, strSer, value.bumpedAt);
            }
            if (writer.shouldEncodeElementDefault(desc, 30) || value.expiresAt != null) {
                writer.encodeNullableSerializableElement(desc, 30, strSer, value.expiresAt);
            }
            if (writer.shouldEncodeElementDefault(desc, 31) || value.soldAt != null) {
                writer.encodeNullableSerializableElement(desc, 31, strSer, value.soldAt);
            }
            if (writer.shouldEncodeElementDefault(desc, 32) || value.brand != null) {
                writer.encodeNullableSerializableElement(desc, 32, strSer, value.brand);
            }
            if (writer.shouldEncodeElementDefault(desc, 33) || value.carModel != null) {
                writer.encodeNullableSerializableElement(desc, 33, strSer, value.carModel);
            }
            if (writer.shouldEncodeElementDefault(desc, 34) || value.generation != null) {
                writer.encodeNullableSerializableElement(desc, 34, strSer, value.generation);
            }
            if (writer.shouldEncodeElementDefault(desc, 35) || value.trim != null) {
                writer.encodeNullableSerializableElement(desc, 35, strSer, value.trim);
            }
            if (writer.shouldEncodeElementDefault(desc, 36) || value.city != null) {
                writer.encodeNullableSerializableElement(desc, 36, strSer, value.city);
            }
            if (writer.shouldEncodeElementDefault(desc, 37) || value.bodyColor != null) {
                writer.encodeNullableSerializableElement(desc, 37, strSer, value.bodyColor);
            }
            if (writer.shouldEncodeElementDefault(desc, 38) || value.interiorColor != null) {
                writer.encodeNullableSerializableElement(desc, 38, strSer, value.interiorColor);
            }
            if (writer.shouldEncodeElementDefault(desc, 39) || value.condition != null) {
                writer.encodeNullableSerializableElement(desc, 39, strSer, value.condition);
            }
            if (writer.shouldEncodeElementDefault(desc, 40) || value.bodyCondition != null) {
                writer.encodeNullableSerializableElement(desc, 40, strSer, value.bodyCondition);
            }
            if (writer.shouldEncodeElementDefault(desc, 41) || value.bodyConditionNote != null) {
                writer.encodeNullableSerializableElement(desc, 41, strSer, value.bodyConditionNote);
            }
            if (writer.shouldEncodeElementDefault(desc, 42) || value.plateType != null) {
                writer.encodeNullableSerializableElement(desc, 42, strSer, value.plateType);
            }
            if (writer.shouldEncodeElementDefault(desc, 43) || value.thirdPartyInsuranceMonths != null) {
                writer.encodeNullableSerializableElement(desc, 43, longSer, value.thirdPartyInsuranceMonths);
            }
            if (writer.shouldEncodeElementDefault(desc, 44) || value.description != null) {
                writer.encodeNullableSerializableElement(desc, 44, strSer, value.description);
            }
            if (writer.shouldEncodeElementDefault(desc, 45) || value.fuelType != null) {
                writer.encodeNullableSerializableElement(desc, 45, strSer, value.fuelType);
            }
            if (writer.shouldEncodeElementDefault(desc, 46) || value.transmission != null) {
                writer.encodeNullableSerializableElement(desc, 46, strSer, value.transmission);
            }
            if (writer.shouldEncodeElementDefault(desc, 47) || value.drivetrain != null) {
                writer.encodeNullableSerializableElement(desc, 47, strSer, value.drivetrain);
            }
            if (writer.shouldEncodeElementDefault(desc, 48) || value.cylinders != null) {
                writer.encodeNullableSerializableElement(desc, 48, longSer, value.cylinders);
            }
            if (writer.shouldEncodeElementDefault(desc, 49) || value.engineVolumeCc != null) {
                writer.encodeNullableSerializableElement(desc, 49, longSer, value.engineVolumeCc);
            }
            if (writer.shouldEncodeElementDefault(desc, 50) || value.isInstallment != null) {
                writer.encodeNullableSerializableElement(desc, 50, BooleanSerializer.INSTANCE, value.isInstallment);
            }
            if (writer.shouldEncodeElementDefault(desc, 51) || value.isExchangeable != null) {
                writer.encodeNullableSerializableElement(desc, 51, BooleanSerializer.INSTANCE, value.isExchangeable);
            }
            if (writer.shouldEncodeElementDefault(desc, 52) || value.contactPhone != null) {
                writer.encodeNullableSerializableElement(desc, 52, strSer, value.contactPhone);
            }
            if (writer.shouldEncodeElementDefault(desc, 53) || value.hidePhone != null) {
                writer.encodeNullableSerializableElement(desc, 53, BooleanSerializer.INSTANCE, value.hidePhone);
            }
            // The two required lists are always written, using table slots 54 and 55 in that
            // order.
            writer.encodeSerializableElement(desc, 54, (KSerializer) lazies[54].getValue(), value.features);
            writer.encodeSerializableElement(desc, 55, (KSerializer) lazies[55].getValue(), value.images);
            if (writer.shouldEncodeElementDefault(desc, 56) || value.installmentPlan != null) {
                writer.encodeNullableSerializableElement(desc, 56, InstallmentPlanWrite.$serializer.INSTANCE, value.installmentPlan);
            }
            if (writer.shouldEncodeElementDefault(desc, 57) || value.inspectionReport != null) {
                writer.encodeNullableSerializableElement(desc, 57, InspectionReportWrite.$serializer.INSTANCE, value.inspectionReport);
            }
            // The final required element is written last, matching index 58 in the descriptor.
            writer.encodeBooleanElement(desc, 58, value.isComplete);
            // Closes the structure opened at the start; no element may be written after this.
            writer.endStructure(desc);
        }

        /**
         * Untyped entry point required by the serializer interface; it forwards to the typed
         * overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type throws ClassCastException here before anything is encoded.
            serialize(encoder, (MyListingDetail) value);
        }

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor is given
            // this serializer as its generated serializer.
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and the element count of 59 must
            // equal the number of addElement calls below and the length of childSerializers.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingDetail", INSTANCE, 59);
            // Each name is added in index order, so this call defines element 0. The boolean marks
            // optionality, and false here means code is required.
            builder.addElement("code", false);
            builder.addElement("title", false);
            builder.addElement("status", false);
            builder.addElement("status_display", false);
            // true marks rejection_reason optional: it may be absent from input and is then
            // decoded as null, matching bit 0x10 in the decoding constructor.
            builder.addElement("rejection_reason", true);
            builder.addElement("awaiting_catalogue", false);
            builder.addElement("requested_brand", true);
            builder.addElement("requested_model", true);
            builder.addElement("requested_trim", true);
            builder.addElement("plan", true);
            builder.addElement("promotion", true);
            builder.addElement("contact_reveal_count", true);
            builder.addElement("newest_page", true);
            builder.addElement("days_left", true);
            // Required despite being a collection, matching bit 14 in the required mask 0xac0402f.
            builder.addElement("available_actions", false);
            builder.addElement("price", true);
            builder.addElement("price_type", true);
            builder.addElement("production_year", true);
            builder.addElement("year_calendar", true);
            builder.addElement("mileage_km", true);
            builder.addElement("cover_image", true);
            builder.addElement("dealership", true);
            builder.addElement("has_images", false);
            // Required, which is why a missing view_count fails instead of defaulting to 0.
            builder.addElement("view_count", false);
            builder.addElement("draft_progress", true);
            // created_at (index 25) and updated_at (index 27) are the only required timestamps;
            // the others are optional.
            builder.addElement("created_at", false);
            builder.addElement("submitted_at", true);
            builder.addElement("updated_at", false);
            builder.addElement("published_at", true);
            builder.addElement("bumped_at", true);
            builder.addElement("expires_at", true);
            builder.addElement("sold_at", true);
            builder.addElement("brand", true);
            builder.addElement("car_model", true);
            builder.addElement("generation", true);
            builder.addElement("trim", true);
            builder.addElement("city", true);
            builder.addElement("body_color", true);
            builder.addElement("interior_color", true);
            builder.addElement("condition", true);
            builder.addElement("body_condition", true);
            builder.addElement("body_condition_note", true);
            builder.addElement("plate_type", true);
            builder.addElement("third_party_insurance_months", true);
            builder.addElement("description", true);
            builder.addElement("fuel_type", true);
            builder.addElement("transmission", true);
            builder.addElement("drivetrain", true);
            builder.addElement("cylinders", true);
            builder.addElement("engine_volume_cc", true);
            builder.addElement("is_installment", true);
            builder.addElement("is_exchangeable", true);
            builder.addElement("contact_phone", true);
            builder.addElement("hide_phone", true);
            // features, images and is_complete are the three required entries past index 31,
            // matching 0x4c00000 in the second mask.
            builder.addElement("features", false);
            builder.addElement("images", false);
            builder.addElement("installment_plan", true);
            builder.addElement("inspection_report", true);
            builder.addElement("is_complete", false);
            // Published to the static field only after all 59 elements are added.
            descriptor = builder;
        }
    }
}
