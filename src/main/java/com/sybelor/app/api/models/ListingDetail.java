package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ModelOutlines;
import unnamed.StringBuilderOutlines;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.il;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.rz;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Serializable model of one listing with 55 elements. The element order in $serializer's
 * descriptor fixes each element's index, its presence bit and its slot in $childSerializers.
 * Inserting or reordering a property therefore shifts every later index and every mask in the
 * constructor.
 */
@zx2
public final class ListingDetail {
    public static final ListingDetailCompanion Companion = new ListingDetailCompanion();
    // Lazily built serializers of the list properties (badges, images, features), indexed by element
    public static final dj1[] $childSerializers;
    /**
     * The required elements have no null default: code, title, productionYearGregorian,
     * sellerType, imageCount, badges, trimSpecs, description, arkanCode, images, features,
     * salesAgentCount, seller, viewCount and hasPhone. Every other reference field is null when
     * its key was absent.
     */
    public final String code;
    public final String title;
    public final String brand;
    public final String model;
    public final Long productionYear;
    public final String yearCalendar;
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
    public final String sellerType;
    public final ListingCardDealership dealership;
    public final long imageCount;
    public final List badges;
    public final String publishedAt;
    public final String bumpedAt;
    public final String generation;
    public final String trim;
    public final TrimSpecs trimSpecs;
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
    public final List images;
    public final ListingVideo video;
    public final InstallmentPlan installmentPlan;
    public final InspectionReport inspectionReport;
    public final List features;
    public final long salesAgentCount;
    public final ListingSeller seller;
    public final long viewCount;
    public final boolean hasPhone;
    public final String expiresAt;

   static {
      // Only the three list elements have entries here: slot 21 is badges, 45 is images and 49 is
      // features. All other slots stay null. The array has 55 slots and must stay aligned with the
      // descriptor indices, because childSerializers, deserialize and serialize all read it by
      // element index.
      ChildSerializersProvider badgesSerializer = new ChildSerializersProvider((byte) 18);
      jl1 mode = jl1.PUBLICATION;
      $childSerializers = new dj1[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, rz.I(mode, badgesSerializer), null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null,
              rz.I(mode, new ChildSerializersProvider((byte) 19)), null, null, null, rz.I(mode, new ChildSerializersProvider((byte) 20)), null, null, null, null,
              null};
   }

