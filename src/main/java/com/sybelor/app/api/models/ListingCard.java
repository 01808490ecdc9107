/*
 * Holds one listing summary as an immutable value and converts it to and from a
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize. It reads elements
 * in any order, records each one it sees as a bit in an int mask, and passes that mask to the
 * 25-argument constructor. The constructor rejects a missing required element and sets to null
 * each optional one that was not read. Encoding writes the same 24 elements by the same indices
 * and leaves out null optionals unless the encoder asks for defaults. The descriptor's element
 * order is the one index scheme shared by the mask bits, childSerializers, typeSerializers,
 * deserialize and serialize.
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
import unnamed.ChildSerializerLambda;
import unnamed.SlotHelpers;

/**
 * Field order matches descriptor index order: field k is element k and mask bit 1 << k in the
 * constructor, deserialize and serialize. The required (non-optional) elements are code, title,
 * productionYearGregorian, sellerType, imageCount and badges; every other field may be null.
 */
@Serializable
public final class ListingCard {
    public static final ListingCardSerializer Companion = new ListingCardSerializer();
    public final String code;
    public final String title;
    public final String brand;
    public final String model;
    /**
     * Optional numbers and flags use boxed Long and Boolean so that absence becomes null, while
     * productionYearGregorian and imageCount are primitive long and must be present in the input.
     */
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
    public final String coverImage;
    public final String trimName;
    public final String sellerType;
    /**
     * Nested object decoded by ListingCardDealership's serializer; it is null when the key is
     * absent or decoded as null.
     */
    public final ListingCardDealership dealership;
    public final long imageCount;
    /**
     * Raw List whose elements are handled by the lazily built serializer at typeSerializers[21];
     * it is required, so input without it fails instead of leaving null.
     */
    public final List badges;
    public final String publishedAt;
    public final String bumpedAt;

