/*
 * Holds the full detail record of one listing and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the input element by
 * element and records each element it sees as one bit across two int masks: elements 0–31 go in
 * seen1 and 32–54 in seen2. It then hands both masks and all values to the mask-taking
 * constructor, which rejects input that lacks a required element and turns unseen optional ones
 * into null. Encoding always writes required elements, and writes optional ones only when they are
 * non-null or when the format asks for defaults. The descriptor, childSerializers, the
 * $childSerializers array and the switch cases share one element numbering, so a field change must
 * be made in all of them at the same index.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerLambda;
import unnamed.FloatMath;
import unnamed.SlotHelpers;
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

/**
 * Immutable value type: every field is public final and set once in the mask-taking constructor.
 * All five primitive fields are required elements. Of the reference fields, the ones marked
 * optional in the descriptor become null when the input lacks them; the required ones (code,
 * title, sellerType, badges, trimSpecs, description, arkanCode, images, features, seller) must
 * appear in the input or decoding fails.
 */
@Serializable
public final class ListingDetail {
    public static final ListingDetailCompanion Companion = new ListingDetailCompanion();
    // Lazily built serializers of the list properties (badges, images, features), indexed by element
    public static final Lazy[] $childSerializers;
    /**
     * Required element 0, tracked as bit 0x1 of seen1. It is decoded with decodeStringElement,
     * which cannot yield null.
     */
    public final String code;
    /**
     * Required element 1, bit 0x2 of seen1.
     */
    public final String title;
    public final String brand;
    public final String model;
    /**
     * Optional element 4, bit 0x10 of seen1. It is null when the input omits it or gives an
     * explicit null.
     */
    public final Long productionYear;
    public final String yearCalendar;
    /**
     * Required element 6, bit 0x40 of seen1. It is held as a primitive, unlike the optional
     * productionYear, so input without it fails the constructor's mask check instead of defaulting
     * to 0.
     */
    public final long productionYearGregorian;
    public final Long mileageKm;
    public final String condition;
    public final Long price;
    public final String priceType;
    public final Boolean isInstallment;
    public final String city;
    public final String cityName;
    public final String provinceName;
    public final String color;
    public final ListingImage coverImage;
    public final String trimName;
    /**
     * Required element 18, bit 0x40000 of seen1. It is a plain string, not nullable, unlike the
     * neighbouring optional dealership.
     */
    public final String sellerType;
    public final ListingCardDealership dealership;
    /**
     * Required element 20, bit 0x100000 of seen1. It is stored as decoded; nothing in this class
     * compares it with the size of images.
     */
    public final long imageCount;
    /**
     * Required element 21, bit 0x200000 of seen1. Its serializer comes from $childSerializers[21]
     * in both directions.
     */
    public final List badges;
    public final String publishedAt;
    public final String bumpedAt;
    public final String generation;
    public final String trim;
    /**
     * Required element 26, bit 0x4000000 of seen1. It is a nested object encoded with its own
     * generated serializer and never wrapped as nullable.
     */
    public final TrimSpecs trimSpecs;
    public final String bodyType;
    public final String country;
    public final String manufacturer;
    public final String manufactureType;
    /**
     * Element 31 holds the top bit of seen1 (0x80000000), which is the int sign bit. For that
     * reason the constructor tests it with Integer.MIN_VALUE.
     */
    public final String fuelType;
    /**
     * Element 32 is the first element tracked in seen2, as bit 0x1. From here on, element i uses
     * bit 1 << (i - 32) of seen2.
     */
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
    /**
     * Required element 43, bit 0x800 of seen2.
     */
    public final String description;
    /**
     * Required element 44, bit 0x1000 of seen2. It is handled exactly like description.
     */
    public final String arkanCode;
    /**
     * Required element 45, bit 0x2000 of seen2. Its serializer is the Lazy in
     * $childSerializers[45].
     */
    public final List images;
    public final ListingVideo video;
    public final InstallmentPlan installmentPlan;
    public final InspectionReport inspectionReport;
    /**
     * Required element 49, bit 0x20000 of seen2. Its serializer is the Lazy in
     * $childSerializers[49].
     */
    public final List features;
    /**
     * Required element 50, bit 0x40000 of seen2.
     */
    public final long salesAgentCount;
    /**
     * Required element 51, bit 0x80000 of seen2. It is a nested object and is not nullable.
     */
    public final ListingSeller seller;
    /**
     * Required element 52, bit 0x100000 of seen2.
     */
    public final long viewCount;
    /**
     * Required element 53, bit 0x200000 of seen2. Input without it fails the mask check rather
     * than silently reading as false.
     */
    public final boolean hasPhone;
    /**
     * Optional element 54, bit 0x400000 of seen2, and the last element. It is the highest bit used
     * in either mask.
     */
    public final String expiresAt;