   /**
    * seen1 and seen2 are presence masks built by deserialize. Element i below 32 sets bit i of
    * seen1, and element i from 32 up sets bit i - 32 of seen2. For example, installmentPlan is
    * element 47, so it sets 47 - 32 = 15, which is 0x8000 in seen2.
    */
   public ListingDetail(int seen1, int seen2, String code, String title, String brand, String model, Long productionYear, String yearCalendar, long productionYearGregorian, Long mileageKm, String condition, Long price, String priceType, Boolean isInstallment, String city, String cityName, String provinceName, String color, ListingImage coverImage, String trimName, String sellerType, ListingCardDealership dealership, long imageCount, List badges, String publishedAt, String bumpedAt, String generation, String trim, TrimSpecs trimSpecs, String bodyType, String country, String manufacturer, String manufactureType, String fuelType, String transmission, String drivetrain, Long cylinders, Long engineVolumeCc, String interiorColor, String bodyCondition, String bodyConditionLabel, String bodyConditionNote, String plateType, Long thirdPartyInsuranceMonths, Boolean isExchangeable, String description, String arkanCode, List images, ListingVideo video, InstallmentPlan installmentPlan, InspectionReport inspectionReport, List features, long salesAgentCount, ListingSeller seller, long viewCount, boolean hasPhone, String expiresAt) {
      super();
      // Every required element must have been seen in both bit masks
      if ((70516803 != (seen1 & 0x4340043)) | (4077568 != (seen2 & 0x3e3800))) {
         // The call gets both actual masks, both required masks and the descriptor. The throw null
         // that follows means this branch never reaches the field assignments below, even if the
         // call returns.
         qu1.Q(new int[]{seen1, seen2}, new int[]{70516803, 4077568}, ListingDetail.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // code and title are required. The mask check above has already passed, so they are stored
      // without a bit test.
      this.code = code;
      this.title = title;
      // Optional element pattern. When its bit is clear the field is null whatever argument was
      // passed, so null is the only default an absent key can produce.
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

      // productionYearGregorian is a required primitive, stored unconditionally. Unlike the
      // nullable productionYear, a missing key here fails the mask check instead of becoming 0.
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

      // This char constant is used as the number 0x8000, bit 15. Here it is color, element 15,
      // matching seen1 |= 0x8000 in deserialize.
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

      // sellerType, bit 18, is required and stored directly. The next test, 524288 (0x80000), is
      // bit 19, dealership.
      this.sellerType = sellerType;
      if ((seen1 & 524288) == 0) {
         this.dealership = null;
      } else {
         this.dealership = dealership;
      }

      // imageCount and badges, bits 20 and 21, are required.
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

      // trimSpecs, bit 26, is required. hashCode dereferences it without a null test.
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

      // Integer.MIN_VALUE is 0x80000000, bit 31 of seen1, which is fuelType, element 31. It is the
      // last element that fits in seen1.
      if ((Integer.MIN_VALUE & seen1) == 0) {
         this.fuelType = null;
      } else {
         this.fuelType = fuelType;
      }

      // From here on the bits come from seen2. Bit 0 is element 32, transmission.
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

      // description, arkanCode and images are elements 43 to 45, seen2 bits 11 to 13, and all
      // three are required.
      this.description = description;
      this.arkanCode = arkanCode;
      this.images = images;
      if ((seen2 & 16384) == 0) {
         this.video = null;
      } else {
         this.video = video;
      }

      // The same char constant, 0x8000, tested against seen2. Bit 15 of seen2 is element 47,
      // installmentPlan.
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

      // features, salesAgentCount, seller, viewCount and hasPhone are elements 49 to 53, which are
      // all required.
      this.features = features;
      this.salesAgentCount = salesAgentCount;
      this.seller = seller;
      this.viewCount = viewCount;
      this.hasPhone = hasPhone;
      // 4194304 is 0x400000, bit 22 of seen2, which is element 54, expiresAt. It is the only
      // optional element after the required run from 49 to 53.
      if ((seen2 & 4194304) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

   }

   /**
    * Compares all 55 fields in declaration order. A field added to the class must be added here
    * and to hashCode together, or equal objects could hash differently.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListingDetail)) {
         return false;
      }
      ListingDetail detail = (ListingDetail) other;
      if (!bc1.P(this.code, detail.code)) {
         return false;
      }
      if (!bc1.P(this.title, detail.title)) {
         return false;
      }
      if (!bc1.P(this.brand, detail.brand)) {
         return false;
      }
      if (!bc1.P(this.model, detail.model)) {
         return false;
      }
      if (!bc1.P(this.productionYear, detail.productionYear)) {
         return false;
      }
      if (!bc1.P(this.yearCalendar, detail.yearCalendar)) {
         return false;
      }
      // Primitive fields are compared by value. Reference fields go through bc1.P, which receives
      // both sides, either of which may be null for optional fields.
      if (this.productionYearGregorian != detail.productionYearGregorian) {
         return false;
      }
      if (!bc1.P(this.mileageKm, detail.mileageKm)) {
         return false;
      }
      if (!bc1.P(this.condition, detail.condition)) {
         return false;
      }
      if (!bc1.P(this.price, detail.price)) {
         return false;
      }
      if (!bc1.P(this.priceType, detail.priceType)) {
         return false;
      }
      if (!bc1.P(this.isInstallment, detail.isInstallment)) {
         return false;
      }
      if (!bc1.P(this.city, detail.city)) {
         return false;
      }
      if (!bc1.P(this.cityName, detail.cityName)) {
         return false;
      }
      if (!bc1.P(this.provinceName, detail.provinceName)) {
         return false;
      }
      if (!bc1.P(this.color, detail.color)) {
         return false;
      }
      if (!bc1.P(this.coverImage, detail.coverImage)) {
         return false;
      }
      if (!bc1.P(this.trimName, detail.trimName)) {
         return false;
      }
      if (!bc1.P(this.sellerType, detail.sellerType)) {
         return false;
      }
      if (!bc1.P(this.dealership, detail.dealership)) {
         return false;
      }
      if (this.imageCount != detail.imageCount) {
         return false;
      }
      if (!bc1.P(this.badges, detail.badges)) {
         return false;
      }
      if (!bc1.P(this.publishedAt, detail.publishedAt)) {
         return false;
      }
      if (!bc1.P(this.bumpedAt, detail.bumpedAt)) {
         return false;
      }
      if (!bc1.P(this.generation, detail.generation)) {
         return false;
      }
      if (!bc1.P(this.trim, detail.trim)) {
         return false;
      }
      if (!bc1.P(this.trimSpecs, detail.trimSpecs)) {
         return false;
      }
      if (!bc1.P(this.bodyType, detail.bodyType)) {
         return false;
      }
      if (!bc1.P(this.country, detail.country)) {
         return false;
      }
      if (!bc1.P(this.manufacturer, detail.manufacturer)) {
         return false;
      }
      if (!bc1.P(this.manufactureType, detail.manufactureType)) {
         return false;
      }
      if (!bc1.P(this.fuelType, detail.fuelType)) {
         return false;
      }
      if (!bc1.P(this.transmission, detail.transmission)) {
         return false;
      }
      if (!bc1.P(this.drivetrain, detail.drivetrain)) {
         return false;
      }
      if (!bc1.P(this.cylinders, detail.cylinders)) {
         return false;
      }
      if (!bc1.P(this.engineVolumeCc, detail.engineVolumeCc)) {
         return false;
      }
      if (!bc1.P(this.interiorColor, detail.interiorColor)) {
         return false;
      }
      if (!bc1.P(this.bodyCondition, detail.bodyCondition)) {
         return false;
      }
      if (!bc1.P(this.bodyConditionLabel, detail.bodyConditionLabel)) {
         return false;
      }
      if (!bc1.P(this.bodyConditionNote, detail.bodyConditionNote)) {
         return false;
      }
      if (!bc1.P(this.plateType, detail.plateType)) {
         return false;
      }
      if (!bc1.P(this.thirdPartyInsuranceMonths, detail.thirdPartyInsuranceMonths)) {
         return false;
      }
      if (!bc1.P(this.isExchangeable, detail.isExchangeable)) {
         return false;
      }
      if (!bc1.P(this.description, detail.description)) {
         return false;
      }
      if (!bc1.P(this.arkanCode, detail.arkanCode)) {
         return false;
      }
      if (!bc1.P(this.images, detail.images)) {
         return false;
      }
      if (!bc1.P(this.video, detail.video)) {
         return false;
      }
      if (!bc1.P(this.installmentPlan, detail.installmentPlan)) {
         return false;
      }
      if (!bc1.P(this.inspectionReport, detail.inspectionReport)) {
         return false;
      }
      if (!bc1.P(this.features, detail.features)) {
         return false;
      }
      if (this.salesAgentCount != detail.salesAgentCount) {
         return false;
      }
      if (!bc1.P(this.seller, detail.seller)) {
         return false;
      }
      if (this.viewCount != detail.viewCount) {
         return false;
      }
      if (this.hasPhone != detail.hasPhone) {
         return false;
      }
      if (!bc1.P(this.expiresAt, detail.expiresAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiply-by-31 chain. code is dereferenced directly, so it relies on being
      // non-null, as does title through the helper.
      int result = ModelOutlines.addStringHash(this.code.hashCode() * 31, 31, this.title);
      // A null optional field adds 0 before the multiply. For example, with result 1 and brand
      // null, this step gives (1 + 0) * 31 = 31.
      result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
      result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
      result = (result + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
      result = ModelOutlines.addLongHash((result + (this.yearCalendar == null ? 0 : this.yearCalendar.hashCode())) * 31, 31, this.productionYearGregorian);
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
      result = ModelOutlines.addStringHash((result + (this.trimName == null ? 0 : this.trimName.hashCode())) * 31, 31, this.sellerType);
      result = ModelOutlines.addLongHash((result + (this.dealership == null ? 0 : this.dealership.hashCode())) * 31, 31, this.imageCount);
      result = ModelOutlines.addObjectHash(this.badges, result, 31);
      result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
      result = (result + (this.bumpedAt == null ? 0 : this.bumpedAt.hashCode())) * 31;
      result = (result + (this.generation == null ? 0 : this.generation.hashCode())) * 31;
      result = (result + (this.trim == null ? 0 : this.trim.hashCode())) * 31;
      // trimSpecs is added without a null test, and so is seller further down. Both are required
      // elements.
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
      result = ModelOutlines.addStringHash(ModelOutlines.addStringHash((result + (this.isExchangeable == null ? 0 : this.isExchangeable.hashCode())) * 31, 31, this.description), 31, this.arkanCode);
      result = ModelOutlines.addObjectHash(this.images, result, 31);
      result = (result + (this.video == null ? 0 : this.video.hashCode())) * 31;
      result = (result + (this.installmentPlan == null ? 0 : this.installmentPlan.hashCode())) * 31;
      result = (result + (this.inspectionReport == null ? 0 : this.inspectionReport.hashCode())) * 31;
      result = ModelOutlines.addLongHash(ModelOutlines.addObjectHash(this.features, result, 31), 31, this.salesAgentCount);
      result = ModelOutlines.addBooleanHash(ModelOutlines.addLongHash((this.seller.hashCode() + result) * 31, 31, this.viewCount), 31, this.hasPhone);
      // expiresAt is the last term and is not multiplied by 31.
      return result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order. The labels and values are split across helper
      // calls, so each label must stay directly before its own value.
      StringBuilder builder = StringBuilderOutlines.builderOf("ListingDetail(code=", this.code, ", title=", this.title, ", brand=");
      StringBuilderOutlines.appendAll(builder, this.brand, ", model=", this.model, ", productionYear=");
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
      StringBuilderOutlines.appendAll(builder, ", city=", this.city, ", cityName=", this.cityName);
      StringBuilderOutlines.appendAll(builder, ", provinceName=", this.provinceName, ", color=", this.color);
      builder.append(", coverImage=");
      builder.append(this.coverImage);
      builder.append(", trimName=");
      builder.append(this.trimName);
      builder.append(", sellerType=");
      builder.append(this.sellerType);
      builder.append(", dealership=");
      builder.append(this.dealership);
      ModelOutlines.appendLong(builder, ", imageCount=", this.imageCount, ", badges=");
      builder.append(this.badges);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", bumpedAt=");
      // The ", bumpedAt=" label was appended on the line above, so this call must start with the
      // bumpedAt value.
      StringBuilderOutlines.appendAll(builder, this.bumpedAt, ", generation=", this.generation, ", trim=");
      builder.append(this.trim);
      builder.append(", trimSpecs=");
      builder.append(this.trimSpecs);
      builder.append(", bodyType=");
      StringBuilderOutlines.appendAll(builder, this.bodyType, ", country=", this.country, ", manufacturer=");
      StringBuilderOutlines.appendAll(builder, this.manufacturer, ", manufactureType=", this.manufactureType, ", fuelType=");
      StringBuilderOutlines.appendAll(builder, this.fuelType, ", transmission=", this.transmission, ", drivetrain=");
      builder.append(this.drivetrain);
      builder.append(", cylinders=");
      builder.append(this.cylinders);
      builder.append(", engineVolumeCc=");
      builder.append(this.engineVolumeCc);
      builder.append(", interiorColor=");
      builder.append(this.interiorColor);
      builder.append(", bodyCondition=");
      StringBuilderOutlines.appendAll(builder, this.bodyCondition, ", bodyConditionLabel=", this.bodyConditionLabel, ", bodyConditionNote=");
      StringBuilderOutlines.appendAll(builder, this.bodyConditionNote, ", plateType=", this.plateType, ", thirdPartyInsuranceMonths=");
      builder.append(this.thirdPartyInsuranceMonths);
      builder.append(", isExchangeable=");
      builder.append(this.isExchangeable);
      builder.append(", description=");
      StringBuilderOutlines.appendAll(builder, this.description, ", arkanCode=", this.arkanCode, ", images=");
      return builder.append(this.images).append(", video=").append(this.video).append(", installmentPlan=").append(this.installmentPlan)
              .append(", inspectionReport=").append(this.inspectionReport).append(", features=").append(this.features).append(", salesAgentCount=")
              .append(this.salesAgentCount).append(", seller=").append(this.seller).append(", viewCount=").append(this.viewCount).append(", hasPhone=")
              .append(this.hasPhone).append(", expiresAt=").append(this.expiresAt).append(")").toString();
   }

   @b80
   public static final class $serializer implements gs0 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element names are the snake_case keys on the wire. The third constructor argument, 55,
         // must equal the number of k calls below.
         kc2 elements = new kc2("com.sybelor.app.api.models.ListingDetail", INSTANCE, 55);
         // The boolean marks an element as optional. Each false here must match a bit in the
         // required masks checked by the constructor.
         elements.k("code", false);
         elements.k("title", false);
         elements.k("brand", true);
         elements.k("model", true);
         elements.k("production_year", true);
         elements.k("year_calendar", true);
         elements.k("production_year_gregorian", false);
         elements.k("mileage_km", true);
         elements.k("condition", true);
         elements.k("price", true);
         elements.k("price_type", true);
         elements.k("is_installment", true);
         elements.k("city", true);
         elements.k("city_name", true);
         elements.k("province_name", true);
         elements.k("color", true);
         elements.k("cover_image", true);
         elements.k("trim_name", true);
         elements.k("seller_type", false);
         elements.k("dealership", true);
         elements.k("image_count", false);
         elements.k("badges", false);
         elements.k("published_at", true);
         elements.k("bumped_at", true);
         elements.k("generation", true);
         elements.k("trim", true);
         elements.k("trim_specs", false);
         elements.k("body_type", true);
         elements.k("country", true);
         elements.k("manufacturer", true);
         elements.k("manufacture_type", true);
         elements.k("fuel_type", true);
         elements.k("transmission", true);
         elements.k("drivetrain", true);
         elements.k("cylinders", true);
         elements.k("engine_volume_cc", true);
         elements.k("interior_color", true);
         elements.k("body_condition", true);
         elements.k("body_condition_label", true);
         elements.k("body_condition_note", true);
         elements.k("plate_type", true);
         elements.k("third_party_insurance_months", true);
         elements.k("is_exchangeable", true);
         elements.k("description", false);
         elements.k("arkan_code", false);
         elements.k("images", false);
         elements.k("video", true);
         elements.k("installment_plan", true);
         elements.k("inspection_report", true);
         elements.k("features", false);
         elements.k("sales_agent_count", false);
         elements.k("seller", false);
         elements.k("view_count", false);
         elements.k("has_phone", false);
         elements.k("expires_at", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         dj1[] childSerializers = ListingDetail.$childSerializers;
         Object[] serializers = new KSerializer[55];
         n53 stringSerializer = n53.a;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = unnamed.x2.k(stringSerializer);
         serializers[3] = unnamed.x2.k(stringSerializer);
         mq1 longSerializer = mq1.a;
         serializers[4] = unnamed.x2.k(longSerializer);
         serializers[5] = unnamed.x2.k(stringSerializer);
         serializers[6] = longSerializer;
         serializers[7] = unnamed.x2.k(longSerializer);
         serializers[8] = unnamed.x2.k(stringSerializer);
         serializers[9] = unnamed.x2.k(longSerializer);
         serializers[10] = unnamed.x2.k(stringSerializer);
         il booleanSerializer = il.a;
         serializers[11] = unnamed.x2.k(booleanSerializer);
         serializers[12] = unnamed.x2.k(stringSerializer);
         serializers[13] = unnamed.x2.k(stringSerializer);
         serializers[14] = unnamed.x2.k(stringSerializer);
         serializers[15] = unnamed.x2.k(stringSerializer);
         serializers[16] = unnamed.x2.k(ListingImage.$serializer.INSTANCE);
         serializers[17] = unnamed.x2.k(stringSerializer);
         serializers[18] = stringSerializer;
         serializers[19] = unnamed.x2.k(ListingCardDealership.$serializer.INSTANCE);
         serializers[20] = longSerializer;
         // List serializers come from the shared lazy holders, so they are built once and reused.
         // The slots used here are 21, 45 and 49.
         serializers[21] = childSerializers[21].getValue();
         serializers[22] = unnamed.x2.k(stringSerializer);
         serializers[23] = unnamed.x2.k(stringSerializer);
         serializers[24] = unnamed.x2.k(stringSerializer);
         serializers[25] = unnamed.x2.k(stringSerializer);
         serializers[26] = TrimSpecs.$serializer.INSTANCE;
         serializers[27] = unnamed.x2.k(stringSerializer);
         serializers[28] = unnamed.x2.k(stringSerializer);
         serializers[29] = unnamed.x2.k(stringSerializer);
         serializers[30] = unnamed.x2.k(stringSerializer);
         serializers[31] = unnamed.x2.k(stringSerializer);
         serializers[32] = unnamed.x2.k(stringSerializer);
         serializers[33] = unnamed.x2.k(stringSerializer);
         serializers[34] = unnamed.x2.k(longSerializer);
         serializers[35] = unnamed.x2.k(longSerializer);
         serializers[36] = unnamed.x2.k(stringSerializer);
         serializers[37] = unnamed.x2.k(stringSerializer);
         serializers[38] = unnamed.x2.k(stringSerializer);
         serializers[39] = unnamed.x2.k(stringSerializer);
         serializers[40] = unnamed.x2.k(stringSerializer);
         serializers[41] = unnamed.x2.k(longSerializer);
         serializers[42] = unnamed.x2.k(booleanSerializer);
         serializers[43] = stringSerializer;
         serializers[44] = stringSerializer;
         serializers[45] = childSerializers[45].getValue();
         serializers[46] = unnamed.x2.k(ListingVideo.$serializer.INSTANCE);
         serializers[47] = unnamed.x2.k(InstallmentPlan.$serializer.INSTANCE);
         serializers[48] = unnamed.x2.k(InspectionReport.$serializer.INSTANCE);
         serializers[49] = childSerializers[49].getValue();
         serializers[50] = longSerializer;
         serializers[51] = ListingSeller.$serializer.INSTANCE;
         serializers[52] = longSerializer;
         serializers[53] = booleanSerializer;
         serializers[54] = unnamed.x2.k(stringSerializer);
         return (KSerializer[]) serializers;
      }

      @Override
      public final ListingDetail deserialize(Decoder decoder) {
         // Reads elements in whatever order the input yields them. Each case stores the value and
         // sets that element's presence bit, and the constructor then validates the bits.
         SerialDescriptor descriptor = ListingDetail.$serializer.descriptor;
         zx input = decoder.a(descriptor);
         dj1[] childSerializers = ListingDetail.$childSerializers;
         int seen1 = 0;
         int seen2 = 0;
         String code = null;
         String title = null;
         String brand = null;
         String model = null;
         Long productionYear = null;
         String yearCalendar = null;
         // These primitive starting values are only placeholders. Their elements are required, so
         // an absent key fails the mask check rather than leaving 0 or false in the object.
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
         while (decoding) {
            // An index of -1 ends the loop. Any other value must be one of 0 to 54.
            int index = input.l(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  code = input.h(descriptor, 0);
                  // Setting a bit is idempotent, so a key that appears twice keeps the mask valid.
                  // For the direct reads, the later value wins.
                  seen1 |= 1;
                  break;
               case 1:
                  title = input.h(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  // The value read so far is passed back in as the last argument. It is still null
                  // unless this key already appeared.
                  brand = (String) input.p(descriptor, 2, n53.a, brand);
                  seen1 |= 4;
                  break;
               case 3:
                  model = (String) input.p(descriptor, 3, n53.a, model);
                  seen1 |= 8;
                  break;
               case 4:
                  productionYear = (Long) input.p(descriptor, 4, mq1.a, productionYear);
                  seen1 |= 0x10;
                  break;
               case 5:
                  yearCalendar = (String) input.p(descriptor, 5, n53.a, yearCalendar);
                  seen1 |= 0x20;
                  break;
               case 6:
                  productionYearGregorian = input.m(descriptor, 6);
                  seen1 |= 0x40;
                  break;
               case 7:
                  mileageKm = (Long) input.p(descriptor, 7, mq1.a, mileageKm);
                  seen1 |= 0x80;
                  break;
               case 8:
                  condition = (String) input.p(descriptor, 8, n53.a, condition);
                  seen1 |= 0x100;
                  break;
               case 9:
                  price = (Long) input.p(descriptor, 9, mq1.a, price);
                  seen1 |= 0x200;
                  break;
               case 10:
                  priceType = (String) input.p(descriptor, 10, n53.a, priceType);
                  seen1 |= 0x400;
                  break;
               case 11:
                  isInstallment = (Boolean) input.p(descriptor, 11, il.a, isInstallment);
                  seen1 |= 0x800;
                  break;
               case 12:
                  city = (String) input.p(descriptor, 12, n53.a, city);
                  seen1 |= 0x1000;
                  break;
               case 13:
                  cityName = (String) input.p(descriptor, 13, n53.a, cityName);
                  seen1 |= 0x2000;
                  break;
               case 14:
                  provinceName = (String) input.p(descriptor, 14, n53.a, provinceName);
                  seen1 |= 0x4000;
                  break;
               case 15:
                  color = (String) input.p(descriptor, 15, n53.a, color);
                  seen1 |= 0x8000;
                  break;
               case 16:
                  coverImage = (ListingImage) input.p(descriptor, 16, ListingImage.$serializer.INSTANCE, coverImage);
                  seen1 |= 0x10000;
                  break;
               case 17:
                  trimName = (String) input.p(descriptor, 17, n53.a, trimName);
                  seen1 |= 0x20000;
                  break;
               case 18:
                  sellerType = input.h(descriptor, 18);
                  seen1 |= 0x40000;
                  break;
               case 19:
                  dealership = (ListingCardDealership) input.p(descriptor, 19,
                          ListingCardDealership.$serializer.INSTANCE, dealership);
                  seen1 |= 0x80000;
                  break;
               case 20:
                  imageCount = input.m(descriptor, 20);
                  seen1 |= 0x100000;
                  break;
               case 21:
                  badges = (List) input.t(descriptor, 21, (KSerializer) childSerializers[21].getValue(), badges);
                  seen1 |= 0x200000;
                  break;
               case 22:
                  publishedAt = (String) input.p(descriptor, 22, n53.a, publishedAt);
                  seen1 |= 0x400000;
                  break;
               case 23:
                  bumpedAt = (String) input.p(descriptor, 23, n53.a, bumpedAt);
                  seen1 |= 0x800000;
                  break;
               case 24:
                  generation = (String) input.p(descriptor, 24, n53.a, generation);
                  seen1 |= 0x1000000;
                  break;
               case 25:
                  trim = (String) input.p(descriptor, 25, n53.a, trim);
                  seen1 |= 0x2000000;
                  break;
               case 26:
                  trimSpecs = (TrimSpecs) input.t(descriptor, 26, TrimSpecs.$serializer.INSTANCE, trimSpecs);
                  seen1 |= 0x4000000;
                  break;
               case 27:
                  bodyType = (String) input.p(descriptor, 27, n53.a, bodyType);
                  seen1 |= 0x8000000;
                  break;
               case 28:
                  country = (String) input.p(descriptor, 28, n53.a, country);
                  seen1 |= 0x10000000;
                  break;
               case 29:
                  manufacturer = (String) input.p(descriptor, 29, n53.a, manufacturer);
                  seen1 |= 0x20000000;
                  break;
               case 30:
                  manufactureType = (String) input.p(descriptor, 30, n53.a, manufactureType);
                  seen1 |= 0x40000000;
                  break;
               case 31:
                  fuelType = (String) input.p(descriptor, 31, n53.a, fuelType);
                  // 0x80000000 is the sign bit of an int. That is harmless, because the mask is
                  // only ever tested bitwise.
                  seen1 |= 0x80000000;
                  break;
               case 32:
                  transmission = (String) input.p(descriptor, 32, n53.a, transmission);
                  // Element 32 starts over at bit 0 of the second mask.
                  seen2 |= 1;
                  break;
               case 33:
                  drivetrain = (String) input.p(descriptor, 33, n53.a, drivetrain);
                  seen2 |= 2;
                  break;
               case 34:
                  cylinders = (Long) input.p(descriptor, 34, mq1.a, cylinders);
                  seen2 |= 4;
                  break;
               case 35:
                  engineVolumeCc = (Long) input.p(descriptor, 35, mq1.a, engineVolumeCc);
                  seen2 |= 8;
                  break;
               case 36:
                  interiorColor = (String) input.p(descriptor, 36, n53.a, interiorColor);
                  seen2 |= 0x10;
                  break;
               case 37:
                  bodyCondition = (String) input.p(descriptor, 37, n53.a, bodyCondition);
                  seen2 |= 0x20;
                  break;
               case 38:
                  bodyConditionLabel = (String) input.p(descriptor, 38, n53.a, bodyConditionLabel);
                  seen2 |= 0x40;
                  break;
               case 39:
                  bodyConditionNote = (String) input.p(descriptor, 39, n53.a, bodyConditionNote);
                  seen2 |= 0x80;
                  break;
               case 40:
                  plateType = (String) input.p(descriptor, 40, n53.a, plateType);
                  seen2 |= 0x100;
                  break;
               case 41:
                  thirdPartyInsuranceMonths = (Long) input.p(descriptor, 41, mq1.a, thirdPartyInsuranceMonths);
                  seen2 |= 0x200;
                  break;
               case 42:
                  isExchangeable = (Boolean) input.p(descriptor, 42, il.a, isExchangeable);
                  seen2 |= 0x400;
                  break;
               case 43:
                  description = input.h(descriptor, 43);
                  seen2 |= 0x800;
                  break;
               case 44:
                  arkanCode = input.h(descriptor, 44);
                  seen2 |= 0x1000;
                  break;
               case 45:
                  images = (List) input.t(descriptor, 45, (KSerializer) childSerializers[45].getValue(), images);
                  seen2 |= 0x2000;
                  break;
               case 46:
                  video = (ListingVideo) input.p(descriptor, 46, ListingVideo.$serializer.INSTANCE, video);
                  seen2 |= 0x4000;
                  break;
               case 47:
                  installmentPlan = (InstallmentPlan) input.p(descriptor, 47, InstallmentPlan.$serializer.INSTANCE, installmentPlan);
                  seen2 |= 0x8000;
                  break;
               case 48:
                  inspectionReport = (InspectionReport) input.p(descriptor, 48, InspectionReport.$serializer.INSTANCE, inspectionReport);
                  seen2 |= 0x10000;
                  break;
               case 49:
                  features = (List) input.t(descriptor, 49, (KSerializer) childSerializers[49].getValue(), features);
                  seen2 |= 0x20000;
                  break;
               case 50:
                  salesAgentCount = input.m(descriptor, 50);
                  seen2 |= 0x40000;
                  break;
               case 51:
                  seller = (ListingSeller) input.t(descriptor, 51, ListingSeller.$serializer.INSTANCE, seller);
                  seen2 |= 0x80000;
                  break;
               case 52:
                  viewCount = input.m(descriptor, 52);
                  seen2 |= 0x100000;
                  break;
               case 53:
                  hasPhone = input.f(descriptor, 53);
                  seen2 |= 0x200000;
                  break;
               case 54:
                  expiresAt = (String) input.p(descriptor, 54, n53.a, expiresAt);
                  seen2 |= 0x400000;
                  break;
               // Any index outside 0 to 54 goes to fh0.f and this method returns null instead of
               // building an object.
               default:
                  fh0.f(index);
                  return null;
            }
         }
         // The object is built only after the loop ends, so the constructor's mask check sees
         // every element that was read.
         input.b(descriptor);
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

      public final void serialize(Encoder encoder, ListingDetail value) {
         SerialDescriptor descriptor = ListingDetail.$serializer.descriptor;
         ay output = encoder.a(descriptor);
         dj1[] childSerializers = ListingDetail.$childSerializers;
         output.C(descriptor, 0, value.code);
         output.C(descriptor, 1, value.title);
         // An optional element is written when output.y(descriptor) is true or its value is
         // non-null. Otherwise it is omitted, and reading it back leaves its bit clear, so the
         // field becomes null again.
         if (output.y(descriptor) || value.brand != null) {
            output.D(descriptor, 2, n53.a, value.brand);
         }
         if (output.y(descriptor) || value.model != null) {
            output.D(descriptor, 3, n53.a, value.model);
         }
         if (output.y(descriptor) || value.productionYear != null) {
            output.D(descriptor, 4, mq1.a, value.productionYear);
         }
         if (output.y(descriptor) || value.yearCalendar != null) {
            output.D(descriptor, 5, n53.a, value.yearCalendar);
         }
         // Required elements are always written, whatever their value.
         output.x(descriptor, 6, value.productionYearGregorian);
         if (output.y(descriptor) || value.mileageKm != null) {
            output.D(descriptor, 7, mq1.a, value.mileageKm);
         }
         if (output.y(descriptor) || value.condition != null) {
            output.D(descriptor, 8, n53.a, value.condition);
         }
         if (output.y(descriptor) || value.price != null) {
            output.D(descriptor, 9, mq1.a, value.price);
         }
         if (output.y(descriptor) || value.priceType != null) {
            output.D(descriptor, 10, n53.a, value.priceType);
         }
         if (output.y(descriptor) || value.isInstallment != null) {
            output.D(descriptor, 11, il.a, value.isInstallment);
         }
         if (output.y(descriptor) || value.city != null) {
            output.D(descriptor, 12, n53.a, value.city);
         }
         if (output.y(descriptor) || value.cityName != null) {
            output.D(descriptor, 13, n53.a, value.cityName);
         }
         if (output.y(descriptor) || value.provinceName != null) {
            output.D(descriptor, 14, n53.a, value.provinceName);
         }
         if (output.y(descriptor) || value.color != null) {
            output.D(descriptor, 15, n53.a, value.color);
         }
         if (output.y(descriptor) || value.coverImage != null) {
            output.D(descriptor, 16, ListingImage.$serializer.INSTANCE, value.coverImage);
         }
         if (output.y(descriptor) || value.trimName != null) {
            output.D(descriptor, 17, n53.a, value.trimName);
         }
         output.C(descriptor, 18, value.sellerType);
         if (output.y(descriptor) || value.dealership != null) {
            output.D(descriptor, 19, ListingCardDealership.$serializer.INSTANCE, value.dealership);
         }
         output.x(descriptor, 20, value.imageCount);
         // The list serializers come from the same lazy slots that deserialize reads, 21, 45 and
         // 49, so the list format matches in both directions.
         output.h(descriptor, 21, (KSerializer) childSerializers[21].getValue(), value.badges);
         if (output.y(descriptor) || value.publishedAt != null) {
            output.D(descriptor, 22, n53.a, value.publishedAt);
         }
         if (output.y(descriptor) || value.bumpedAt != null) {
            output.D(descriptor, 23, n53.a, value.bumpedAt);
         }
         if (output.y(descriptor) || value.generation != null) {
            output.D(descriptor, 24, n53.a, value.generation);
         }
         if (output.y(descriptor) || value.trim != null) {
            output.D(descriptor, 25, n53.a, value.trim);
         }
         output.h(descriptor, 26, TrimSpecs.$serializer.INSTANCE, value.trimSpecs);
         if (output.y(descriptor) || value.bodyType != null) {
            output.D(descriptor, 27, n53.a, value.bodyType);
         }
         if (output.y(descriptor) || value.country != null) {
            output.D(descriptor, 28, n53.a, value.country);
         }
         if (output.y(descriptor) || value.manufacturer != null) {
            output.D(descriptor, 29, n53.a, value.manufacturer);
         }
         if (output.y(descriptor) || value.manufactureType != null) {
            output.D(descriptor, 30, n53.a, value.manufactureType);
         }
         if (output.y(descriptor) || value.fuelType != null) {
            output.D(descriptor, 31, n53.a, value.fuelType);
         }
         if (output.y(descriptor) || value.transmission != null) {
            output.D(descriptor, 32, n53.a, value.transmission);
         }
         if (output.y(descriptor) || value.drivetrain != null) {
            output.D(descriptor, 33, n53.a, value.drivetrain);
         }
         if (output.y(descriptor) || value.cylinders != null) {
            output.D(descriptor, 34, mq1.a, value.cylinders);
         }
         if (output.y(descriptor) || value.engineVolumeCc != null) {
            output.D(descriptor, 35, mq1.a, value.engineVolumeCc);
         }
         if (output.y(descriptor) || value.interiorColor != null) {
            output.D(descriptor, 36, n53.a, value.interiorColor);
         }
         if (output.y(descriptor) || value.bodyCondition != null) {
            output.D(descriptor, 37, n53.a, value.bodyCondition);
         }
         if (output.y(descriptor) || value.bodyConditionLabel != null) {
            output.D(descriptor, 38, n53.a, value.bodyConditionLabel);
         }
         if (output.y(descriptor) || value.bodyConditionNote != null) {
            output.D(descriptor, 39, n53.a, value.bodyConditionNote);
         }
         if (output.y(descriptor) || value.plateType != null) {
            output.D(descriptor, 40, n53.a, value.plateType);
         }
         if (output.y(descriptor) || value.thirdPartyInsuranceMonths != null) {
            output.D(descriptor, 41, mq1.a, value.thirdPartyInsuranceMonths);
         }
         if (output.y(descriptor) || value.isExchangeable != null) {
            output.D(descriptor, 42, il.a, value.isExchangeable);
         }
         output.C(descriptor, 43, value.description);
         output.C(descriptor, 44, value.arkanCode);
         output.h(descriptor, 45, (KSerializer) childSerializers[45].getValue(), value.images);
         if (output.y(descriptor) || value.video != null) {
            output.D(descriptor, 46, ListingVideo.$serializer.INSTANCE, value.video);
         }
         if (output.y(descriptor) || value.installmentPlan != null) {
            output.D(descriptor, 47, InstallmentPlan.$serializer.INSTANCE, value.installmentPlan);
         }
         if (output.y(descriptor) || value.inspectionReport != null) {
            output.D(descriptor, 48, InspectionReport.$serializer.INSTANCE, value.inspectionReport);
         }
         output.h(descriptor, 49, (KSerializer) childSerializers[49].getValue(), value.features);
         output.x(descriptor, 50, value.salesAgentCount);
         output.h(descriptor, 51, ListingSeller.$serializer.INSTANCE, value.seller);
         output.x(descriptor, 52, value.viewCount);
         // Element indices must be written exactly as numbered in the descriptor. Writing under
         // the wrong index would set the wrong bit when the data is read back.
         output.A(descriptor, 53, value.hasPhone);
         if (output.y(descriptor) || value.expiresAt != null) {
            output.D(descriptor, 54, n53.a, value.expiresAt);
         }
         output.b(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return xz1.q;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value that is not a ListingDetail fails the
         // cast with ClassCastException before anything is written.
         serialize(encoder, (ListingDetail) value);
      }
   }
}
