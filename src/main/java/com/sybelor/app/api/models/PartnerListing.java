/*
 * Holds one listing record of seventy-seven elements and converts it to and from any
 * kotlinx.serialization format through the nested serializer object. Decoding runs in deserialize,
 * which accepts elements in whatever order the decoder yields them, sets one presence bit per
 * element in three int masks, and then calls the masked constructor. That constructor rejects
 * input lacking a required element and forces absent optional elements to null. Encoding walks the
 * same indices in order. The descriptor, the child-serializer array, the presence bits, the field
 * order and the shared lazy serializer table must all agree on each element's index.
 */
package com.sybelor.app.api.models;

import java.util.List;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializable model of a partner car listing.
 */
@Serializable
public final class PartnerListing {
    public static final PartnerListingSerializerProvider Companion = new PartnerListingSerializerProvider();
    // Lazily created serializers for the list fields (indices 21, 45, 49 and 72).
    public static final Lazy[] lazySerializers;
    /**
     * Fields are declared in the same order as the descriptor elements, so the k-th field is
     * element k: code is element 0 and updatedAt is element 76. A required element, one added with
     * a false optional flag, can never be missing from a constructed instance because the
     * constructor throws first. An optional element that is missing from input leaves its field
     * null.
     */
    public final String code;
    public final String title;
    public final String brand;
    public final String model;
    public final Long productionYear;
    public final String yearCalendar;
    /**
     * Primitive long at element 6, and required. If it is absent, decoding fails instead of
     * leaving it at zero. Because it is primitive, equals compares it with != and hashCode passes
     * it to hashLong with no null case.
     */
    public final long productionYearGregorian;
    public final Long mileageKm;
    public final String condition;
    public final Long price;
    public final String priceType;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when is_installment is absent
     * or explicitly null.
     */
    public final Boolean isInstallment;
    public final String city;
    public final String cityName;
    public final String provinceName;
    public final String color;
    /**
     * Nested optional record decoded with the PartnerImage serializer wrapped as nullable. It is
     * null when cover_image is missing.
     */
    public final PartnerImage coverImage;
    public final String trimName;
    public final String sellerType;
    public final PartnerDealership dealership;
    /**
     * Required primitive at element 20, read with decodeLongElement, so it has no null state at
     * all.
     */
    public final long imageCount;
    /**
     * Raw List for element 21. Its serializer comes from the lazy table. It is required, so every
     * decoded listing has it set.
     */
    public final List badges;
    public final String publishedAt;
    public final String bumpedAt;
    public final String generation;
    public final String trim;
    /**
     * Required and non-nullable at element 26. hashCode calls its hashCode with no null guard,
     * because decoding reads it through the non-nullable element decoder.
     */
    public final PartnerTrimSpecs trimSpecs;
    public final String bodyType;
    public final String country;
    public final String manufacturer;
    public final String manufactureType;
    public final String fuelType;
    public final String transmission;
    public final String drivetrain;
    public final Long cylinders;
    public final Long engineVolumeCc;
    public final String interiorColor;
    public final String bodyCondition;
    public final String bodyConditionLabel;
    public final String bodyConditionNote;
    public final String plateType;
    public final Long thirdPartyInsuranceMonths;
    public final Boolean isExchangeable;
    public final String description;
    public final String arkanCode;
    /**
     * Raw List for element 45, decoded and encoded with the lazily built serializer held in the
     * shared table. It is required.
     */
    public final List images;
    public final PartnerVideo video;
    public final PartnerInstallmentPlan installmentPlan;
    public final PartnerInspectionReport inspectionReport;
    public final List features;
    public final long salesAgentCount;
    /**
     * Required nested record at element 51. Like trimSpecs, it is hashed directly without a null
     * check.
     */
    public final PartnerSeller seller;
    public final long viewCount;
    /**
     * Required primitive at element 53. It is separate from the nullable hidePhone at element 70
     * and the optional contactPhone at element 71.
     */
    public final boolean hasPhone;
    public final String expiresAt;
    public final String status;
    public final String statusLabel;
    public final boolean isActive;
    public final String url;
    public final String source;
    public final String brandName;
    public final String modelName;
    public final String bodyTypeName;
    public final String conditionLabel;
    public final String priceTypeLabel;
    public final String fuelTypeLabel;
    public final String transmissionLabel;
    public final String drivetrainLabel;
    public final String manufactureTypeLabel;
    public final String plateTypeLabel;
    public final Boolean hidePhone;
    public final String contactPhone;
    /**
     * Raw List for element 72, which is bit 0x100 of the third presence mask. It is required and
     * uses the last lazily built serializer.
     */
    public final List salesAgents;
    public final String soldAt;
    public final String deletedAt;
    public final String createdAt;
    /**
     * Last element, index 76, at bit 0x1000 of the third mask. hashCode adds its hash after every
     * other field and does not multiply afterwards.
     */
    public final String updatedAt;

    static {
        PartnerSellerSerializerProvider sellerCompanion = PartnerSeller.Companion;
        // Each list-valued element gets its serializer through a Lazy built from a
        // ChildSerializerLambda2. The four instances differ only in their byte argument. Nothing
        // is built until childSerializers, deserialize or serialize first calls getValue on the
        // slot.
        ChildSerializerLambda2 badgesInitializer = new ChildSerializerLambda2((byte) 24);
        // PUBLICATION mode lets several threads run the same initializer at once without locking.
        // The first value published is kept and returned to every later caller, so an initializer
        // may run more than once but callers share one result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The table is indexed by element number and has exactly 77 slots, one per descriptor
        // element. Only the four list elements get a Lazy. Every other slot stays null and is
        // never read: the serializer methods touch only the filled slots, and calling getValue on
        // a null slot would throw NullPointerException.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, LazyKt.lazy(mode, badgesInitializer), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerLambda2((byte) 25)), null, null, null, LazyKt.lazy(mode, new ChildSerializerLambda2((byte) 26)), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, new ChildSerializerLambda2((byte) 27)), null, null, null, null};
    }