    /**
     * Deserialization constructor: seen has bit k set when element k was read. Required fields are
     * copied as given. Each optional field is copied only when its bit is set and is otherwise
     * null, so an argument for an unread element is discarded.
     */
    public ListingCard(int seen, String code, String title, String brand, String model, Long productionYear, String yearCalendar, long productionYearGregorian, Long mileageKm, String condition, Long price, String priceType, Boolean isInstallment, String city, String cityName, String provinceName, String color, String coverImage, String trimName, String sellerType, ListingCardDealership dealership, long imageCount, List badges, String publishedAt, String bumpedAt) {
        // 0x340043 is the OR of the required bits: 1 (code) | 2 (title) | 0x40
        // (productionYearGregorian, index 6) | 0x40000 (sellerType, 18) | 0x100000 (imageCount,
        // 20) | 0x200000 (badges, 21). Example: seen = 0x140043 lacks badges, the masked value
        // differs, and construction fails.
        if ((0x340043 & seen) != 0x340043) {
            // The library helper throws MissingFieldException naming the required elements absent
            // from seen, so the bare throw that follows is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x340043, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        // Bit 4 is index 2 (brand). The same test repeats with one bit per index and skips the
        // required indices 6, 18, 20 and 21, which are assigned directly.
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 0x10) == 0) {
            this.productionYear = null;
        } else {
            this.productionYear = productionYear;
        }
        if ((seen & 0x20) == 0) {
            this.yearCalendar = null;
        } else {
            this.yearCalendar = yearCalendar;
        }
        // Required primitive, assigned without a bit test because the mask check above already
        // guaranteed bit 0x40.
        this.productionYearGregorian = productionYearGregorian;
        if ((seen & 0x80) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((seen & 0x100) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
        if ((seen & 0x200) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 0x400) == 0) {
            this.priceType = null;
        } else {
            this.priceType = priceType;
        }
        if ((seen & 0x800) == 0) {
            this.isInstallment = null;
        } else {
            this.isInstallment = isInstallment;
        }
        if ((seen & 0x1000) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 0x2000) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((seen & 0x4000) == 0) {
            this.provinceName = null;
        } else {
            this.provinceName = provinceName;
        }
        if ((0x8000 & seen) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((0x10000 & seen) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((0x20000 & seen) == 0) {
            this.trimName = null;
        } else {
            this.trimName = trimName;
        }
        // sellerType (bit 0x40000), imageCount and badges are required, so no null fallback
        // applies to them.
        this.sellerType = sellerType;
        if ((0x80000 & seen) == 0) {
            this.dealership = null;
        } else {
            this.dealership = dealership;
        }
        this.imageCount = imageCount;
        this.badges = badges;
        if ((0x400000 & seen) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 0x800000) == 0) {
            this.bumpedAt = null;
        } else {
            this.bumpedAt = bumpedAt;
        }
    }

    /**
     * Value equality over all 24 fields in declaration order. Nullable fields go through
     * Intrinsics.areEqual, so two nulls match; primitives use !=; dealership and badges rely on
     * their own equals. A field added to the class must be added here and in hashCode to keep the
     * two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ListingCard)) {
            return false;
        }
        ListingCard that = (ListingCard) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionYear, that.productionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearCalendar, that.yearCalendar)) {
            return false;
        }
        if (this.productionYearGregorian != that.productionYearGregorian) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileageKm, that.mileageKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, that.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceType, that.priceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isInstallment, that.isInstallment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, that.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, that.provinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trimName, that.trimName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerType, that.sellerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealership, that.dealership)) {
            return false;
        }
        if (this.imageCount != that.imageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, that.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bumpedAt, that.bumpedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals, with multiplier 31 between steps. A null
     * optional contributes 0, so two equal cards always produce the same hash.
     */
    @Override
    public final int hashCode() {
        // i holds bumpedAt's hash and stays 0 when bumpedAt is null; it is added last without a
        // further multiply.
        int i = 0;
        // code and title are required strings and are hashed without the null guard used for the
        // optional fields.
        int result = FloatMath.combineString(this.code.hashCode() * 31, 31, this.title);
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
        // yearCalendar is mixed in before productionYearGregorian is passed to the helper, so the
        // field order stays identical to equals.
        result = FloatMath.combineLong((result + (this.yearCalendar == null ? 0 : this.yearCalendar.hashCode())) * 31, 31, this.productionYearGregorian);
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
        // sellerType, like code and title, is a required string and is handed to a helper rather
        // than guarded inline.
        result = FloatMath.combineString((result + (this.trimName == null ? 0 : this.trimName.hashCode())) * 31, 31, this.sellerType);
        result = FloatMath.combineLong((result + (this.dealership == null ? 0 : this.dealership.hashCode())) * 31, 31, this.imageCount);
        result = FloatMath.combineList(this.badges, result, 31);
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        if (this.bumpedAt != null) {
            i = this.bumpedAt.hashCode();
        }
        return result + i;
    }

    /**
     * Builds ListingCard(code=..., title=..., ...) with labels in declaration order. Fields
     * appended directly through StringBuilder.append print the text null when an optional is
     * absent. The helper calls take the remaining labels and values in the same order, and
     * finishBuilder receives the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = SlotHelpers.startBuilder("ListingCard(code=", this.code, ", title=", this.title, ", brand=");
        SlotHelpers.appendPair(stringBuilder, this.brand, ", model=", this.model, ", productionYear=");
        stringBuilder.append(this.productionYear);
        stringBuilder.append(", yearCalendar=");
        stringBuilder.append(this.yearCalendar);
        stringBuilder.append(", productionYearGregorian=");
        stringBuilder.append(this.productionYearGregorian);
        stringBuilder.append(", mileageKm=");
        stringBuilder.append(this.mileageKm);
        stringBuilder.append(", condition=");
        stringBuilder.append(this.condition);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", priceType=");
        stringBuilder.append(this.priceType);
        stringBuilder.append(", isInstallment=");
        stringBuilder.append(this.isInstallment);
        SlotHelpers.appendPair(stringBuilder, ", city=", this.city, ", cityName=", this.cityName);
        SlotHelpers.appendPair(stringBuilder, ", provinceName=", this.provinceName, ", color=", this.color);
        SlotHelpers.appendPair(stringBuilder, ", coverImage=", this.coverImage, ", trimName=", this.trimName);
        stringBuilder.append(", sellerType=");
        stringBuilder.append(this.sellerType);
        stringBuilder.append(", dealership=");
        stringBuilder.append(this.dealership);
        FloatMath.appendLongField(stringBuilder, ", imageCount=", this.imageCount, ", badges=");
        stringBuilder.append(this.badges);
        stringBuilder.append(", publishedAt=");
        stringBuilder.append(this.publishedAt);
        stringBuilder.append(", bumpedAt=");
        return SlotHelpers.finishBuilder(stringBuilder, this.bumpedAt, ")");
    }

    // Per-element serializers; only the badges list (index 21) needs one, created lazily.
    public static final Lazy[] typeSerializers;

    static {
        // The initializer is created once here and handed to the lazy slot; it runs only when
        // getValue() is first called on that slot.
        ChildSerializerLambda badgesSerializerInitializer = new ChildSerializerLambda((byte) 16);
        // Slot 21 lines up with the badges descriptor index. PUBLICATION mode lets concurrent
        // first callers each run the initializer without locking, and all of them see the first
        // published value. Every other slot is null and must not be read with getValue().
        typeSerializers = new Lazy[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, badgesSerializerInitializer), null, null};
    }

    /**
     * Serializer for ListingCard. The descriptor fixes element names and indices, deserialize
     * builds the mask and calls the constructor, and serialize writes fields back by the same
     * indices. The private constructor leaves INSTANCE as the only instance.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the snake_case keys in the serialized form, and the second
            // addElement argument marks an element optional. Indices come from call order, so
            // moving a line here shifts every index used in childSerializers, deserialize,
            // serialize, typeSerializers and the constructor's bit masks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingCard", $serializer.INSTANCE, 24);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("production_year", true);
            serialDescriptor.addElement("year_calendar", true);
            serialDescriptor.addElement("production_year_gregorian", false);
            serialDescriptor.addElement("mileage_km", true);
            serialDescriptor.addElement("condition", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("price_type", true);
            serialDescriptor.addElement("is_installment", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("city_name", true);
            serialDescriptor.addElement("province_name", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("cover_image", true);
            serialDescriptor.addElement("trim_name", true);
            serialDescriptor.addElement("seller_type", false);
            serialDescriptor.addElement("dealership", true);
            serialDescriptor.addElement("image_count", false);
            serialDescriptor.addElement("badges", false);
            serialDescriptor.addElement("published_at", true);
            serialDescriptor.addElement("bumped_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element index, 24 in all. Optional elements are wrapped with
         * getNullable so that null is accepted, and index 21 shares the lazily built badges
         * serializer from typeSerializers.
         */
        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArray = new KSerializer[24];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArray[0] = stringSerializer;
            kSerializerArray[1] = stringSerializer;
            kSerializerArray[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArray[4] = BuiltinSerializersKt.getNullable(longSerializer);
            kSerializerArray[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[6] = longSerializer;
            kSerializerArray[7] = BuiltinSerializersKt.getNullable(longSerializer);
            kSerializerArray[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[9] = BuiltinSerializersKt.getNullable(longSerializer);
            kSerializerArray[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[11] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            kSerializerArray[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[18] = stringSerializer;
            // The dealership serializer is wrapped as nullable, so ListingCardDealership's own
            // required-field check applies only when that key is present and not null.
            kSerializerArray[19] = BuiltinSerializersKt.getNullable(ListingCardDealership.$serializer.INSTANCE);
            kSerializerArray[20] = longSerializer;
            kSerializerArray[21] = (KSerializer) ListingCard.typeSerializers[21].getValue();
            kSerializerArray[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArray[23] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArray;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, in whatever order the input supplies
         * them. Each element is stored in a local and sets bit 1 << index in seen. Example: input
         * with only the six required keys ends with seen = 0x340043 and every optional null; if
         * image_count is missing, seen is 0x240043 and the constructor throws
         * MissingFieldException.
         */
        @Override  // kotlinx.serialization.DeserializationStrategy
        public final ListingCard deserialize(Decoder decoder) {
            Lazy[] typeSerializers;
            // getClass() acts as a null check: a null decoder throws NullPointerException before
            // any decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            typeSerializers = ListingCard.typeSerializers;
            long productionYearGregorian0 = 0;
            long imageCount0 = 0;
            String publishedAt0 = null;
            Long productionYear0 = null;
            String cityName0 = null;
            String brand0 = null;
            // seen is the only record of which elements were read. Locals start as null or 0, and
            // the constructor decides which of them count.
            int seen = 0;
            String provinceName0 = null;
            String coverImage0 = null;
            String trimName0 = null;
            String condition0 = null;
            ListingCardDealership dealership0 = null;
            List badges0 = null;
            String code0 = null;
            String title0 = null;
            String model0 = null;
            String yearCalendar0 = null;
            String color0 = null;
            String priceType0 = null;
            Long mileageKm0 = null;
            Long price0 = null;
            String bumpedAt0 = null;
            String city0 = null;
            Boolean isInstallment0 = null;
            String sellerType0 = null;
            // The loop ends only when case -1 sets reading to 0; every other index either fills a
            // local or throws.
            int reading = 1;
            while(reading != 0) {
                // Any index outside -1..23 reaches the default branch and fails with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        code0 = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title0 = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Nullable reads pass the previous local to the decoder, so a key repeated
                        // in the input is decoded again into the same local. Setting the
                        // already-set bit again has no effect.
                        brand0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand0);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        model0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model0);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        productionYear0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, productionYear0);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        yearCalendar0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, yearCalendar0);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        // decodeLongElement has no null path, and only the 0x40 bit shows the
                        // value was present, since the local's initial 0 would otherwise pass for
                        // a real value.
                        productionYearGregorian0 = compositeDecoder.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        mileageKm0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, mileageKm0);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        condition0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, condition0);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        price0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, price0);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        priceType0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, priceType0);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        isInstallment0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isInstallment0);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        city0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, city0);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        cityName0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, cityName0);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        provinceName0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, provinceName0);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        color0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, color0);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        coverImage0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, coverImage0);
                        seen |= 0x10000;
                        break;
                    }
                    case 17: {
                        trimName0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, trimName0);
                        seen |= 0x20000;
                        break;
                    }
                    case 18: {
                        sellerType0 = compositeDecoder.decodeStringElement(descriptor, 18);
                        seen |= 0x40000;
                        break;
                    }
                    case 19: {
                        dealership0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, ListingCardDealership.$serializer.INSTANCE, dealership0);
                        seen |= 0x80000;
                        break;
                    }
                    case 20: {
                        imageCount0 = compositeDecoder.decodeLongElement(descriptor, 20);
                        seen |= 0x100000;
                        break;
                    }
                    case 21: {
                        // badges has no nullable wrapper, which matches its required status, and
                        // it uses the same lazy serializer as childSerializers.
                        badges0 = compositeDecoder.decodeSerializableElement(descriptor, 21, (KSerializer)typeSerializers[21].getValue(), badges0);
                        seen |= 0x200000;
                        break;
                    }
                    case 22: {
                        publishedAt0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, publishedAt0);
                        seen |= 0x400000;
                        break;
                    }
                    case 23: {
                        bumpedAt0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, bumpedAt0);
                        seen |= 0x800000;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the mask check, so a missing-field failure is raised
            // only after the whole object has been read.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor signature, not the order in which the locals were
            // declared. Swapping two arguments of the same type here would still compile and would
            // assign the wrong fields.
            return new ListingCard(seen, code0, title0, brand0, model0, productionYear0, yearCalendar0, productionYearGregorian0, mileageKm0, condition0, price0, priceType0, isInstallment0, city0, cityName0, provinceName0, color0, coverImage0, trimName0, sellerType0, dealership0, imageCount0, badges0, publishedAt0, bumpedAt0);
        }

        /**
         * Returns the static descriptor that deserialize, serialize and the constructor's
         * missing-field error all use.
         */
        @Override  // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * ListingCard has no type parameters, so the library's empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order. Required ones are always written. An optional one is
         * written when it is non-null or when shouldEncodeElementDefault asks for defaults, so
         * under default settings a null optional is omitted and deserialize turns that absence
         * back into null. Example: a card whose only non-null optional is price emits the six
         * required keys plus price.
         */
        public final void serialize(Encoder encoder, ListingCard listingCard) {
            Lazy[] typeHelper;
            // Both getClass() calls reject a null encoder or card with NullPointerException before
            // beginStructure is called.
            encoder.getClass();
            listingCard.getClass();
            String bumpedAt0 = listingCard.bumpedAt;
            String publishedAt0 = listingCard.publishedAt;
            ListingCardDealership dealership0 = listingCard.dealership;
            String trimName0 = listingCard.trimName;
            String coverImage0 = listingCard.coverImage;
            String color0 = listingCard.color;
            String provinceName0 = listingCard.provinceName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            typeHelper = ListingCard.typeSerializers;
            String code0 = listingCard.code;
            String cityName0 = listingCard.cityName;
            String city0 = listingCard.city;
            Boolean isInstallment0 = listingCard.isInstallment;
            String priceType0 = listingCard.priceType;
            Long price0 = listingCard.price;
            String condition0 = listingCard.condition;
            Long mileageKm0 = listingCard.mileageKm;
            String yearCalendar0 = listingCard.yearCalendar;
            Long productionYear0 = listingCard.productionYear;
            String model0 = listingCard.model;
            String brand0 = listingCard.brand;
            compositeEncoder.encodeStringElement(descriptor, 0, code0);
            compositeEncoder.encodeStringElement(descriptor, 1, listingCard.title);
            // The same default check repeats for indices 2–5, 7–17, 19, 22 and 23; the required
            // indices 0, 1, 6, 18, 20 and 21 are encoded unconditionally.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || brand0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || model0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || productionYear0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, productionYear0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || yearCalendar0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, yearCalendar0);
            }
            // productionYearGregorian is required and is written even when it is 0.
            compositeEncoder.encodeLongElement(descriptor, 6, listingCard.productionYearGregorian);
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || mileageKm0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, mileageKm0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || condition0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, condition0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || price0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, price0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || priceType0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, priceType0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || isInstallment0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isInstallment0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || city0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, city0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || cityName0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, cityName0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || provinceName0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, provinceName0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || color0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, color0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || coverImage0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, coverImage0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || trimName0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, trimName0);
            }
            compositeEncoder.encodeStringElement(descriptor, 18, listingCard.sellerType);
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || dealership0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, ListingCardDealership.$serializer.INSTANCE, dealership0);
            }
            compositeEncoder.encodeLongElement(descriptor, 20, listingCard.imageCount);
            // badges is always written, with the same lazily built serializer used for decoding.
            compositeEncoder.encodeSerializableElement(descriptor, 21, (KSerializer)typeHelper[21].getValue(), listingCard.badges);
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || publishedAt0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, publishedAt0);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || bumpedAt0 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, bumpedAt0);
            }
            // Closes the structure opened by beginStructure at the start of this method; the two
            // calls must stay paired.
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped SerializationStrategy entry point; an object that is not a
         * ListingCard fails with ClassCastException.
         */
        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ListingCard) o);
        }
    }
}