   static {
      // Only the three list elements need a serializer created on first use. Each Lazy wraps its
      // own ChildSerializerLambda, distinguished by the byte argument.
      ChildSerializerLambda badgesSerializer = new ChildSerializerLambda((byte) 18);
      // With PUBLICATION, concurrent first calls to getValue may each run the initializer. Only
      // one result is published and every caller afterwards sees that one, so no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Array positions must match descriptor indices: badges at 21, images at 45, features at 49.
      // Inserting or removing an element ahead of them means moving these entries too.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, LazyKt.lazy(mode, badgesSerializer), null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null,
              LazyKt.lazy(mode, new ChildSerializerLambda((byte) 19)), null, null, null, LazyKt.lazy(mode, new ChildSerializerLambda((byte) 20)), null, null, null, null,
              null};
   }

   /**
    * Constructor used by deserialize. seen1 and seen2 say which of the 55 elements were present in
    * the input, and the remaining parameters carry the decoded values in element order. For any
    * optional element whose bit is clear, the argument is ignored and the field is set to null, so
    * callers may pass any placeholder in those slots.
    */
   public ListingDetail(int seen1, int seen2, String code, String title, String brand, String model, Long productionYear, String yearCalendar, long productionYearGregorian, Long mileageKm, String condition, Long price, String priceType, Boolean isInstallment, String city, String cityName, String provinceName, String color, ListingImage coverImage, String trimName, String sellerType, ListingCardDealership dealership, long imageCount, List badges, String publishedAt, String bumpedAt, String generation, String trim, TrimSpecs trimSpecs, String bodyType, String country, String manufacturer, String manufactureType, String fuelType, String transmission, String drivetrain, Long cylinders, Long engineVolumeCc, String interiorColor, String bodyCondition, String bodyConditionLabel, String bodyConditionNote, String plateType, Long thirdPartyInsuranceMonths, Boolean isExchangeable, String description, String arkanCode, List images, ListingVideo video, InstallmentPlan installmentPlan, InspectionReport inspectionReport, List features, long salesAgentCount, ListingSeller seller, long viewCount, boolean hasPhone, String expiresAt) {
      super();
      // Every required element must have been seen in both bit masks
      if ((70516803 != (seen1 & 0x4340043)) | (4077568 != (seen2 & 0x3e3800))) {
         // The library helper compares each seen mask with its required mask, names the absent
         // elements through the descriptor, and throws a missing-field exception.
         PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{70516803, 4077568}, ListingDetail.$serializer.INSTANCE.getDescriptor());
         // This throw is never reached, because the helper always throws. It ends the branch so
         // Java's definite-assignment rules for the final fields are satisfied.
         throw null;
      }

      // Required elements are assigned without a bit test, because the mask check has already
      // proven they were seen.
      this.code = code;
      this.title = title;
      // Each optional element follows the same pattern: a clear bit means the element was absent,
      // so the field gets null whatever the argument holds. brand is element 2, so its bit is 1 <<
      // 2 = 4.
      if ((seen1 & 4) == 0) {
         this.brand = null;
      } else {
         this.brand = brand;
      }

      if ((seen1 & 8) == 0) {
         this.model = null;
      } else {
         this.model = model;
      }

      // productionYear is element 4, so its bit is 1 << 4 = 16. Every bit in this run of seen1
      // tests is 1 << index in the same way.
      if ((seen1 & 16) == 0) {
         this.productionYear = null;
      } else {
         this.productionYear = productionYear;
      }

      if ((seen1 & 32) == 0) {
         this.yearCalendar = null;
      } else {
         this.yearCalendar = yearCalendar;
      }

      // Element 6 is required; its bit 64 is part of the checked mask, which is why there is no 64
      // test between 32 and 128.
      this.productionYearGregorian = productionYearGregorian;
      if ((seen1 & 128) == 0) {
         this.mileageKm = null;
      } else {
         this.mileageKm = mileageKm;
      }

      if ((seen1 & 256) == 0) {
         this.condition = null;
      } else {
         this.condition = condition;
      }

      if ((seen1 & 512) == 0) {
         this.price = null;
      } else {
         this.price = price;
      }

      if ((seen1 & 1024) == 0) {
         this.priceType = null;
      } else {
         this.priceType = priceType;
      }

      if ((seen1 & 2048) == 0) {
         this.isInstallment = null;
      } else {
         this.isInstallment = isInstallment;
      }

      if ((seen1 & 4096) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((seen1 & 8192) == 0) {
         this.cityName = null;
      } else {
         this.cityName = cityName;
      }

      if ((seen1 & 16384) == 0) {
         this.provinceName = null;
      } else {
         this.provinceName = provinceName;
      }

      // The char literal is promoted to int and used as a mask. It pairs with the 0x8000 bit that
      // case 15 of deserialize sets for color, and it sits between the 16384 and 65536 tests,
      // which follows the 1 << index pattern.
      if ((seen1 & '耀') == 0) {
         this.color = null;
      } else {
         this.color = color;
      }

      if ((seen1 & 65536) == 0) {
         this.coverImage = null;
      } else {
         this.coverImage = coverImage;
      }

      if ((seen1 & 131072) == 0) {
         this.trimName = null;
      } else {
         this.trimName = trimName;
      }

      // sellerType (element 18, bit 0x40000) is required and taken as is. The next test uses
      // 524288 = 1 << 19 for dealership.
      this.sellerType = sellerType;
      if ((seen1 & 524288) == 0) {
         this.dealership = null;
      } else {
         this.dealership = dealership;
      }

      // imageCount and badges (elements 20 and 21) are both required. That is why the following
      // publishedAt test jumps to 4194304 = 1 << 22.
      this.imageCount = imageCount;
      this.badges = badges;
      if ((seen1 & 4194304) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }

      if ((seen1 & 8388608) == 0) {
         this.bumpedAt = null;
      } else {
         this.bumpedAt = bumpedAt;
      }

      if ((seen1 & 16777216) == 0) {
         this.generation = null;
      } else {
         this.generation = generation;
      }

      if ((seen1 & 33554432) == 0) {
         this.trim = null;
      } else {
         this.trim = trim;
      }

      // trimSpecs is required (bit 0x4000000). The tests after it put the constant on the left,
      // but they check the same thing: element 27 is 134217728 = 1 << 27.
      this.trimSpecs = trimSpecs;
      if ((134217728 & seen1) == 0) {
         this.bodyType = null;
      } else {
         this.bodyType = bodyType;
      }

      if ((268435456 & seen1) == 0) {
         this.country = null;
      } else {
         this.country = country;
      }

      if ((536870912 & seen1) == 0) {
         this.manufacturer = null;
      } else {
         this.manufacturer = manufacturer;
      }

      if ((1073741824 & seen1) == 0) {
         this.manufactureType = null;
      } else {
         this.manufactureType = manufactureType;
      }

      // Element 31 owns the sign bit of seen1. As a mask it can only be written as
      // Integer.MIN_VALUE (or 0x80000000), not as a positive int literal.
      if ((Integer.MIN_VALUE & seen1) == 0) {
         this.fuelType = null;
      } else {
         this.fuelType = fuelType;
      }

      // Bits for elements 32 and above live in seen2 at position index - 32. transmission (32) is
      // bit 1, drivetrain (33) is bit 2, and so on up to isExchangeable (42), which is bit 1024.
      if ((seen2 & 1) == 0) {
         this.transmission = null;
      } else {
         this.transmission = transmission;
      }

      if ((seen2 & 2) == 0) {
         this.drivetrain = null;
      } else {
         this.drivetrain = drivetrain;
      }

      if ((seen2 & 4) == 0) {
         this.cylinders = null;
      } else {
         this.cylinders = cylinders;
      }

      if ((seen2 & 8) == 0) {
         this.engineVolumeCc = null;
      } else {
         this.engineVolumeCc = engineVolumeCc;
      }

      if ((seen2 & 16) == 0) {
         this.interiorColor = null;
      } else {
         this.interiorColor = interiorColor;
      }

      if ((seen2 & 32) == 0) {
         this.bodyCondition = null;
      } else {
         this.bodyCondition = bodyCondition;
      }

      if ((seen2 & 64) == 0) {
         this.bodyConditionLabel = null;
      } else {
         this.bodyConditionLabel = bodyConditionLabel;
      }

      if ((seen2 & 128) == 0) {
         this.bodyConditionNote = null;
      } else {
         this.bodyConditionNote = bodyConditionNote;
      }

      if ((seen2 & 256) == 0) {
         this.plateType = null;
      } else {
         this.plateType = plateType;
      }

      if ((seen2 & 512) == 0) {
         this.thirdPartyInsuranceMonths = null;
      } else {
         this.thirdPartyInsuranceMonths = thirdPartyInsuranceMonths;
      }

      if ((seen2 & 1024) == 0) {
         this.isExchangeable = null;
      } else {
         this.isExchangeable = isExchangeable;
      }

      // Elements 43–45 are required. Their seen2 bits 0x800, 0x1000 and 0x2000 were covered by the
      // mask check and are not retested here.
      this.description = description;
      this.arkanCode = arkanCode;
      this.images = images;
      // video is element 46, and 46 - 32 = 14, which gives bit 16384 in seen2.
      if ((seen2 & 16384) == 0) {
         this.video = null;
      } else {
         this.video = video;
      }

      // This is the same char-literal mask as for color, now applied to seen2 for installmentPlan,
      // element 47 (47 - 32 = 15).
      if ((seen2 & '耀') == 0) {
         this.installmentPlan = null;
      } else {
         this.installmentPlan = installmentPlan;
      }

      if ((seen2 & 65536) == 0) {
         this.inspectionReport = null;
      } else {
         this.inspectionReport = inspectionReport;
      }

      // Elements 49 to 53 are all required and covered by the 0x3e0000 part of the seen2 mask, so
      // five fields are assigned here without tests.
      this.features = features;
      this.salesAgentCount = salesAgentCount;
      this.seller = seller;
      this.viewCount = viewCount;
      this.hasPhone = hasPhone;
      // expiresAt is element 54; 54 - 32 = 22 gives bit 4194304. Bits 23–31 of seen2 are never set
      // by deserialize.
      if ((seen2 & 4194304) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

   }

   /**
    * Compares every field in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested objects
    * and lists compare by their own equals. The five primitive fields compare with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof also rejects null. Because the class is final, no subclass can make this
      // comparison asymmetric.
      if (!(other instanceof ListingDetail)) {
         return false;
      }
      ListingDetail detail = (ListingDetail) other;
      if (!Intrinsics.areEqual(this.code, detail.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, detail.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.brand, detail.brand)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.model, detail.model)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.productionYear, detail.productionYear)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.yearCalendar, detail.yearCalendar)) {
         return false;
      }
      // productionYearGregorian is the first primitive in the order and is compared by value
      // rather than through areEqual.
      if (this.productionYearGregorian != detail.productionYearGregorian) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mileageKm, detail.mileageKm)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.condition, detail.condition)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.price, detail.price)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.priceType, detail.priceType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isInstallment, detail.isInstallment)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.city, detail.city)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cityName, detail.cityName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.provinceName, detail.provinceName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.color, detail.color)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.coverImage, detail.coverImage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trimName, detail.trimName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sellerType, detail.sellerType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dealership, detail.dealership)) {
         return false;
      }
      if (this.imageCount != detail.imageCount) {
         return false;
      }
      // badges compares by List.equals, which is element-wise and order-sensitive.
      if (!Intrinsics.areEqual(this.badges, detail.badges)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.publishedAt, detail.publishedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bumpedAt, detail.bumpedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.generation, detail.generation)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trim, detail.trim)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trimSpecs, detail.trimSpecs)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bodyType, detail.bodyType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.country, detail.country)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.manufacturer, detail.manufacturer)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.manufactureType, detail.manufactureType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fuelType, detail.fuelType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.transmission, detail.transmission)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.drivetrain, detail.drivetrain)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cylinders, detail.cylinders)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.engineVolumeCc, detail.engineVolumeCc)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.interiorColor, detail.interiorColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bodyCondition, detail.bodyCondition)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bodyConditionLabel, detail.bodyConditionLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bodyConditionNote, detail.bodyConditionNote)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.plateType, detail.plateType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.thirdPartyInsuranceMonths, detail.thirdPartyInsuranceMonths)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isExchangeable, detail.isExchangeable)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.description, detail.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.arkanCode, detail.arkanCode)) {
         return false;
      }
      // images uses the same List equality, so the same images in another order make two details
      // unequal.
      if (!Intrinsics.areEqual(this.images, detail.images)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.video, detail.video)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.installmentPlan, detail.installmentPlan)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.inspectionReport, detail.inspectionReport)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.features, detail.features)) {
         return false;
      }
      if (this.salesAgentCount != detail.salesAgentCount) {
         return false;
      }
      if (!Intrinsics.areEqual(this.seller, detail.seller)) {
         return false;
      }
      if (this.viewCount != detail.viewCount) {
         return false;
      }
      // The last primitive compared; only expiresAt follows.
      if (this.hasPhone != detail.hasPhone) {
         return false;
      }
      if (!Intrinsics.areEqual(this.expiresAt, detail.expiresAt)) {
         return false;
      }
      return true;
   }

   /**
    * Covers the same fields as equals and in the same order, so objects that equals reports as
    * equal get equal hashes. The inline steps add a field's hash, or 0 when the field is null,
    * then multiply by 31. The FloatMath calls receive 31 as an argument and take their field in
    * that same sequence.
    */
   @Override
   public final int hashCode() {
      // code is hashed without a null check. Both code and title are required elements, filled by
      // decodeStringElement during decoding.
      int result = FloatMath.addStringHash(this.code.hashCode() * 31, 31, this.title);
      result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
      result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
      result = (result + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
      // One FloatMath call takes the multiplied running value plus the next field. Declaration
      // order is still kept here: yearCalendar, then productionYearGregorian.
      result = FloatMath.addLongHash((result + (this.yearCalendar == null ? 0 : this.yearCalendar.hashCode())) * 31, 31, this.productionYearGregorian);
      result = (result + (this.mileageKm == null ? 0 : this.mileageKm.hashCode())) * 31;
      result = (result + (this.condition == null ? 0 : this.condition.hashCode())) * 31;
      result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
      result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
      result = (result + (this.isInstallment == null ? 0 : this.isInstallment.hashCode())) * 31;
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + (this.cityName == null ? 0 : this.cityName.hashCode())) * 31;
      result = (result + (this.provinceName == null ? 0 : this.provinceName.hashCode())) * 31;
      result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
      result = (result + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
      result = FloatMath.addStringHash((result + (this.trimName == null ? 0 : this.trimName.hashCode())) * 31, 31, this.sellerType);
      result = FloatMath.addLongHash((result + (this.dealership == null ? 0 : this.dealership.hashCode())) * 31, 31, this.imageCount);
      // badges is a required list, so it goes to FloatMath.addObjectHash directly without a null
      // test.
      result = FloatMath.addObjectHash(this.badges, result, 31);
      result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
      result = (result + (this.bumpedAt == null ? 0 : this.bumpedAt.hashCode())) * 31;
      result = (result + (this.generation == null ? 0 : this.generation.hashCode())) * 31;
      result = (result + (this.trim == null ? 0 : this.trim.hashCode())) * 31;
      // trimSpecs is required, so its hashCode is called directly, unlike the null-guarded
      // optional fields around it.
      result = (this.trimSpecs.hashCode() + result) * 31;
      result = (result + (this.bodyType == null ? 0 : this.bodyType.hashCode())) * 31;
      result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
      result = (result + (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 31;
      result = (result + (this.manufactureType == null ? 0 : this.manufactureType.hashCode())) * 31;
      result = (result + (this.fuelType == null ? 0 : this.fuelType.hashCode())) * 31;
      result = (result + (this.transmission == null ? 0 : this.transmission.hashCode())) * 31;
      result = (result + (this.drivetrain == null ? 0 : this.drivetrain.hashCode())) * 31;
      result = (result + (this.cylinders == null ? 0 : this.cylinders.hashCode())) * 31;
      result = (result + (this.engineVolumeCc == null ? 0 : this.engineVolumeCc.hashCode())) * 31;
      result = (result + (this.interiorColor == null ? 0 : this.interiorColor.hashCode())) * 31;
      result = (result + (this.bodyCondition == null ? 0 : this.bodyCondition.hashCode())) * 31;
      result = (result + (this.bodyConditionLabel == null ? 0 : this.bodyConditionLabel.hashCode())) * 31;
      result = (result + (this.bodyConditionNote == null ? 0 : this.bodyConditionNote.hashCode())) * 31;
      result = (result + (this.plateType == null ? 0 : this.plateType.hashCode())) * 31;
      result = (result + (this.thirdPartyInsuranceMonths == null ? 0 : this.thirdPartyInsuranceMonths.hashCode())) * 31;
      // Two nested calls cover isExchangeable, description and arkanCode in order. description and
      // arkanCode are required strings.
      result = FloatMath.addStringHash(FloatMath.addStringHash((result + (this.isExchangeable == null ? 0 : this.isExchangeable.hashCode())) * 31, 31, this.description), 31, this.arkanCode);
      result = FloatMath.addObjectHash(this.images, result, 31);
      result = (result + (this.video == null ? 0 : this.video.hashCode())) * 31;
      result = (result + (this.installmentPlan == null ? 0 : this.installmentPlan.hashCode())) * 31;
      result = (result + (this.inspectionReport == null ? 0 : this.inspectionReport.hashCode())) * 31;
      // features and salesAgentCount are folded in one nested call, keeping the declaration order.
      result = FloatMath.addLongHash(FloatMath.addObjectHash(this.features, result, 31), 31, this.salesAgentCount);
      // seller is required and hashed directly. viewCount and hasPhone follow through the helper
      // calls.
      result = FloatMath.addBooleanHash(FloatMath.addLongHash((this.seller.hashCode() + result) * 31, 31, this.viewCount), 31, this.hasPhone);
      // The last field is added without a final multiply. Intermediate overflow wraps in Java int
      // arithmetic, which does not matter for a hash.
      return result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
   }

   /**
    * Builds text of the form ListingDetail(code=…, title=…, …, expiresAt=…) with every field in
    * declaration order. Values passed to StringBuilder.append print null as the text null, and
    * nested objects appear through their own toString.
    */
   @Override
   public final String toString() {
      // The builder starts with the code and title pairs and ends on the brand= label, so brand's
      // value is the first argument of the next call.
      StringBuilder builder = SlotHelpers.builderOf("ListingDetail(code=", this.code, ", title=", this.title, ", brand=");
      SlotHelpers.appendAll(builder, this.brand, ", model=", this.model, ", productionYear=");
      builder.append(this.productionYear);
      builder.append(", yearCalendar=");
      builder.append(this.yearCalendar);
      builder.append(", productionYearGregorian=");
      builder.append(this.productionYearGregorian);
      builder.append(", mileageKm=");
      builder.append(this.mileageKm);
      builder.append(", condition=");
      builder.append(this.condition);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", priceType=");
      builder.append(this.priceType);
      builder.append(", isInstallment=");
      builder.append(this.isInstallment);
      SlotHelpers.appendAll(builder, ", city=", this.city, ", cityName=", this.cityName);
      SlotHelpers.appendAll(builder, ", provinceName=", this.provinceName, ", color=", this.color);
      builder.append(", coverImage=");
      builder.append(this.coverImage);
      builder.append(", trimName=");
      builder.append(this.trimName);
      builder.append(", sellerType=");
      builder.append(this.sellerType);
      builder.append(", dealership=");
      builder.append(this.dealership);
      FloatMath.appendLong(builder, ", imageCount=", this.imageCount, ", badges=");
      builder.append(this.badges);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      // Only the bumpedAt label is appended here. Its value is the first argument of the following
      // SlotHelpers call, so keep the two statements together when reordering fields.
      builder.append(", bumpedAt=");
      SlotHelpers.appendAll(builder, this.bumpedAt, ", generation=", this.generation, ", trim=");
      builder.append(this.trim);
      builder.append(", trimSpecs=");
      builder.append(this.trimSpecs);
      // As with bumpedAt, the bodyType label and its value are split across this append and the
      // next helper call.
      builder.append(", bodyType=");
      SlotHelpers.appendAll(builder, this.bodyType, ", country=", this.country, ", manufacturer=");
      SlotHelpers.appendAll(builder, this.manufacturer, ", manufactureType=", this.manufactureType, ", fuelType=");
      SlotHelpers.appendAll(builder, this.fuelType, ", transmission=", this.transmission, ", drivetrain=");
      builder.append(this.drivetrain);
      builder.append(", cylinders=");
      builder.append(this.cylinders);
      builder.append(", engineVolumeCc=");
      builder.append(this.engineVolumeCc);
      builder.append(", interiorColor=");
      builder.append(this.interiorColor);
      // The bodyCondition label is appended here, and its value opens the next helper call.
      builder.append(", bodyCondition=");
      SlotHelpers.appendAll(builder, this.bodyCondition, ", bodyConditionLabel=", this.bodyConditionLabel, ", bodyConditionNote=");
      SlotHelpers.appendAll(builder, this.bodyConditionNote, ", plateType=", this.plateType, ", thirdPartyInsuranceMonths=");
      builder.append(this.thirdPartyInsuranceMonths);
      builder.append(", isExchangeable=");
      builder.append(this.isExchangeable);
      // The description label is appended here. Its value, followed by arkanCode and the images
      // label, comes in the next call.
      builder.append(", description=");
      SlotHelpers.appendAll(builder, this.description, ", arkanCode=", this.arkanCode, ", images=");
      // Appends the remaining fields in one chain and closes with ')'. The result includes the
      // full description and every nested object's text, so it can be long.
      return builder.append(this.images).append(", video=").append(this.video).append(", installmentPlan=").append(this.installmentPlan)
              .append(", inspectionReport=").append(this.inspectionReport).append(", features=").append(this.features).append(", salesAgentCount=")
              .append(this.salesAgentCount).append(", seller=").append(this.seller).append(", viewCount=").append(this.viewCount).append(", hasPhone=")
              .append(this.hasPhone).append(", expiresAt=").append(this.expiresAt).append(")").toString();
   }

   /**
    * Singleton serializer for ListingDetail. The HIDDEN deprecation level hides it from Kotlin
    * callers, but Java code such as this file still refers to it directly.
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * Initialized in textual order before the static block below, so INSTANCE already exists
       * when the descriptor is built with it.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // 55 is the element count. It must equal the number of addElement calls below, the length
         // of $childSerializers and the size of the array built in childSerializers.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingDetail", INSTANCE, 55);
         // Each element's position in this sequence is its index. The second argument marks it as
         // optional (true) or required (false). Formats match input keys against these snake_case
         // serial names, not the camelCase Java field names.
         elements.addElement("code", false);
         elements.addElement("title", false);
         elements.addElement("brand", true);
         elements.addElement("model", true);
         elements.addElement("production_year", true);
         elements.addElement("year_calendar", true);
         // Required. Together with code and title, this is why seen1 bits 0, 1 and 6 appear in the
         // constructor's mask.
         elements.addElement("production_year_gregorian", false);
         elements.addElement("mileage_km", true);
         elements.addElement("condition", true);
         elements.addElement("price", true);
         elements.addElement("price_type", true);
         elements.addElement("is_installment", true);
         elements.addElement("city", true);
         elements.addElement("city_name", true);
         elements.addElement("province_name", true);
         elements.addElement("color", true);
         elements.addElement("cover_image", true);
         elements.addElement("trim_name", true);
         // Required; it supplies bit 18 of the seen1 mask.
         elements.addElement("seller_type", false);
         elements.addElement("dealership", true);
         // image_count and badges are both required, which gives the 0x300000 part of the seen1
         // mask.
         elements.addElement("image_count", false);
         elements.addElement("badges", false);
         elements.addElement("published_at", true);
         elements.addElement("bumped_at", true);
         elements.addElement("generation", true);
         elements.addElement("trim", true);
         // Required; it supplies bit 26 of the seen1 mask.
         elements.addElement("trim_specs", false);
         elements.addElement("body_type", true);
         elements.addElement("country", true);
         elements.addElement("manufacturer", true);
         elements.addElement("manufacture_type", true);
         elements.addElement("fuel_type", true);
         elements.addElement("transmission", true);
         elements.addElement("drivetrain", true);
         elements.addElement("cylinders", true);
         elements.addElement("engine_volume_cc", true);
         elements.addElement("interior_color", true);
         elements.addElement("body_condition", true);
         elements.addElement("body_condition_label", true);
         elements.addElement("body_condition_note", true);
         elements.addElement("plate_type", true);
         elements.addElement("third_party_insurance_months", true);
         elements.addElement("is_exchangeable", true);
         // Elements 43–45 (description, arkan_code, images) are required and form the 0x3800 part
         // of the seen2 mask.
         elements.addElement("description", false);
         elements.addElement("arkan_code", false);
         elements.addElement("images", false);
         elements.addElement("video", true);
         elements.addElement("installment_plan", true);
         elements.addElement("inspection_report", true);
         // Elements 49–53 (features through has_phone) are required and form the 0x3e0000 part of
         // the seen2 mask.
         elements.addElement("features", false);
         elements.addElement("sales_agent_count", false);
         elements.addElement("seller", false);
         elements.addElement("view_count", false);
         elements.addElement("has_phone", false);
         elements.addElement("expires_at", true);
         // The descriptor is published only after all 55 elements have been added.
         descriptor = elements;
      }

      /**
       * Private, so INSTANCE is the only serializer object.
       */
      private $serializer() {
      }

      /**
       * Returns one serializer per element in index order; the library builds element descriptors
       * from this array. Optional elements are wrapped with getNullable so that explicit nulls are
       * accepted. Required ones use the bare serializer, and list elements take theirs from the
       * shared Lazy slots.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = ListingDetail.$childSerializers;
         // Created as Object[] and cast on return. Every slot from 0 to 54 is filled below, so no
         // null entry is returned.
         Object[] serializers = new KSerializer[55];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
         serializers[5] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[6] = longSerializer;
         serializers[7] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
         serializers[8] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[9] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
         serializers[10] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[11] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer);
         serializers[12] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[13] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[14] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[15] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[16] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ListingImage.$serializer.INSTANCE);
         serializers[17] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[18] = stringSerializer;
         serializers[19] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ListingCardDealership.$serializer.INSTANCE);
         serializers[20] = longSerializer;
         // Forces the badges Lazy. The first call builds the serializer and later calls, including
         // those from deserialize and serialize, get the same instance.
         serializers[21] = childSerializers[21].getValue();
         serializers[22] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[23] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[24] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[25] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         // trimSpecs is required, so its serializer is not wrapped as nullable.
         serializers[26] = TrimSpecs.$serializer.INSTANCE;
         serializers[27] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[28] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[29] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[30] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[31] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[32] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[33] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[34] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
         serializers[35] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
         serializers[36] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[37] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[38] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[39] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[40] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[41] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
         serializers[42] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer);
         serializers[43] = stringSerializer;
         serializers[44] = stringSerializer;
         serializers[45] = childSerializers[45].getValue();
         serializers[46] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ListingVideo.$serializer.INSTANCE);
         serializers[47] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(InstallmentPlan.$serializer.INSTANCE);
         serializers[48] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(InspectionReport.$serializer.INSTANCE);
         serializers[49] = childSerializers[49].getValue();
         serializers[50] = longSerializer;
         // seller is required and likewise unwrapped, unlike the optional nested objects at 46–48.
         serializers[51] = ListingSeller.$serializer.INSTANCE;
         serializers[52] = longSerializer;
         serializers[53] = booleanSerializer;
         serializers[54] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
         return (KSerializer[]) serializers;
      }

      /**
       * Reads one ListingDetail. It opens the structure, loops over the element indices the
       * decoder reports until the end marker, stores each value and sets its bit, then closes the
       * structure. All values and both masks then go to the mask-taking constructor, which
       * performs every presence check; this method checks nothing itself.
       */
      @Override
      public final ListingDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ListingDetail.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = ListingDetail.$childSerializers;
         // seen1 collects the bits for elements 0–31 and seen2 those for elements 32–54.
         int seen1 = 0;
         int seen2 = 0;
         // Locals start at null, 0 or false. These initial values reach the constructor only for
         // elements whose bits stay clear. There, optional ones become null anyway and missing
         // required ones cause an exception.
         String code = null;
         String title = null;
         String brand = null;
         String model = null;
         Long productionYear = null;
         String yearCalendar = null;
         long productionYearGregorian = 0L;
         Long mileageKm = null;
         String condition = null;
         Long price = null;
         String priceType = null;
         Boolean isInstallment = null;
         String city = null;
         String cityName = null;
         String provinceName = null;
         String color = null;
         ListingImage coverImage = null;
         String trimName = null;
         String sellerType = null;
         ListingCardDealership dealership = null;
         long imageCount = 0L;
         List badges = null;
         String publishedAt = null;
         String bumpedAt = null;
         String generation = null;
         String trim = null;
         TrimSpecs trimSpecs = null;
         String bodyType = null;
         String country = null;
         String manufacturer = null;
         String manufactureType = null;
         String fuelType = null;
         String transmission = null;
         String drivetrain = null;
         Long cylinders = null;
         Long engineVolumeCc = null;
         String interiorColor = null;
         String bodyCondition = null;
         String bodyConditionLabel = null;
         String bodyConditionNote = null;
         String plateType = null;
         Long thirdPartyInsuranceMonths = null;
         Boolean isExchangeable = null;
         String description = null;
         String arkanCode = null;
         List images = null;
         ListingVideo video = null;
         InstallmentPlan installmentPlan = null;
         InspectionReport inspectionReport = null;
         List features = null;
         long salesAgentCount = 0L;
         ListingSeller seller = null;
         long viewCount = 0L;
         boolean hasPhone = false;
         String expiresAt = null;
         boolean decoding = true;
         // Elements arrive in whatever order the format yields them. If a key appears twice, the
         // later value overwrites the earlier one, and the earlier value is passed as the
         // old-value argument of the decode call.
         while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal that ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // Required strings use decodeStringElement, which cannot produce null. An
                  // explicit null for code is therefore never stored.
                  code = input.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  title = input.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  // Optional elements use decodeNullableSerializableElement, which accepts an
                  // explicit null. The bit is set either way, so a present-but-null brand and an
                  // absent one both end up null.
                  brand = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
                  seen1 |= 4;
                  break;
               case 3:
                  model = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
                  seen1 |= 8;
                  break;
               case 4:
                  productionYear = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, productionYear);
                  seen1 |= 0x10;
                  break;
               case 5:
                  yearCalendar = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, yearCalendar);
                  seen1 |= 0x20;
                  break;
               case 6:
                  // Required primitive read directly as a long; its bit 0x40 is one of those the
                  // constructor demands.
                  productionYearGregorian = input.decodeLongElement(descriptor, 6);
                  seen1 |= 0x40;
                  break;
               case 7:
                  mileageKm = input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, mileageKm);
                  seen1 |= 0x80;
                  break;
               case 8:
                  condition = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, condition);
                  seen1 |= 0x100;
                  break;
               case 9:
                  price = input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, price);
                  seen1 |= 0x200;
                  break;
               case 10:
                  priceType = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, priceType);
                  seen1 |= 0x400;
                  break;
               case 11:
                  isInstallment = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isInstallment);
                  seen1 |= 0x800;
                  break;
               case 12:
                  city = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, city);
                  seen1 |= 0x1000;
                  break;
               case 13:
                  cityName = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, cityName);
                  seen1 |= 0x2000;
                  break;
               case 14:
                  provinceName = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, provinceName);
                  seen1 |= 0x4000;
                  break;
               case 15:
                  color = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, color);
                  seen1 |= 0x8000;
                  break;
               case 16:
                  coverImage = input.decodeNullableSerializableElement(descriptor, 16, ListingImage.$serializer.INSTANCE, coverImage);
                  seen1 |= 0x10000;
                  break;
               case 17:
                  trimName = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, trimName);
                  seen1 |= 0x20000;
                  break;
               case 18:
                  sellerType = input.decodeStringElement(descriptor, 18);
                  seen1 |= 0x40000;
                  break;
               case 19:
                  dealership = input.decodeNullableSerializableElement(descriptor, 19,
                          ListingCardDealership.$serializer.INSTANCE, dealership);
                  seen1 |= 0x80000;
                  break;
               case 20:
                  imageCount = input.decodeLongElement(descriptor, 20);
                  seen1 |= 0x100000;
                  break;
               case 21:
                  // List elements take their serializer from the shared Lazy slot, which is
                  // created on first use. decodeSerializableElement is the non-nullable variant,
                  // so badges must be a list in the input.
                  badges = input.decodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(), badges);
                  seen1 |= 0x200000;
                  break;
               case 22:
                  publishedAt = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, publishedAt);
                  seen1 |= 0x400000;
                  break;
               case 23:
                  bumpedAt = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, bumpedAt);
                  seen1 |= 0x800000;
                  break;
               case 24:
                  generation = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, generation);
                  seen1 |= 0x1000000;
                  break;
               case 25:
                  trim = input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, trim);
                  seen1 |= 0x2000000;
                  break;
               case 26:
                  // trimSpecs uses the non-nullable decode call, matching its required flag in the
                  // descriptor.
                  trimSpecs = input.decodeSerializableElement(descriptor, 26, TrimSpecs.$serializer.INSTANCE, trimSpecs);
                  seen1 |= 0x4000000;
                  break;
               case 27:
                  bodyType = input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, bodyType);
                  seen1 |= 0x8000000;
                  break;
               case 28:
                  country = input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, country);
                  seen1 |= 0x10000000;
                  break;
               case 29:
                  manufacturer = input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, manufacturer);
                  seen1 |= 0x20000000;
                  break;
               case 30:
                  manufactureType = input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, manufactureType);
                  seen1 |= 0x40000000;
                  break;
               case 31:
                  fuelType = input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, fuelType);
                  // 0x80000000 is negative as an int, but OR-ing it still just sets the bit for
                  // element 31.
                  seen1 |= 0x80000000;
                  break;
               case 32:
                  transmission = input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, transmission);
                  // Element 32 starts over at bit 1, now in seen2.
                  seen2 |= 1;
                  break;
               case 33:
                  drivetrain = input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, drivetrain);
                  seen2 |= 2;
                  break;
               case 34:
                  cylinders = input.decodeNullableSerializableElement(descriptor, 34, LongSerializer.INSTANCE, cylinders);
                  seen2 |= 4;
                  break;
               case 35:
                  engineVolumeCc = input.decodeNullableSerializableElement(descriptor, 35, LongSerializer.INSTANCE, engineVolumeCc);
                  seen2 |= 8;
                  break;
               case 36:
                  interiorColor = input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, interiorColor);
                  seen2 |= 0x10;
                  break;
               case 37:
                  bodyCondition = input.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, bodyCondition);
                  seen2 |= 0x20;
                  break;
               case 38:
                  bodyConditionLabel = input.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, bodyConditionLabel);
                  seen2 |= 0x40;
                  break;
               case 39:
                  bodyConditionNote = input.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, bodyConditionNote);
                  seen2 |= 0x80;
                  break;
               case 40:
                  plateType = input.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, plateType);
                  seen2 |= 0x100;
                  break;
               case 41:
                  thirdPartyInsuranceMonths = input.decodeNullableSerializableElement(descriptor, 41, LongSerializer.INSTANCE, thirdPartyInsuranceMonths);
                  seen2 |= 0x200;
                  break;
               case 42:
                  isExchangeable = input.decodeNullableSerializableElement(descriptor, 42, BooleanSerializer.INSTANCE, isExchangeable);
                  seen2 |= 0x400;
                  break;
               case 43:
                  description = input.decodeStringElement(descriptor, 43);
                  seen2 |= 0x800;
                  break;
               case 44:
                  arkanCode = input.decodeStringElement(descriptor, 44);
                  seen2 |= 0x1000;
                  break;
               case 45:
                  images = input.decodeSerializableElement(descriptor, 45, (KSerializer) childSerializers[45].getValue(), images);
                  seen2 |= 0x2000;
                  break;
               case 46:
                  video = input.decodeNullableSerializableElement(descriptor, 46, ListingVideo.$serializer.INSTANCE, video);
                  seen2 |= 0x4000;
                  break;
               case 47:
                  installmentPlan = input.decodeNullableSerializableElement(descriptor, 47, InstallmentPlan.$serializer.INSTANCE, installmentPlan);
                  seen2 |= 0x8000;
                  break;
               case 48:
                  inspectionReport = input.decodeNullableSerializableElement(descriptor, 48, InspectionReport.$serializer.INSTANCE, inspectionReport);
                  seen2 |= 0x10000;
                  break;
               case 49:
                  features = input.decodeSerializableElement(descriptor, 49, (KSerializer) childSerializers[49].getValue(), features);
                  seen2 |= 0x20000;
                  break;
               case 50:
                  salesAgentCount = input.decodeLongElement(descriptor, 50);
                  seen2 |= 0x40000;
                  break;
               case 51:
                  seller = input.decodeSerializableElement(descriptor, 51, ListingSeller.$serializer.INSTANCE, seller);
                  seen2 |= 0x80000;
                  break;
               case 52:
                  viewCount = input.decodeLongElement(descriptor, 52);
                  seen2 |= 0x100000;
                  break;
               case 53:
                  hasPhone = input.decodeBooleanElement(descriptor, 53);
                  seen2 |= 0x200000;
                  break;
               case 54:
                  expiresAt = input.decodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, expiresAt);
                  seen2 |= 0x400000;
                  break;
               // An index outside 0–54 does not belong to this descriptor, so decoding aborts with
               // UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // The structure is closed before construction, so a missing-field exception from the
         // constructor is raised only after the input object has been fully consumed.
         input.endStructure(descriptor);
         // Argument order must exactly match the constructor's parameter order. Types alone do not
         // catch two String elements being swapped.
         return new ListingDetail(seen1, seen2, code, title, brand, model, productionYear, yearCalendar, productionYearGregorian,
                 mileageKm, condition, price, priceType, isInstallment, city, cityName, provinceName, color, coverImage,
                 trimName, sellerType, dealership, imageCount, badges, publishedAt, bumpedAt, generation, trim, trimSpecs,
                 bodyType, country, manufacturer, manufactureType, fuelType, transmission, drivetrain, cylinders,
                 engineVolumeCc, interiorColor, bodyCondition, bodyConditionLabel, bodyConditionNote, plateType,
                 thirdPartyInsuranceMonths, isExchangeable, description, arkanCode, images, video, installmentPlan,
                 inspectionReport, features, salesAgentCount, seller, viewCount, hasPhone, expiresAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes the elements in index order. Required elements are always written. Each optional
       * one is written only when it is non-null, or when shouldEncodeElementDefault reports that
       * the format wants defaults. With defaults off, a null brand is omitted and decodes back to
       * null through the constructor's bit test, so round trips keep nulls.
       */
      public final void serialize(Encoder encoder, ListingDetail value) {
         SerialDescriptor descriptor = ListingDetail.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = ListingDetail.$childSerializers;
         // Required elements are written unconditionally, so code and title are never null here.
         output.encodeStringElement(descriptor, 0, value.code);
         output.encodeStringElement(descriptor, 1, value.title);
         // When the format encodes defaults, a null brand is written as an explicit null, which
         // deserialize also reads back as null.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.brand != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.brand);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.model != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.model);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.productionYear != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.productionYear);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.yearCalendar != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.yearCalendar);
         }
         // Required primitive; it is always written, even when its value is 0.
         output.encodeLongElement(descriptor, 6, value.productionYearGregorian);
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.mileageKm != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.mileageKm);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || value.condition != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.condition);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.price != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.price);
         }
         if (output.shouldEncodeElementDefault(descriptor, 10) || value.priceType != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.priceType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 11) || value.isInstallment != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.isInstallment);
         }
         if (output.shouldEncodeElementDefault(descriptor, 12) || value.city != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.city);
         }
         if (output.shouldEncodeElementDefault(descriptor, 13) || value.cityName != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.cityName);
         }
         if (output.shouldEncodeElementDefault(descriptor, 14) || value.provinceName != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.provinceName);
         }
         if (output.shouldEncodeElementDefault(descriptor, 15) || value.color != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.color);
         }
         if (output.shouldEncodeElementDefault(descriptor, 16) || value.coverImage != null) {
            output.encodeNullableSerializableElement(descriptor, 16, ListingImage.$serializer.INSTANCE, value.coverImage);
         }
         if (output.shouldEncodeElementDefault(descriptor, 17) || value.trimName != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.trimName);
         }
         output.encodeStringElement(descriptor, 18, value.sellerType);
         if (output.shouldEncodeElementDefault(descriptor, 19) || value.dealership != null) {
            output.encodeNullableSerializableElement(descriptor, 19, ListingCardDealership.$serializer.INSTANCE, value.dealership);
         }
         output.encodeLongElement(descriptor, 20, value.imageCount);
         // badges, images and features use the same Lazy slots as deserialize, so both directions
         // share one serializer per list.
         output.encodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(), value.badges);
         if (output.shouldEncodeElementDefault(descriptor, 22) || value.publishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.publishedAt);
         }
         if (output.shouldEncodeElementDefault(descriptor, 23) || value.bumpedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.bumpedAt);
         }
         if (output.shouldEncodeElementDefault(descriptor, 24) || value.generation != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.generation);
         }
         if (output.shouldEncodeElementDefault(descriptor, 25) || value.trim != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.trim);
         }
         // Required nested object, written with its own generated serializer and no null guard.
         output.encodeSerializableElement(descriptor, 26, TrimSpecs.$serializer.INSTANCE, value.trimSpecs);
         if (output.shouldEncodeElementDefault(descriptor, 27) || value.bodyType != null) {
            output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, value.bodyType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 28) || value.country != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.country);
         }
         if (output.shouldEncodeElementDefault(descriptor, 29) || value.manufacturer != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.manufacturer);
         }
         if (output.shouldEncodeElementDefault(descriptor, 30) || value.manufactureType != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.manufactureType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 31) || value.fuelType != null) {
            output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, value.fuelType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 32) || value.transmission != null) {
            output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.transmission);
         }
         if (output.shouldEncodeElementDefault(descriptor, 33) || value.drivetrain != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.drivetrain);
         }
         if (output.shouldEncodeElementDefault(descriptor, 34) || value.cylinders != null) {
            output.encodeNullableSerializableElement(descriptor, 34, LongSerializer.INSTANCE, value.cylinders);
         }
         if (output.shouldEncodeElementDefault(descriptor, 35) || value.engineVolumeCc != null) {
            output.encodeNullableSerializableElement(descriptor, 35, LongSerializer.INSTANCE, value.engineVolumeCc);
         }
         if (output.shouldEncodeElementDefault(descriptor, 36) || value.interiorColor != null) {
            output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, value.interiorColor);
         }
         if (output.shouldEncodeElementDefault(descriptor, 37) || value.bodyCondition != null) {
            output.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, value.bodyCondition);
         }
         if (output.shouldEncodeElementDefault(descriptor, 38) || value.bodyConditionLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, value.bodyConditionLabel);
         }
         if (output.shouldEncodeElementDefault(descriptor, 39) || value.bodyConditionNote != null) {
            output.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, value.bodyConditionNote);
         }
         if (output.shouldEncodeElementDefault(descriptor, 40) || value.plateType != null) {
            output.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, value.plateType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 41) || value.thirdPartyInsuranceMonths != null) {
            output.encodeNullableSerializableElement(descriptor, 41, LongSerializer.INSTANCE, value.thirdPartyInsuranceMonths);
         }
         if (output.shouldEncodeElementDefault(descriptor, 42) || value.isExchangeable != null) {
            output.encodeNullableSerializableElement(descriptor, 42, BooleanSerializer.INSTANCE, value.isExchangeable);
         }
         output.encodeStringElement(descriptor, 43, value.description);
         output.encodeStringElement(descriptor, 44, value.arkanCode);
         output.encodeSerializableElement(descriptor, 45, (KSerializer) childSerializers[45].getValue(), value.images);
         if (output.shouldEncodeElementDefault(descriptor, 46) || value.video != null) {
            output.encodeNullableSerializableElement(descriptor, 46, ListingVideo.$serializer.INSTANCE, value.video);
         }
         if (output.shouldEncodeElementDefault(descriptor, 47) || value.installmentPlan != null) {
            output.encodeNullableSerializableElement(descriptor, 47, InstallmentPlan.$serializer.INSTANCE, value.installmentPlan);
         }
         if (output.shouldEncodeElementDefault(descriptor, 48) || value.inspectionReport != null) {
            output.encodeNullableSerializableElement(descriptor, 48, InspectionReport.$serializer.INSTANCE, value.inspectionReport);
         }
         output.encodeSerializableElement(descriptor, 49, (KSerializer) childSerializers[49].getValue(), value.features);
         output.encodeLongElement(descriptor, 50, value.salesAgentCount);
         output.encodeSerializableElement(descriptor, 51, ListingSeller.$serializer.INSTANCE, value.seller);
         output.encodeLongElement(descriptor, 52, value.viewCount);
         // Required boolean; false is written explicitly rather than left out.
         output.encodeBooleanElement(descriptor, 53, value.hasPhone);
         if (output.shouldEncodeElementDefault(descriptor, 54) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, value.expiresAt);
         }
         // Closes the structure after the last element (54) has been written or skipped.
         output.endStructure(descriptor);
      }

      /**
       * ListingDetail has no type parameters, so the shared empty array is returned.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped entry point required by the serializer interface. It casts and delegates, so a
       * value of another class raises ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ListingDetail) value);
      }
   }
}