    /**
     * Used by deserialize. The three leading ints are presence masks for elements 0-31, 32-63 and
     * 64-76: element i sets bit (i mod 32) of mask i/32. For example, images is element 45, which
     * is 45 - 32 = 13, so it is bit 13 of seen1, value 0x2000. Arguments for optional elements
     * whose bit is clear are ignored and replaced by null.
     */
    public PartnerListing(int seen0, int seen1, int seen2, String code, String title, String brand, String model,
            Long productionYear, String yearCalendar, long productionYearGregorian, Long mileageKm, String condition,
            Long price, String priceType, Boolean isInstallment, String city, String cityName, String provinceName,
            String color, PartnerImage coverImage, String trimName, String sellerType, PartnerDealership dealership,
            long imageCount, List badges, String publishedAt, String bumpedAt, String generation, String trim,
            PartnerTrimSpecs trimSpecs, String bodyType, String country, String manufacturer, String manufactureType,
            String fuelType, String transmission, String drivetrain, Long cylinders, Long engineVolumeCc,
            String interiorColor, String bodyCondition, String bodyConditionLabel, String bodyConditionNote,
            String plateType, Long thirdPartyInsuranceMonths, Boolean isExchangeable, String description,
            String arkanCode, List images, PartnerVideo video, PartnerInstallmentPlan installmentPlan,
            PartnerInspectionReport inspectionReport, List features, long salesAgentCount, PartnerSeller seller,
            long viewCount, boolean hasPhone, String expiresAt, String status, String statusLabel, boolean isActive,
            String url, String source, String brandName, String modelName, String bodyTypeName, String conditionLabel,
            String priceTypeLabel, String fuelTypeLabel, String transmissionLabel, String drivetrainLabel,
            String manufactureTypeLabel, String plateTypeLabel, Boolean hidePhone, String contactPhone,
            List salesAgents, String soldAt, String deletedAt, String createdAt, String updatedAt) {
        // Every required field must have its bit set in the seen-field masks.
        if (((70516803 != (seen0 & 0x4340043) ? 1 : 0) | (-1883359232 != (seen1 & 0x8fbe3800) ? 1 : 0)
                | (6401 != (seen2 & 0x1901) ? 1 : 0)) != 0) {
            // This branch runs when (mask & required) differs from required in any of the three
            // words, meaning some required bit is clear. Extra optional bits never matter because
            // the AND removes them first. The required bits are: in seen0, code, title,
            // production_year_gregorian, seller_type, image_count, badges and trim_specs; in
            // seen1, description, arkan_code, images, features, sales_agent_count, seller,
            // view_count, has_phone, status, status_label, is_active, url, source and
            // condition_label; in seen2, price_type_label, sales_agents, created_at and
            // updated_at.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1, seen2},
                    new int[]{70516803, -1883359232, 6401}, $serializer.INSTANCE.getDescriptor());
            // This throw ends the branch whether or not the helper returns. As a result, every
            // path that continues has passed the required-bit check, and Java sees each final
            // field assigned exactly once below. If it were reached, it would throw
            // NullPointerException.
            throw null;
        }
        // code and title are required, so they are copied without testing a bit. The check above
        // already guarantees that bits 1 and 2 of seen0 are set.
        this.code = code;
        this.title = title;
        // Each optional element follows this pattern. A clear bit means the element never arrived,
        // and the field is forced to null whatever argument was passed. From deserialize the
        // argument is already null in that case, but the masking keeps the result independent of
        // what a caller passes for absent elements. The bit for element i in seen0 is 1 << i, so
        // brand, element 2, tests 4.
        if ((seen0 & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen0 & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 0x10) == 0) {
            this.productionYear = null;
        } else {
            this.productionYear = productionYear;
        }
        if ((seen0 & 0x20) == 0) {
            this.yearCalendar = null;
        } else {
            this.yearCalendar = yearCalendar;
        }
        // Required element 6 (bit 0x40), so there is no branch. If it were absent, the mask check
        // would have thrown, so the zero placeholder from deserialize never reaches an instance.
        this.productionYearGregorian = productionYearGregorian;
        if ((seen0 & 0x80) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((seen0 & 0x100) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
        if ((seen0 & 0x200) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen0 & 0x400) == 0) {
            this.priceType = null;
        } else {
            this.priceType = priceType;
        }
        if ((seen0 & 0x800) == 0) {
            this.isInstallment = null;
        } else {
            this.isInstallment = isInstallment;
        }
        if ((seen0 & 0x1000) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 0x2000) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((seen0 & 0x4000) == 0) {
            this.provinceName = null;
        } else {
            this.provinceName = provinceName;
        }
        if ((seen0 & 0x8000) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // coverImage is element 16, bit 0x10000. Nested objects follow the same null-if-absent
        // rule as strings.
        if ((seen0 & 0x10000) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((0x20000 & seen0) == 0) {
            this.trimName = null;
        } else {
            this.trimName = trimName;
        }
        // sellerType is element 18 (bit 0x40000) and required. That is why the optional tests jump
        // from trimName's 0x20000 straight to dealership's 0x80000.
        this.sellerType = sellerType;
        if ((0x80000 & seen0) == 0) {
            this.dealership = null;
        } else {
            this.dealership = dealership;
        }
        // imageCount (0x100000) and badges (0x200000) are both required. That is why no test
        // covers those bits before publishedAt's 0x400000.
        this.imageCount = imageCount;
        this.badges = badges;
        if ((seen0 & 0x400000) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((0x800000 & seen0) == 0) {
            this.bumpedAt = null;
        } else {
            this.bumpedAt = bumpedAt;
        }
        if ((0x1000000 & seen0) == 0) {
            this.generation = null;
        } else {
            this.generation = generation;
        }
        if ((0x2000000 & seen0) == 0) {
            this.trim = null;
        } else {
            this.trim = trim;
        }
        // trimSpecs owns bit 0x4000000 of seen0. The neighbouring optional tests skip exactly that
        // bit: trim uses 0x2000000 and bodyType uses 0x8000000.
        this.trimSpecs = trimSpecs;
        if ((0x8000000 & seen0) == 0) {
            this.bodyType = null;
        } else {
            this.bodyType = bodyType;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.manufactureType = null;
        } else {
            this.manufactureType = manufactureType;
        }
        // fuelType is element 31, the sign bit of seen0. 0x80000000 is a negative int literal in
        // Java, but the AND still isolates just that bit, so the test works like the others.
        if ((seen0 & 0x80000000) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }
        // From element 32 onward the bits live in seen1 and start again at bit 0. transmission is
        // element 32, so 32 - 32 = 0 gives the value 1.
        if ((seen1 & 1) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((seen1 & 2) == 0) {
            this.drivetrain = null;
        } else {
            this.drivetrain = drivetrain;
        }
        if ((seen1 & 4) == 0) {
            this.cylinders = null;
        } else {
            this.cylinders = cylinders;
        }
        if ((seen1 & 8) == 0) {
            this.engineVolumeCc = null;
        } else {
            this.engineVolumeCc = engineVolumeCc;
        }
        if ((seen1 & 0x10) == 0) {
            this.interiorColor = null;
        } else {
            this.interiorColor = interiorColor;
        }
        if ((seen1 & 0x20) == 0) {
            this.bodyCondition = null;
        } else {
            this.bodyCondition = bodyCondition;
        }
        if ((seen1 & 0x40) == 0) {
            this.bodyConditionLabel = null;
        } else {
            this.bodyConditionLabel = bodyConditionLabel;
        }
        if ((seen1 & 0x80) == 0) {
            this.bodyConditionNote = null;
        } else {
            this.bodyConditionNote = bodyConditionNote;
        }
        if ((seen1 & 0x100) == 0) {
            this.plateType = null;
        } else {
            this.plateType = plateType;
        }
        if ((seen1 & 0x200) == 0) {
            this.thirdPartyInsuranceMonths = null;
        } else {
            this.thirdPartyInsuranceMonths = thirdPartyInsuranceMonths;
        }
        if ((seen1 & 0x400) == 0) {
            this.isExchangeable = null;
        } else {
            this.isExchangeable = isExchangeable;
        }
        // description, arkanCode and images are elements 43-45 (seen1 bits 0x800, 0x1000 and
        // 0x2000). All three are required and copied directly.
        this.description = description;
        this.arkanCode = arkanCode;
        this.images = images;
        // video is element 46, 46 - 32 = 14, so its bit is 0x4000. installmentPlan and
        // inspectionReport follow at 0x8000 and 0x10000.
        if ((seen1 & 0x4000) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((0x8000 & seen1) == 0) {
            this.installmentPlan = null;
        } else {
            this.installmentPlan = installmentPlan;
        }
        if ((0x10000 & seen1) == 0) {
            this.inspectionReport = null;
        } else {
            this.inspectionReport = inspectionReport;
        }
        // features, salesAgentCount, seller, viewCount and hasPhone are elements 49-53. All are
        // required and occupy seen1 bits 0x20000 through 0x200000.
        this.features = features;
        this.salesAgentCount = salesAgentCount;
        this.seller = seller;
        this.viewCount = viewCount;
        this.hasPhone = hasPhone;
        // expiresAt, element 54 with bit 0x400000, is the only optional element between hasPhone
        // and brandName.
        if ((0x400000 & seen1) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // status, statusLabel, isActive, url and source are elements 55-59, all required, at seen1
        // bits 0x800000 through 0x8000000.
        this.status = status;
        this.statusLabel = statusLabel;
        this.isActive = isActive;
        this.url = url;
        this.source = source;
        if ((0x10000000 & seen1) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((0x20000000 & seen1) == 0) {
            this.modelName = null;
        } else {
            this.modelName = modelName;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.bodyTypeName = null;
        } else {
            this.bodyTypeName = bodyTypeName;
        }
        // conditionLabel (element 63, sign bit of seen1) and priceTypeLabel (element 64, bit 1 of
        // seen2) are required. The switch from seen1 to seen2 falls between these two fields.
        this.conditionLabel = conditionLabel;
        this.priceTypeLabel = priceTypeLabel;
        // Optional elements from 65 on test seen2. fuelTypeLabel is element 65, which is 65 - 64 =
        // 1, giving the value 2.
        if ((seen2 & 2) == 0) {
            this.fuelTypeLabel = null;
        } else {
            this.fuelTypeLabel = fuelTypeLabel;
        }
        if ((seen2 & 4) == 0) {
            this.transmissionLabel = null;
        } else {
            this.transmissionLabel = transmissionLabel;
        }
        if ((seen2 & 8) == 0) {
            this.drivetrainLabel = null;
        } else {
            this.drivetrainLabel = drivetrainLabel;
        }
        if ((seen2 & 0x10) == 0) {
            this.manufactureTypeLabel = null;
        } else {
            this.manufactureTypeLabel = manufactureTypeLabel;
        }
        if ((seen2 & 0x20) == 0) {
            this.plateTypeLabel = null;
        } else {
            this.plateTypeLabel = plateTypeLabel;
        }
        if ((seen2 & 0x40) == 0) {
            this.hidePhone = null;
        } else {
            this.hidePhone = hidePhone;
        }
        if ((seen2 & 0x80) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        // salesAgents is element 72 (seen2 bit 0x100) and required, which is why contactPhone at
        // 0x80 is followed directly by soldAt at 0x200.
        this.salesAgents = salesAgents;
        if ((seen2 & 0x200) == 0) {
            this.soldAt = null;
        } else {
            this.soldAt = soldAt;
        }
        if ((seen2 & 0x400) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        // createdAt and updatedAt, elements 75 and 76 with seen2 bits 0x800 and 0x1000, are the
        // last required elements, so they are copied without a test.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares all 77 fields in declaration order and returns false at the first difference.
     * Object and boxed fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the left value. Primitive long and boolean fields use !=. Nested
     * records and lists are compared through their own equals, so the comparison is only as deep
     * as those types make it.
     */
    @Override
    public final boolean equals(Object o) {
        // The identity check skips all 77 comparisons when an instance is compared with itself.
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check. Because the class is final, no subclass can make the comparison asymmetric.
        if (!(o instanceof PartnerListing)) {
            return false;
        }
        PartnerListing listing = (PartnerListing) o;
        // An absent optional field is null on both sides after decoding, so two listings that both
        // lack an element still compare equal on it.
        if (!Intrinsics.areEqual(code, listing.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, listing.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, listing.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, listing.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionYear, listing.productionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearCalendar, listing.yearCalendar)) {
            return false;
        }
        // Primitive comparison. A boxed value here would go through areEqual like its neighbours.
        if (productionYearGregorian != listing.productionYearGregorian) {
            return false;
        }
        if (!Intrinsics.areEqual(mileageKm, listing.mileageKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, listing.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, listing.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceType, listing.priceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(isInstallment, listing.isInstallment)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, listing.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityName, listing.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceName, listing.provinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, listing.color)) {
            return false;
        }
        // Delegates to the nested image record's equals when both sides are non-null.
        if (!Intrinsics.areEqual(coverImage, listing.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(trimName, listing.trimName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sellerType, listing.sellerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(dealership, listing.dealership)) {
            return false;
        }
        if (imageCount != listing.imageCount) {
            return false;
        }
        // Lists compare with List.equals semantics through areEqual, so both element order and
        // element equality matter.
        if (!Intrinsics.areEqual(badges, listing.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, listing.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(bumpedAt, listing.bumpedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(generation, listing.generation)) {
            return false;
        }
        if (!Intrinsics.areEqual(trim, listing.trim)) {
            return false;
        }
        // trimSpecs is never null in a decoded listing, but areEqual would still handle null on
        // either side.
        if (!Intrinsics.areEqual(trimSpecs, listing.trimSpecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyType, listing.bodyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, listing.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufacturer, listing.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufactureType, listing.manufactureType)) {
            return false;
        }
        if (!Intrinsics.areEqual(fuelType, listing.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(transmission, listing.transmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(drivetrain, listing.drivetrain)) {
            return false;
        }
        if (!Intrinsics.areEqual(cylinders, listing.cylinders)) {
            return false;
        }
        if (!Intrinsics.areEqual(engineVolumeCc, listing.engineVolumeCc)) {
            return false;
        }
        if (!Intrinsics.areEqual(interiorColor, listing.interiorColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyCondition, listing.bodyCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyConditionLabel, listing.bodyConditionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyConditionNote, listing.bodyConditionNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(plateType, listing.plateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(thirdPartyInsuranceMonths, listing.thirdPartyInsuranceMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(isExchangeable, listing.isExchangeable)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, listing.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(arkanCode, listing.arkanCode)) {
            return false;
        }
        // images is the second list field. Reordering its entries makes two otherwise identical
        // listings unequal.
        if (!Intrinsics.areEqual(images, listing.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(video, listing.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(installmentPlan, listing.installmentPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspectionReport, listing.inspectionReport)) {
            return false;
        }
        if (!Intrinsics.areEqual(features, listing.features)) {
            return false;
        }
        // salesAgentCount, viewCount, hasPhone and isActive are the remaining primitive fields,
        // each compared with != instead of areEqual.
        if (salesAgentCount != listing.salesAgentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(seller, listing.seller)) {
            return false;
        }
        if (viewCount != listing.viewCount) {
            return false;
        }
        if (hasPhone != listing.hasPhone) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, listing.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, listing.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, listing.statusLabel)) {
            return false;
        }
        if (isActive != listing.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(url, listing.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, listing.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandName, listing.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelName, listing.modelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyTypeName, listing.bodyTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionLabel, listing.conditionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceTypeLabel, listing.priceTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(fuelTypeLabel, listing.fuelTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(transmissionLabel, listing.transmissionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(drivetrainLabel, listing.drivetrainLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufactureTypeLabel, listing.manufactureTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(plateTypeLabel, listing.plateTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(hidePhone, listing.hidePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, listing.contactPhone)) {
            return false;
        }
        // salesAgents is the last list field. The same order-sensitive list equality applies.
        if (!Intrinsics.areEqual(salesAgents, listing.salesAgents)) {
            return false;
        }
        if (!Intrinsics.areEqual(soldAt, listing.soldAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, listing.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, listing.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, listing.updatedAt)) {
            return false;
        }
        // Reached only when every field matched. hashCode below mixes the same 77 fields, so equal
        // listings produce equal hashes.
        return true;
    }

    /**
     * Combines every field in the same order as equals, using multiplier 31. Inline steps add a
     * field's hash, or 0 for null, to the running value and then multiply by 31. The FloatMath
     * helpers receive the running value, 31 and the next field, so the chain stays in declaration
     * order. A field added to equals must also be added here, or equal listings could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        // Starts from code's hash times 31 and then folds in title. Both are required strings, so
        // neither has a null guard.
        int result = FloatMath.hashString(code.hashCode() * 31, 31, title);
        // Worked example of an inline step: with running value r, a null brand gives (r + 0) * 31.
        // A brand of "x" gives (r + 120) * 31, since "x".hashCode() is 120. Any int overflow
        // simply wraps.
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (productionYear == null ? 0 : productionYear.hashCode())) * 31;
        // yearCalendar is folded in inline. The result then goes to hashLong together with
        // productionYearGregorian, a primitive long with no null case.
        result = FloatMath.hashLong((result + (yearCalendar == null ? 0 : yearCalendar.hashCode())) * 31, 31,
                productionYearGregorian);
        result = (result + (mileageKm == null ? 0 : mileageKm.hashCode())) * 31;
        result = (result + (condition == null ? 0 : condition.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (priceType == null ? 0 : priceType.hashCode())) * 31;
        result = (result + (isInstallment == null ? 0 : isInstallment.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (cityName == null ? 0 : cityName.hashCode())) * 31;
        result = (result + (provinceName == null ? 0 : provinceName.hashCode())) * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        // A nested record contributes its own hashCode, or 0 when absent, so its hashCode must
        // stay consistent with its equals for this class's contract to hold.
        result = (result + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        // trimName is folded in inline, then the required sellerType goes through hashString.
        result = FloatMath.hashString((result + (trimName == null ? 0 : trimName.hashCode())) * 31, 31,
                sellerType);
        // dealership is nullable and folded in inline. imageCount is primitive and goes through
        // hashLong.
        result = FloatMath.hashLong((result + (dealership == null ? 0 : dealership.hashCode())) * 31, 31,
                imageCount);
        // badges is one of four list fields, each mixed in through hashList with the running
        // value.
        result = FloatMath.hashList(badges, result, 31);
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        result = (result + (bumpedAt == null ? 0 : bumpedAt.hashCode())) * 31;
        result = (result + (generation == null ? 0 : generation.hashCode())) * 31;
        result = (result + (trim == null ? 0 : trim.hashCode())) * 31;
        // trimSpecs is added without a null guard. A null there would throw NullPointerException
        // instead of contributing 0.
        result = (trimSpecs.hashCode() + result) * 31;
        result = (result + (bodyType == null ? 0 : bodyType.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        result = (result + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        result = (result + (manufactureType == null ? 0 : manufactureType.hashCode())) * 31;
        result = (result + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        result = (result + (transmission == null ? 0 : transmission.hashCode())) * 31;
        result = (result + (drivetrain == null ? 0 : drivetrain.hashCode())) * 31;
        result = (result + (cylinders == null ? 0 : cylinders.hashCode())) * 31;
        result = (result + (engineVolumeCc == null ? 0 : engineVolumeCc.hashCode())) * 31;
        result = (result + (interiorColor == null ? 0 : interiorColor.hashCode())) * 31;
        result = (result + (bodyCondition == null ? 0 : bodyCondition.hashCode())) * 31;
        result = (result + (bodyConditionLabel == null ? 0 : bodyConditionLabel.hashCode())) * 31;
        result = (result + (bodyConditionNote == null ? 0 : bodyConditionNote.hashCode())) * 31;
        result = (result + (plateType == null ? 0 : plateType.hashCode())) * 31;
        result = (result + (thirdPartyInsuranceMonths == null ? 0 : thirdPartyInsuranceMonths.hashCode())) * 31;
        // Read from the inside out: isExchangeable is folded in inline, then description, then
        // arkanCode. The two nested hashString calls cover the two required strings.
        result = FloatMath.hashString(FloatMath.hashString(
                (result + (isExchangeable == null ? 0 : isExchangeable.hashCode())) * 31, 31, description), 31,
                arkanCode);
        // images goes through hashList, matching its position in equals.
        result = FloatMath.hashList(images, result, 31);
        result = (result + (video == null ? 0 : video.hashCode())) * 31;
        result = (result + (installmentPlan == null ? 0 : installmentPlan.hashCode())) * 31;
        result = (result + (inspectionReport == null ? 0 : inspectionReport.hashCode())) * 31;
        // Inside out: features goes through hashList, then salesAgentCount through hashLong.
        result = FloatMath.hashLong(FloatMath.hashList(features, result, 31), 31, salesAgentCount);
        // Inside out: seller is added directly because it is required, viewCount goes through
        // hashLong, and hasPhone goes through hashBoolean.
        result = FloatMath.hashBoolean(FloatMath.hashLong((seller.hashCode() + result) * 31, 31, viewCount), 31,
                hasPhone);
        // Read from the innermost call outward: expiresAt inline, then status, statusLabel,
        // isActive, url and source. This matches field order, and all but expiresAt are required.
        result = FloatMath.hashString(FloatMath.hashString(FloatMath.hashBoolean(FloatMath.hashString(
                FloatMath.hashString((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, status),
                31, statusLabel), 31, isActive), 31, url), 31, source);
        result = (result + (brandName == null ? 0 : brandName.hashCode())) * 31;
        result = (result + (modelName == null ? 0 : modelName.hashCode())) * 31;
        // bodyTypeName is folded in inline, then the two required labels conditionLabel and
        // priceTypeLabel go through hashString.
        result = FloatMath.hashString(FloatMath.hashString(
                (result + (bodyTypeName == null ? 0 : bodyTypeName.hashCode())) * 31, 31, conditionLabel), 31,
                priceTypeLabel);
        result = (result + (fuelTypeLabel == null ? 0 : fuelTypeLabel.hashCode())) * 31;
        result = (result + (transmissionLabel == null ? 0 : transmissionLabel.hashCode())) * 31;
        result = (result + (drivetrainLabel == null ? 0 : drivetrainLabel.hashCode())) * 31;
        result = (result + (manufactureTypeLabel == null ? 0 : manufactureTypeLabel.hashCode())) * 31;
        result = (result + (plateTypeLabel == null ? 0 : plateTypeLabel.hashCode())) * 31;
        result = (result + (hidePhone == null ? 0 : hidePhone.hashCode())) * 31;
        result = (result + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        // salesAgents is the fourth list field.
        result = FloatMath.hashList(salesAgents, result, 31);
        result = (result + (soldAt == null ? 0 : soldAt.hashCode())) * 31;
        // deletedAt is optional and folded in inline. createdAt is required and goes through
        // hashString.
        result = FloatMath.hashString((result + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31, 31,
                createdAt);
        // The last field is added without a multiply by 31, so updatedAt only shifts the low end
        // of the result.
        return updatedAt.hashCode() + result;
    }

    /**
     * Builds the text "PartnerListing(code=..., title=..., ..., updatedAt=...)", with every field
     * in declaration order as name=value pairs separated by ", ". Values appended directly through
     * StringBuilder.append print a null field as the text null.
     */
    @Override
    public final String toString() {
        // builderOf receives labels and values alternately, in output order. The label for the
        // next field, ", brand=", is passed last, so the following call starts with brand's value.
        StringBuilder builder = SlotHelpers.builderOf("PartnerListing(code=", code, ", title=", title, ", brand=");
        // This call starts with brand's value and ends with the label for productionYear, which is
        // appended next.
        SlotHelpers.appendStrings(builder, brand, ", model=", model, ", productionYear=");
        // append(Object) on a boxed Long prints its number, or null when production_year was
        // absent.
        builder.append(productionYear);
        builder.append(", yearCalendar=");
        builder.append(yearCalendar);
        builder.append(", productionYearGregorian=");
        // A primitive long is appended as its decimal digits.
        builder.append(productionYearGregorian);
        builder.append(", mileageKm=");
        builder.append(mileageKm);
        builder.append(", condition=");
        builder.append(condition);
        builder.append(", price=");
        builder.append(price);
        builder.append(", priceType=");
        builder.append(priceType);
        builder.append(", isInstallment=");
        builder.append(isInstallment);
        // This call starts with a label, unlike the one for brand, because isInstallment's value
        // was appended just before.
        SlotHelpers.appendStrings(builder, ", city=", city, ", cityName=", cityName);
        SlotHelpers.appendStrings(builder, ", provinceName=", provinceName, ", color=", color);
        builder.append(", coverImage=");
        builder.append(coverImage);
        builder.append(", trimName=");
        builder.append(trimName);
        builder.append(", sellerType=");
        builder.append(sellerType);
        builder.append(", dealership=");
        builder.append(dealership);
        // appendLong takes the label before imageCount and the label after it, so badges' value
        // follows immediately.
        FloatMath.appendLong(builder, ", imageCount=", imageCount, ", badges=");
        // A list prints through its own toString, in order.
        builder.append(badges);
        builder.append(", publishedAt=");
        builder.append(publishedAt);
        builder.append(", bumpedAt=");
        // The bumpedAt label was appended just before. This call starts with bumpedAt's value,
        // then generation, and ends with the label for trim.
        SlotHelpers.appendStrings(builder, bumpedAt, ", generation=", generation, ", trim=");
        builder.append(trim);
        builder.append(", trimSpecs=");
        builder.append(trimSpecs);
        builder.append(", bodyType=");
        // Value-first calls like this one continue a chain where the previous step ended on a
        // label.
        SlotHelpers.appendStrings(builder, bodyType, ", country=", country, ", manufacturer=");
        SlotHelpers.appendStrings(builder, manufacturer, ", manufactureType=", manufactureType, ", fuelType=");
        SlotHelpers.appendStrings(builder, fuelType, ", transmission=", transmission, ", drivetrain=");
        builder.append(drivetrain);
        builder.append(", cylinders=");
        builder.append(cylinders);
        builder.append(", engineVolumeCc=");
        builder.append(engineVolumeCc);
        builder.append(", interiorColor=");
        builder.append(interiorColor);
        builder.append(", bodyCondition=");
        SlotHelpers.appendStrings(builder, bodyCondition, ", bodyConditionLabel=", bodyConditionLabel,
                ", bodyConditionNote=");
        SlotHelpers.appendStrings(builder, bodyConditionNote, ", plateType=", plateType,
                ", thirdPartyInsuranceMonths=");
        builder.append(thirdPartyInsuranceMonths);
        builder.append(", isExchangeable=");
        builder.append(isExchangeable);
        builder.append(", description=");
        // The description label precedes this call. The images label it ends with is followed by
        // the raw list.
        SlotHelpers.appendStrings(builder, description, ", arkanCode=", arkanCode, ", images=");
        builder.append(images);
        builder.append(", video=");
        builder.append(video);
        builder.append(", installmentPlan=");
        builder.append(installmentPlan);
        builder.append(", inspectionReport=");
        builder.append(inspectionReport);
        builder.append(", features=");
        builder.append(features);
        builder.append(", salesAgentCount=");
        builder.append(salesAgentCount);
        builder.append(", seller=");
        builder.append(seller);
        builder.append(", viewCount=");
        builder.append(viewCount);
        builder.append(", hasPhone=");
        builder.append(hasPhone);
        // Label-first again, because hasPhone's boolean value was appended just before.
        SlotHelpers.appendStrings(builder, ", expiresAt=", expiresAt, ", status=", status);
        builder.append(", statusLabel=");
        builder.append(statusLabel);
        builder.append(", isActive=");
        builder.append(isActive);
        SlotHelpers.appendStrings(builder, ", url=", url, ", source=", source);
        SlotHelpers.appendStrings(builder, ", brandName=", brandName, ", modelName=", modelName);
        SlotHelpers.appendStrings(builder, ", bodyTypeName=", bodyTypeName, ", conditionLabel=", conditionLabel);
        SlotHelpers.appendStrings(builder, ", priceTypeLabel=", priceTypeLabel, ", fuelTypeLabel=", fuelTypeLabel);
        SlotHelpers.appendStrings(builder, ", transmissionLabel=", transmissionLabel, ", drivetrainLabel=",
                drivetrainLabel);
        SlotHelpers.appendStrings(builder, ", manufactureTypeLabel=", manufactureTypeLabel, ", plateTypeLabel=",
                plateTypeLabel);
        builder.append(", hidePhone=");
        builder.append(hidePhone);
        builder.append(", contactPhone=");
        builder.append(contactPhone);
        builder.append(", salesAgents=");
        builder.append(salesAgents);
        builder.append(", soldAt=");
        builder.append(soldAt);
        // deletedAt and createdAt, label-first, follow the appended soldAt value.
        SlotHelpers.appendStrings(builder, ", deletedAt=", deletedAt, ", createdAt=", createdAt);
        // Appends the final pair and the closing parenthesis. Each chained append returns the same
        // builder.
        return builder.append(", updatedAt=").append(updatedAt).append(")").toString();
    }

    /**
     * One shared serializer object whose descriptor, childSerializers, deserialize and serialize
     * all use the same element indices.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared above the static block, and Java runs static initializers in
         * textual order, so INSTANCE already exists when the block passes it to the descriptor.
         * Moving it below the block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call to deserialize, serialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 77 must equal the number of addElement calls, fields, childSerializers
            // slots and switch cases. Passing INSTANCE lets the descriptor ask this serializer for
            // its child serializers when element descriptors are needed.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerListing", INSTANCE, 77);
            // Each addElement assigns the next index, starting at 0, using the snake_case key as
            // it appears in encoded data. The boolean is the optional flag, true where the element
            // may be missing from input. Here code becomes index 0 and is required.
            desc.addElement("code", false);
            desc.addElement("title", false);
            desc.addElement("brand", true);
            desc.addElement("model", true);
            // production_year, index 4, is optional. The related production_year_gregorian at
            // index 6 is required.
            desc.addElement("production_year", true);
            desc.addElement("year_calendar", true);
            desc.addElement("production_year_gregorian", false);
            desc.addElement("mileage_km", true);
            desc.addElement("condition", true);
            desc.addElement("price", true);
            desc.addElement("price_type", true);
            desc.addElement("is_installment", true);
            desc.addElement("city", true);
            desc.addElement("city_name", true);
            desc.addElement("province_name", true);
            desc.addElement("color", true);
            desc.addElement("cover_image", true);
            desc.addElement("trim_name", true);
            // seller_type, index 18, is required. It is the only required element between title
            // and image_count other than production_year_gregorian.
            desc.addElement("seller_type", false);
            desc.addElement("dealership", true);
            desc.addElement("image_count", false);
            // badges is required even though its serializer comes from the lazy table, so an input
            // without a badges key fails to decode.
            desc.addElement("badges", false);
            desc.addElement("published_at", true);
            desc.addElement("bumped_at", true);
            desc.addElement("generation", true);
            desc.addElement("trim", true);
            // trim_specs is required, so its absence makes the constructor's mask check throw.
            desc.addElement("trim_specs", false);
            desc.addElement("body_type", true);
            desc.addElement("country", true);
            desc.addElement("manufacturer", true);
            desc.addElement("manufacture_type", true);
            desc.addElement("fuel_type", true);
            desc.addElement("transmission", true);
            desc.addElement("drivetrain", true);
            desc.addElement("cylinders", true);
            desc.addElement("engine_volume_cc", true);
            desc.addElement("interior_color", true);
            desc.addElement("body_condition", true);
            desc.addElement("body_condition_label", true);
            desc.addElement("body_condition_note", true);
            desc.addElement("plate_type", true);
            desc.addElement("third_party_insurance_months", true);
            desc.addElement("is_exchangeable", true);
            // description and arkan_code are required strings, indices 43 and 44.
            desc.addElement("description", false);
            desc.addElement("arkan_code", false);
            desc.addElement("images", false);
            desc.addElement("video", true);
            desc.addElement("installment_plan", true);
            desc.addElement("inspection_report", true);
            desc.addElement("features", false);
            desc.addElement("sales_agent_count", false);
            desc.addElement("seller", false);
            desc.addElement("view_count", false);
            desc.addElement("has_phone", false);
            // expires_at is the only optional element between has_phone and status.
            desc.addElement("expires_at", true);
            desc.addElement("status", false);
            desc.addElement("status_label", false);
            desc.addElement("is_active", false);
            desc.addElement("url", false);
            desc.addElement("source", false);
            desc.addElement("brand_name", true);
            desc.addElement("model_name", true);
            desc.addElement("body_type_name", true);
            // condition_label and price_type_label are required, while the other label elements
            // after them are optional.
            desc.addElement("condition_label", false);
            desc.addElement("price_type_label", false);
            desc.addElement("fuel_type_label", true);
            desc.addElement("transmission_label", true);
            desc.addElement("drivetrain_label", true);
            desc.addElement("manufacture_type_label", true);
            desc.addElement("plate_type_label", true);
            desc.addElement("hide_phone", true);
            desc.addElement("contact_phone", true);
            // sales_agents is required even though the elements around it are optional.
            desc.addElement("sales_agents", false);
            desc.addElement("sold_at", true);
            desc.addElement("deleted_at", true);
            desc.addElement("created_at", false);
            // updated_at is index 76, the seventy-seventh and last element.
            desc.addElement("updated_at", false);
            // Published only after every element is added, so once class initialization finishes,
            // getDescriptor returns the complete descriptor.
            descriptor = desc;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element index, in descriptor order. Each element the
         * descriptor marks optional gets the nullable wrapper from getNullable, and each required
         * one gets the plain serializer, so a format can tell which elements accept null. A new
         * array is made on every call. The four list slots share the cached Lazy values.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Local alias of the shared table. The getValue calls below may run the list
            // initializers for the first time.
            Lazy[] lazySerializers = PartnerListing.lazySerializers;
            // Created as a KSerializer array, so the cast on return succeeds even though the local
            // is typed as Object[].
            Object[] serializers = new KSerializer[77];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Wrapped as nullable because brand, index 2, is optional. Indices 0 and 1 use the
            // plain string serializer because code and title are required.
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[4] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            // production_year_gregorian, index 6, is required, so it gets the plain long
            // serializer without a nullable wrapper.
            serializers[6] = longSerializer;
            serializers[7] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            // A nested optional record wraps its own serializer in getNullable, like the strings.
            serializers[16] = BuiltinSerializersKt.getNullable(PartnerImage.$serializer.INSTANCE);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = stringSerializer;
            serializers[19] = BuiltinSerializersKt.getNullable(PartnerDealership.$serializer.INSTANCE);
            serializers[20] = longSerializer;
            // The list slot is filled from the lazy table instead of built inline. The same Lazy
            // is read by deserialize and serialize, so all three see one serializer object.
            serializers[21] = lazySerializers[21].getValue();
            serializers[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[23] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[24] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
            // trim_specs is a required nested record and is not wrapped. The optional PartnerImage
            // at 16 and PartnerDealership at 19 are wrapped.
            serializers[26] = PartnerTrimSpecs.$serializer.INSTANCE;
            serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[29] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[30] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[31] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[32] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[34] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[35] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[36] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[37] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[38] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[39] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[40] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[41] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[42] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[43] = stringSerializer;
            serializers[44] = stringSerializer;
            // images, index 45, is the second list slot taken from the lazy table.
            serializers[45] = lazySerializers[45].getValue();
            serializers[46] = BuiltinSerializersKt.getNullable(PartnerVideo.$serializer.INSTANCE);
            serializers[47] = BuiltinSerializersKt.getNullable(PartnerInstallmentPlan.$serializer.INSTANCE);
            serializers[48] = BuiltinSerializersKt.getNullable(PartnerInspectionReport.$serializer.INSTANCE);
            serializers[49] = lazySerializers[49].getValue();
            serializers[50] = longSerializer;
            // seller is required, so its serializer is used unwrapped.
            serializers[51] = PartnerSeller.$serializer.INSTANCE;
            serializers[52] = longSerializer;
            serializers[53] = booleanSerializer;
            serializers[54] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[55] = stringSerializer;
            serializers[56] = stringSerializer;
            serializers[57] = booleanSerializer;
            serializers[58] = stringSerializer;
            serializers[59] = stringSerializer;
            serializers[60] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[61] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[62] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[63] = stringSerializer;
            serializers[64] = stringSerializer;
            serializers[65] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[66] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[67] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[68] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[69] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[70] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[71] = BuiltinSerializersKt.getNullable(stringSerializer);
            // sales_agents, index 72, is the last list slot.
            serializers[72] = lazySerializers[72].getValue();
            serializers[73] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[74] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[75] = stringSerializer;
            serializers[76] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        /**
         * Reads one structure element by element until the decoder signals the end, then builds
         * the listing through the masked constructor. For example, for input that omits brand,
         * case 2 never runs, brand stays null and bit 4 of seen0 stays clear, so the constructor
         * stores null. If trim_specs is omitted, bit 0x4000000 stays clear and the constructor
         * throws.
         */
        @Override
        public final PartnerListing deserialize(Decoder decoder) {
            // The same descriptor is used for beginStructure, every element read and endStructure,
            // so the decoder resolves names and indices against the same 77 elements.
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read below goes through this composite decoder. It is closed once the
            // loop ends.
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PartnerListing.lazySerializers;
            // These zero placeholders for the primitive elements never reach an instance if their
            // element is missing. All six primitive elements are required, so the constructor
            // throws instead.
            long productionYearGregorian = 0L;
            long imageCount = 0L;
            long salesAgentCount = 0L;
            long viewCount = 0L;
            List salesAgents = null;
            String contactPhone = null;
            Boolean hidePhone = null;
            String plateTypeLabel = null;
            String soldAt = null;
            String transmissionLabel = null;
            String drivetrainLabel = null;
            String modelName = null;
            String manufactureTypeLabel = null;
            // seen2 collects elements 64-76. Like seen0 and seen1, it starts with no bits set.
            int seen2 = 0;
            String deletedAt = null;
            String brandName = null;
            String bodyTypeName = null;
            String fuelTypeLabel = null;
            // Loop flag that stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            String code = null;
            String title = null;
            String brand = null;
            String model = null;
            Long productionYear = null;
            String yearCalendar = null;
            Long mileageKm = null;
            String condition = null;
            Long price = null;
            String priceType = null;
            String sellerType = null;
            Boolean isInstallment = null;
            String city = null;
            String cityName = null;
            int seen0 = 0;
            String provinceName = null;
            String color = null;
            PartnerImage coverImage = null;
            String trimName = null;
            PartnerDealership dealership = null;
            List badges = null;
            String publishedAt = null;
            String bumpedAt = null;
            String generation = null;
            String trim = null;
            PartnerTrimSpecs trimSpecs = null;
            String bodyType = null;
            String country = null;
            String manufacturer = null;
            String manufactureType = null;
            String fuelType = null;
            String transmission = null;
            String drivetrain = null;
            Long cylinders = null;
            String description = null;
            String arkanCode = null;
            Long engineVolumeCc = null;
            String interiorColor = null;
            String bodyCondition = null;
            String bodyConditionLabel = null;
            String bodyConditionNote = null;
            String plateType = null;
            // The false placeholders for hasPhone and isActive are covered by the same
            // required-bit rule as the long placeholders.
            boolean hasPhone = false;
            Long thirdPartyInsuranceMonths = null;
            String status = null;
            String statusLabel = null;
            boolean isActive = false;
            String url = null;
            String source = null;
            Boolean isExchangeable = null;
            List images = null;
            int seen1 = 0;
            String conditionLabel = null;
            String priceTypeLabel = null;
            PartnerVideo video = null;
            PartnerInstallmentPlan installmentPlan = null;
            PartnerInspectionReport inspectionReport = null;
            List features = null;
            PartnerSeller seller = null;
            String expiresAt = null;
            String createdAt = null;
            String updatedAt = null;
            while (reading != 0) {
                // The decoder chooses the order, so elements may arrive in any order, and one may
                // arrive twice. In that case the later value replaces the earlier one and the bit
                // stays set. -1 is the library's end-of-structure value,
                // CompositeDecoder.DECODE_DONE.
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // Stops the loop. No further element is read after the end signal.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Required string read with decodeStringElement, which yields a non-null
                        // String. The bit then marks code as present.
                        code = structureDecoder.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        title = structureDecoder.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // A nullable read. The current local is passed as the previous value. For
                        // these string elements, the new decoded value replaces it.
                        brand = structureDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, brand);
                        seen0 |= 4;
                        break;
                    case 3:
                        model = structureDecoder.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, model);
                        seen0 |= 8;
                        break;
                    case 4:
                        productionYear = structureDecoder.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, productionYear);
                        // A present but explicit null still sets the bit, so the constructor
                        // stores the decoded null. The outcome is the same as when the element is
                        // absent.
                        seen0 |= 0x10;
                        break;
                    case 5:
                        yearCalendar = structureDecoder.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, yearCalendar);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        // Required primitive read directly as a long. Bit 0x40 is one of the
                        // required bits the constructor checks.
                        productionYearGregorian = structureDecoder.decodeLongElement(descriptor, 6);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        mileageKm = structureDecoder.decodeNullableSerializableElement(descriptor, 7,
                                LongSerializer.INSTANCE, mileageKm);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        condition = structureDecoder.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, condition);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        price = structureDecoder.decodeNullableSerializableElement(descriptor, 9,
                                LongSerializer.INSTANCE, price);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        priceType = structureDecoder.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, priceType);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        isInstallment = structureDecoder.decodeNullableSerializableElement(descriptor, 11,
                                BooleanSerializer.INSTANCE, isInstallment);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        city = structureDecoder.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, city);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        cityName = structureDecoder.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, cityName);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        provinceName = structureDecoder.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, provinceName);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        color = structureDecoder.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, color);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        // Nested record decoded through its serializer wrapped for null, like the
                        // optional strings.
                        coverImage = structureDecoder.decodeNullableSerializableElement(descriptor, 16,
                                PartnerImage.$serializer.INSTANCE, coverImage);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        trimName = structureDecoder.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, trimName);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        // sellerType is required and read as a plain string, so a null in the
                        // input is not accepted here.
                        sellerType = structureDecoder.decodeStringElement(descriptor, 18);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        dealership = structureDecoder.decodeNullableSerializableElement(descriptor,
                                19, PartnerDealership.$serializer.INSTANCE, dealership);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        imageCount = structureDecoder.decodeLongElement(descriptor, 20);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        // Cast because Lazy.getValue returns Object. The value is the badges list
                        // serializer shared with serialize and childSerializers.
                        badges = structureDecoder.decodeSerializableElement(descriptor, 21,
                                (KSerializer) lazySerializers[21].getValue(), badges);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        publishedAt = structureDecoder.decodeNullableSerializableElement(descriptor, 22,
                                StringSerializer.INSTANCE, publishedAt);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        bumpedAt = structureDecoder.decodeNullableSerializableElement(descriptor, 23,
                                StringSerializer.INSTANCE, bumpedAt);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        generation = structureDecoder.decodeNullableSerializableElement(descriptor, 24,
                                StringSerializer.INSTANCE, generation);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        trim = structureDecoder.decodeNullableSerializableElement(descriptor, 25,
                                StringSerializer.INSTANCE, trim);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        // A non-nullable nested read, since trim_specs is required.
                        trimSpecs = structureDecoder.decodeSerializableElement(descriptor, 26,
                                PartnerTrimSpecs.$serializer.INSTANCE, trimSpecs);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        bodyType = structureDecoder.decodeNullableSerializableElement(descriptor, 27,
                                StringSerializer.INSTANCE, bodyType);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        country = structureDecoder.decodeNullableSerializableElement(descriptor, 28,
                                StringSerializer.INSTANCE, country);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        manufacturer = structureDecoder.decodeNullableSerializableElement(descriptor, 29,
                                StringSerializer.INSTANCE, manufacturer);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        manufactureType = structureDecoder.decodeNullableSerializableElement(descriptor, 30,
                                StringSerializer.INSTANCE, manufactureType);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        fuelType = structureDecoder.decodeNullableSerializableElement(descriptor, 31,
                                StringSerializer.INSTANCE, fuelType);
                        // Index 31 sets the sign bit of seen0. seen0 becomes negative but is only
                        // ever tested with AND.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        transmission = structureDecoder.decodeNullableSerializableElement(descriptor, 32,
                                StringSerializer.INSTANCE, transmission);
                        // Index 32 starts seen1 at bit 0. In general, the bit is 1 << (index - 32)
                        // for indices 32-63.
                        seen1 |= 1;
                        break;
                    case 33:
                        drivetrain = structureDecoder.decodeNullableSerializableElement(descriptor, 33,
                                StringSerializer.INSTANCE, drivetrain);
                        seen1 |= 2;
                        break;
                    case 34:
                        cylinders = structureDecoder.decodeNullableSerializableElement(descriptor, 34,
                                LongSerializer.INSTANCE, cylinders);
                        seen1 |= 4;
                        break;
                    case 35:
                        engineVolumeCc = structureDecoder.decodeNullableSerializableElement(descriptor, 35,
                                LongSerializer.INSTANCE, engineVolumeCc);
                        seen1 |= 8;
                        break;
                    case 36:
                        interiorColor = structureDecoder.decodeNullableSerializableElement(descriptor, 36,
                                StringSerializer.INSTANCE, interiorColor);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        bodyCondition = structureDecoder.decodeNullableSerializableElement(descriptor, 37,
                                StringSerializer.INSTANCE, bodyCondition);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        bodyConditionLabel = structureDecoder.decodeNullableSerializableElement(descriptor, 38,
                                StringSerializer.INSTANCE, bodyConditionLabel);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        bodyConditionNote = structureDecoder.decodeNullableSerializableElement(descriptor, 39,
                                StringSerializer.INSTANCE, bodyConditionNote);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        plateType = structureDecoder.decodeNullableSerializableElement(descriptor, 40,
                                StringSerializer.INSTANCE, plateType);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        thirdPartyInsuranceMonths = structureDecoder.decodeNullableSerializableElement(
                                descriptor, 41, LongSerializer.INSTANCE, thirdPartyInsuranceMonths);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        isExchangeable = structureDecoder.decodeNullableSerializableElement(descriptor, 42,
                                BooleanSerializer.INSTANCE, isExchangeable);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        // description and arkanCode are required strings, so they use
                        // decodeStringElement instead of the nullable read.
                        description = structureDecoder.decodeStringElement(descriptor, 43);
                        seen1 |= 0x800;
                        break;
                    case 44:
                        arkanCode = structureDecoder.decodeStringElement(descriptor, 44);
                        seen1 |= 0x1000;
                        break;
                    case 45:
                        // images uses the second cached list serializer. Passing the previous list
                        // has the same replace-on-repeat effect as elsewhere.
                        images = structureDecoder.decodeSerializableElement(descriptor, 45,
                                (KSerializer) lazySerializers[45].getValue(), images);
                        seen1 |= 0x2000;
                        break;
                    case 46:
                        video = structureDecoder.decodeNullableSerializableElement(descriptor, 46,
                                PartnerVideo.$serializer.INSTANCE, video);
                        seen1 |= 0x4000;
                        break;
                    case 47:
                        installmentPlan = structureDecoder.decodeNullableSerializableElement(
                                descriptor, 47, PartnerInstallmentPlan.$serializer.INSTANCE, installmentPlan);
                        seen1 |= 0x8000;
                        break;
                    case 48:
                        inspectionReport = structureDecoder.decodeNullableSerializableElement(
                                descriptor, 48, PartnerInspectionReport.$serializer.INSTANCE, inspectionReport);
                        seen1 |= 0x10000;
                        break;
                    case 49:
                        features = structureDecoder.decodeSerializableElement(descriptor, 49,
                                (KSerializer) lazySerializers[49].getValue(), features);
                        seen1 |= 0x20000;
                        break;
                    case 50:
                        // The required primitives in seen1 (salesAgentCount, viewCount, hasPhone,
                        // isActive) are read with the typed element decoders, not through a
                        // serializer.
                        salesAgentCount = structureDecoder.decodeLongElement(descriptor, 50);
                        seen1 |= 0x40000;
                        break;
                    case 51:
                        // seller is read with the non-nullable decodeSerializableElement because
                        // it is required.
                        seller = structureDecoder.decodeSerializableElement(descriptor, 51,
                                PartnerSeller.$serializer.INSTANCE, seller);
                        seen1 |= 0x80000;
                        break;
                    case 52:
                        viewCount = structureDecoder.decodeLongElement(descriptor, 52);
                        seen1 |= 0x100000;
                        break;
                    case 53:
                        hasPhone = structureDecoder.decodeBooleanElement(descriptor, 53);
                        seen1 |= 0x200000;
                        break;
                    case 54:
                        expiresAt = structureDecoder.decodeNullableSerializableElement(descriptor, 54,
                                StringSerializer.INSTANCE, expiresAt);
                        seen1 |= 0x400000;
                        break;
                    case 55:
                        status = structureDecoder.decodeStringElement(descriptor, 55);
                        seen1 |= 0x800000;
                        break;
                    case 56:
                        statusLabel = structureDecoder.decodeStringElement(descriptor, 56);
                        seen1 |= 0x1000000;
                        break;
                    case 57:
                        isActive = structureDecoder.decodeBooleanElement(descriptor, 57);
                        seen1 |= 0x2000000;
                        break;
                    case 58:
                        url = structureDecoder.decodeStringElement(descriptor, 58);
                        seen1 |= 0x4000000;
                        break;
                    case 59:
                        source = structureDecoder.decodeStringElement(descriptor, 59);
                        seen1 |= 0x8000000;
                        break;
                    case 60:
                        brandName = structureDecoder.decodeNullableSerializableElement(descriptor, 60,
                                StringSerializer.INSTANCE, brandName);
                        seen1 |= 0x10000000;
                        break;
                    case 61:
                        modelName = structureDecoder.decodeNullableSerializableElement(descriptor, 61,
                                StringSerializer.INSTANCE, modelName);
                        seen1 |= 0x20000000;
                        break;
                    case 62:
                        bodyTypeName = structureDecoder.decodeNullableSerializableElement(descriptor, 62,
                                StringSerializer.INSTANCE, bodyTypeName);
                        seen1 |= 0x40000000;
                        break;
                    case 63:
                        conditionLabel = structureDecoder.decodeStringElement(descriptor, 63);
                        // Index 63 sets the sign bit of seen1.
                        seen1 |= 0x80000000;
                        break;
                    case 64:
                        priceTypeLabel = structureDecoder.decodeStringElement(descriptor, 64);
                        // Index 64 starts seen2 at bit 0. For indices 64-76, the bit is 1 <<
                        // (index - 64).
                        seen2 |= 1;
                        break;
                    case 65:
                        fuelTypeLabel = structureDecoder.decodeNullableSerializableElement(descriptor, 65,
                                StringSerializer.INSTANCE, fuelTypeLabel);
                        seen2 |= 2;
                        break;
                    case 66:
                        transmissionLabel = structureDecoder.decodeNullableSerializableElement(descriptor, 66,
                                StringSerializer.INSTANCE, transmissionLabel);
                        seen2 |= 4;
                        break;
                    case 67:
                        drivetrainLabel = structureDecoder.decodeNullableSerializableElement(descriptor, 67,
                                StringSerializer.INSTANCE, drivetrainLabel);
                        seen2 |= 8;
                        break;
                    case 68:
                        manufactureTypeLabel = structureDecoder.decodeNullableSerializableElement(descriptor,
                                68, StringSerializer.INSTANCE, manufactureTypeLabel);
                        seen2 |= 0x10;
                        break;
                    case 69:
                        plateTypeLabel = structureDecoder.decodeNullableSerializableElement(descriptor, 69,
                                StringSerializer.INSTANCE, plateTypeLabel);
                        seen2 |= 0x20;
                        break;
                    case 70:
                        hidePhone = structureDecoder.decodeNullableSerializableElement(descriptor, 70,
                                BooleanSerializer.INSTANCE, hidePhone);
                        seen2 |= 0x40;
                        break;
                    case 71:
                        contactPhone = structureDecoder.decodeNullableSerializableElement(descriptor, 71,
                                StringSerializer.INSTANCE, contactPhone);
                        seen2 |= 0x80;
                        break;
                    case 72:
                        // The last cached list serializer, for element 72.
                        salesAgents = structureDecoder.decodeSerializableElement(descriptor, 72,
                                (KSerializer) lazySerializers[72].getValue(), salesAgents);
                        seen2 |= 0x100;
                        break;
                    case 73:
                        soldAt = structureDecoder.decodeNullableSerializableElement(descriptor, 73,
                                StringSerializer.INSTANCE, soldAt);
                        seen2 |= 0x200;
                        break;
                    case 74:
                        deletedAt = structureDecoder.decodeNullableSerializableElement(descriptor, 74,
                                StringSerializer.INSTANCE, deletedAt);
                        seen2 |= 0x400;
                        break;
                    case 75:
                        createdAt = structureDecoder.decodeStringElement(descriptor, 75);
                        seen2 |= 0x800;
                        break;
                    case 76:
                        updatedAt = structureDecoder.decodeStringElement(descriptor, 76);
                        seen2 |= 0x1000;
                        break;
                    default:
                        // Any other index throws. This includes values the decoder may report for
                        // keys it cannot map, such as CompositeDecoder.UNKNOWN_NAME. Nothing
                        // partially decoded is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after the loop and before construction, letting the decoder
            // finish consuming the structure. A missing required element is detected only
            // afterwards, in the constructor.
            structureDecoder.endStructure(descriptor);
            // Every local is passed in field order along with the three masks. The constructor
            // performs the required-bit check and nulls out absent optional values.
            return new PartnerListing(seen0, seen1, seen2, code, title, brand, model, productionYear, yearCalendar,
                    productionYearGregorian, mileageKm, condition, price, priceType, isInstallment, city, cityName,
                    provinceName, color, coverImage, trimName, sellerType, dealership, imageCount, badges, publishedAt,
                    bumpedAt, generation, trim, trimSpecs, bodyType, country, manufacturer, manufactureType, fuelType,
                    transmission, drivetrain, cylinders, engineVolumeCc, interiorColor, bodyCondition,
                    bodyConditionLabel, bodyConditionNote, plateType, thirdPartyInsuranceMonths, isExchangeable,
                    description, arkanCode, images, video, installmentPlan, inspectionReport, features,
                    salesAgentCount, seller, viewCount, hasPhone, expiresAt, status, statusLabel, isActive, url,
                    source, brandName, modelName, bodyTypeName, conditionLabel, priceTypeLabel, fuelTypeLabel,
                    transmissionLabel, drivetrainLabel, manufactureTypeLabel, plateTypeLabel, hidePhone, contactPhone,
                    salesAgents, soldAt, deletedAt, createdAt, updatedAt);
        }

        /**
         * Returns the shared descriptor built in the static block. Formats use it to map keys to
         * indices and to read the optional flags.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order 0-76 between beginStructure and endStructure.
         * Required elements are always written. Optional ones are written only when
         * shouldEncodeElementDefault reports that the format wants default values, or when the
         * value is non-null. With a format that skips defaults, a null optional field is left out
         * entirely, and decoding that output gives null again through the constructor's masking.
         */
        public final void serialize(Encoder encoder, PartnerListing listing) {
            // Fields are copied into locals first. The order of these reads does not affect the
            // output, which follows the encode calls below.
            String brandName = listing.brandName;
            String expiresAt = listing.expiresAt;
            PartnerInspectionReport inspectionReport = listing.inspectionReport;
            PartnerInstallmentPlan installmentPlan = listing.installmentPlan;
            PartnerVideo video = listing.video;
            Boolean isExchangeable = listing.isExchangeable;
            Long thirdPartyInsuranceMonths = listing.thirdPartyInsuranceMonths;
            String plateType = listing.plateType;
            String bodyConditionNote = listing.bodyConditionNote;
            String bodyConditionLabel = listing.bodyConditionLabel;
            String bodyCondition = listing.bodyCondition;
            String interiorColor = listing.interiorColor;
            Long engineVolumeCc = listing.engineVolumeCc;
            Long cylinders = listing.cylinders;
            String drivetrain = listing.drivetrain;
            String transmission = listing.transmission;
            String fuelType = listing.fuelType;
            String manufactureType = listing.manufactureType;
            String manufacturer = listing.manufacturer;
            String country = listing.country;
            String bodyType = listing.bodyType;
            String trim = listing.trim;
            String generation = listing.generation;
            String bumpedAt = listing.bumpedAt;
            String publishedAt = listing.publishedAt;
            PartnerDealership dealership = listing.dealership;
            String trimName = listing.trimName;
            PartnerImage coverImage = listing.coverImage;
            String color = listing.color;
            String provinceName = listing.provinceName;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write below goes through this composite encoder, which is closed at
            // the end.
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PartnerListing.lazySerializers;
            String code = listing.code;
            String cityName = listing.cityName;
            String city = listing.city;
            Boolean isInstallment = listing.isInstallment;
            String priceType = listing.priceType;
            Long price = listing.price;
            String condition = listing.condition;
            Long mileageKm = listing.mileageKm;
            String yearCalendar = listing.yearCalendar;
            Long productionYear = listing.productionYear;
            String model = listing.model;
            String brand = listing.brand;
            // code and title are required and written unconditionally as plain strings.
            structureEncoder.encodeStringElement(descriptor, 0, code);
            structureEncoder.encodeStringElement(descriptor, 1, listing.title);
            // Example: with brand null and a format that skips defaults, the test is false ||
            // false and no brand key is written. With brand "x" it is written. With a format that
            // encodes defaults, it is written even when null.
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || brand != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || model != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || productionYear != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE,
                        productionYear);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 5) || yearCalendar != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                        yearCalendar);
            }
            // A required primitive, written directly with no default test.
            structureEncoder.encodeLongElement(descriptor, 6, listing.productionYearGregorian);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || mileageKm != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE,
                        mileageKm);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 8) || condition != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                        condition);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 9) || price != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, price);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 10) || priceType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                        priceType);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 11) || isInstallment != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE,
                        isInstallment);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 12) || city != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, city);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 13) || cityName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE,
                        cityName);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 14) || provinceName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE,
                        provinceName);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 15) || color != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, color);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 16) || coverImage != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 16, PartnerImage.$serializer.INSTANCE,
                        coverImage);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 17) || trimName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE,
                        trimName);
            }
            // sellerType is required and written unconditionally, between the optional trimName
            // and dealership.
            structureEncoder.encodeStringElement(descriptor, 18, listing.sellerType);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 19) || dealership != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 19,
                        PartnerDealership.$serializer.INSTANCE, dealership);
            }
            structureEncoder.encodeLongElement(descriptor, 20, listing.imageCount);
            // Cast because Lazy.getValue returns Object. This is the same badges serializer that
            // deserialize uses.
            structureEncoder.encodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(),
                    listing.badges);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 22) || publishedAt != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE,
                        publishedAt);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 23) || bumpedAt != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE,
                        bumpedAt);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 24) || generation != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE,
                        generation);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 25) || trim != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, trim);
            }
            // trimSpecs is always written, with the non-nullable serializer.
            structureEncoder.encodeSerializableElement(descriptor, 26, PartnerTrimSpecs.$serializer.INSTANCE,
                    listing.trimSpecs);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 27) || bodyType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE,
                        bodyType);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 28) || country != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE,
                        country);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 29) || manufacturer != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE,
                        manufacturer);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 30) || manufactureType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE,
                        manufactureType);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 31) || fuelType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE,
                        fuelType);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 32) || transmission != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE,
                        transmission);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 33) || drivetrain != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE,
                        drivetrain);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 34) || cylinders != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 34, LongSerializer.INSTANCE,
                        cylinders);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 35) || engineVolumeCc != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 35, LongSerializer.INSTANCE,
                        engineVolumeCc);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 36) || interiorColor != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE,
                        interiorColor);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 37) || bodyCondition != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE,
                        bodyCondition);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 38) || bodyConditionLabel != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE,
                        bodyConditionLabel);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 39) || bodyConditionNote != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE,
                        bodyConditionNote);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 40) || plateType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE,
                        plateType);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 41) || thirdPartyInsuranceMonths != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 41, LongSerializer.INSTANCE,
                        thirdPartyInsuranceMonths);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 42) || isExchangeable != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 42, BooleanSerializer.INSTANCE,
                        isExchangeable);
            }
            // description and arkanCode are required and written unconditionally, then images
            // follows from the lazy table.
            structureEncoder.encodeStringElement(descriptor, 43, listing.description);
            structureEncoder.encodeStringElement(descriptor, 44, listing.arkanCode);
            structureEncoder.encodeSerializableElement(descriptor, 45, (KSerializer) lazySerializers[45].getValue(),
                    listing.images);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 46) || video != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 46, PartnerVideo.$serializer.INSTANCE,
                        video);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 47) || installmentPlan != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 47,
                        PartnerInstallmentPlan.$serializer.INSTANCE, installmentPlan);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 48) || inspectionReport != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 48,
                        PartnerInspectionReport.$serializer.INSTANCE, inspectionReport);
            }
            structureEncoder.encodeSerializableElement(descriptor, 49, (KSerializer) lazySerializers[49].getValue(),
                    listing.features);
            // The required primitives salesAgentCount, viewCount, hasPhone and isActive are
            // written with the typed element encoders.
            structureEncoder.encodeLongElement(descriptor, 50, listing.salesAgentCount);
            structureEncoder.encodeSerializableElement(descriptor, 51, PartnerSeller.$serializer.INSTANCE,
                    listing.seller);
            structureEncoder.encodeLongElement(descriptor, 52, listing.viewCount);
            structureEncoder.encodeBooleanElement(descriptor, 53, listing.hasPhone);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 54) || expiresAt != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE,
                        expiresAt);
            }
            // status through source, elements 55-59, are all required and written in a row.
            structureEncoder.encodeStringElement(descriptor, 55, listing.status);
            structureEncoder.encodeStringElement(descriptor, 56, listing.statusLabel);
            structureEncoder.encodeBooleanElement(descriptor, 57, listing.isActive);
            structureEncoder.encodeStringElement(descriptor, 58, listing.url);
            structureEncoder.encodeStringElement(descriptor, 59, listing.source);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 60) || brandName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE,
                        brandName);
            }
            // From here on, optional fields are read straight from listing instead of from locals.
            // The result is the same because the fields are final.
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 61) || listing.modelName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE,
                        listing.modelName);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 62) || listing.bodyTypeName != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 62, StringSerializer.INSTANCE,
                        listing.bodyTypeName);
            }
            structureEncoder.encodeStringElement(descriptor, 63, listing.conditionLabel);
            structureEncoder.encodeStringElement(descriptor, 64, listing.priceTypeLabel);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 65) || listing.fuelTypeLabel != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 65, StringSerializer.INSTANCE,
                        listing.fuelTypeLabel);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 66) || listing.transmissionLabel != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 66, StringSerializer.INSTANCE,
                        listing.transmissionLabel);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 67) || listing.drivetrainLabel != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 67, StringSerializer.INSTANCE,
                        listing.drivetrainLabel);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 68) || listing.manufactureTypeLabel != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE,
                        listing.manufactureTypeLabel);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 69) || listing.plateTypeLabel != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 69, StringSerializer.INSTANCE,
                        listing.plateTypeLabel);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 70) || listing.hidePhone != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 70, BooleanSerializer.INSTANCE,
                        listing.hidePhone);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 71) || listing.contactPhone != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE,
                        listing.contactPhone);
            }
            // salesAgents is required and written with the cached list serializer for element 72.
            structureEncoder.encodeSerializableElement(descriptor, 72, (KSerializer) lazySerializers[72].getValue(),
                    listing.salesAgents);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 73) || listing.soldAt != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 73, StringSerializer.INSTANCE,
                        listing.soldAt);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 74) || listing.deletedAt != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE,
                        listing.deletedAt);
            }
            structureEncoder.encodeStringElement(descriptor, 75, listing.createdAt);
            structureEncoder.encodeStringElement(descriptor, 76, listing.updatedAt);
            // Closes the structure after the last element, updatedAt.
            structureEncoder.endStructure(descriptor);
        }

        /**
         * Returns an empty array because PartnerListing has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface. The cast happens before any write, so
         * passing another type throws ClassCastException and leaves the encoder untouched.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PartnerListing) o);
        }
    }
}
