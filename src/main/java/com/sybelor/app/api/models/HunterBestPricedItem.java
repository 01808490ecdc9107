/*
 * Holds one immutable item record, with price, place, image and detail fields plus a nested
 * valuation and market object, and converts it to and from a kotlinx.serialization structure whose
 * keys are snake_case names. Decoding walks the element indices the decoder reports, keeps each
 * value in a local and records its index as one bit in a mask. The mask-taking constructor then
 * rejects input that lacks any required element and sets each absent optional element to null.
 * Encoding writes the elements in index order and skips optional ones that are null unless the
 * encoder asks for defaults. equals, hashCode and toString cover all 28 fields in
 * constructor-parameter order.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.FloatMath;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The annotation ties the class to the nested serializer below. Its element index order (0 token
 * through 27 market) is the order that the constructor parameters, equals, hashCode, toString and
 * both directions of the serializer all follow.
 */
@Serializable
public final class HunterBestPricedItem {
    /**
     * Shared companion instance, created during class initialisation before the serializer array
     * below is filled.
     */
    public static final HunterBestPricedItemCompanion Companion = new HunterBestPricedItemCompanion();
    /**
     * One slot per serial element index (28 in all). Only slots 3 (alsoOn) and 21 (flags) hold a
     * Lazy, and every other slot is null, so code may call getValue only on those two indices.
     * PUBLICATION mode lets several threads run the initializer at once, but all of them then see
     * a single published value.
     */
    public static final Lazy[] serializers;

    static {
        // touches HunterValuation's companion before the lazy serializers are built
        HunterValuationSerializerProvider valuationCompanion = HunterValuation.Companion;
        // The two non-null entries sit at the same indices as the element names "also_on" and
        // "flags" in the descriptor, so moving a field means moving its Lazy too.
        serializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 20)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 21)),
            null,
            null,
            null,
            null,
            null,
            null
        };
    }

    public final String catalogTitle;
    public final String city;
    public final String color;
    public final String district;
    public final String imageUrl;
    public final String priceText;
    public final String searchId;
    public final String title;
    public final Long ageDays;
    public final Long imageCount;
    public final Long mileageKm;
    public final Long priceToman;
    public final Long yearJalali;
    /**
     * Stored without a declared element type; its serializer comes from the lazy slot 3, not from
     * a built-in one.
     */
    public final List alsoOn;
    public final List flags;
    public final String bodyStatus;
    public final String bodyStatusFa;
    public final String brandModel;
    public final String source;
    /**
     * The three boolean fields are required on input (bits 20, 22 and 23), so they never take a
     * silent default during decoding.
     */
    public final boolean removed;
    public final boolean postRead;
    public final boolean promoted;
    public final String sourceFa;
    public final String token;
    /**
     * Required, and never null-checked in hashCode, which calls valuation.hashCode() directly.
     */
    public final HunterValuation valuation;
    public final String transmission;
    public final String url;
    public final HunterBestPricedMarket market;

    /**
     * seen is a bitmask in which bit i means element i was decoded. 250609695 is the sum of the
     * required bits: 1+2+4+8+16 (indices 0–4) plus 2^20, 2^21, 2^22, 2^23, 2^25, 2^26 and 2^27. If
     * any of those bits is clear, the check fails; for example, input holding only a token gives
     * seen = 1, and the constructor aborts.
     */
    public HunterBestPricedItem(int seen, String token, String source, String sourceFa, List alsoOn, String url, String catalogTitle, String title, String imageUrl, Long imageCount, String city, String district, String brandModel, Long yearJalali, Long mileageKm, String color, String bodyStatus, String bodyStatusFa, String transmission, Long priceToman, String priceText, boolean promoted, List flags, boolean postRead, boolean removed, Long ageDays, HunterValuation valuation, String searchId, HunterBestPricedMarket market) {
        // each bit of seen marks a field that was present in the input
        if (250609695 != (seen & 250609695)) {
            // The helper gets both the actual mask and the required one, so it can report which
            // required names are missing. The throw null after it only keeps Java from falling
            // through to the final-field assignments.
            PluginExceptionsKt.throwMissingFieldException(seen, 250609695, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned with no bit test, because the mask check above has already
        // guaranteed their presence.
        this.token = token;
        this.source = source;
        this.sourceFa = sourceFa;
        this.alsoOn = alsoOn;
        this.url = url;

        // Each optional field is tested against its own bit, 2^index; catalogTitle is index 5, so
        // 32. An absent field becomes null whatever value was passed in its place.
        if ((seen & 32) == 0) {
            this.catalogTitle = null;
        } else {
            this.catalogTitle = catalogTitle;
        }
        if ((seen & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 256) == 0) {
            this.imageCount = null;
        } else {
            this.imageCount = imageCount;
        }
        if ((seen & 512) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 1024) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 2048) == 0) {
            this.brandModel = null;
        } else {
            this.brandModel = brandModel;
        }
        if ((seen & 4096) == 0) {
            this.yearJalali = null;
        } else {
            this.yearJalali = yearJalali;
        }
        if ((seen & 8192) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((seen & 16384) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((32768 & seen) == 0) {
            this.bodyStatus = null;
        } else {
            this.bodyStatus = bodyStatus;
        }
        if ((65536 & seen) == 0) {
            this.bodyStatusFa = null;
        } else {
            this.bodyStatusFa = bodyStatusFa;
        }
        if ((131072 & seen) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((262144 & seen) == 0) {
            this.priceToman = null;
        } else {
            this.priceToman = priceToman;
        }
        if ((524288 & seen) == 0) {
            this.priceText = null;
        } else {
            this.priceText = priceText;
        }
        // promoted, flags, postRead and removed are required (bits 20–23), so they are copied
        // straight through.
        this.promoted = promoted;
        this.flags = flags;
        this.postRead = postRead;
        this.removed = removed;
        // 16777216 is 2^24, the bit for ageDays, the only optional element after index 19.
        if ((seen & 16777216) == 0) {
            this.ageDays = null;
        } else {
            this.ageDays = ageDays;
        }
        // valuation, searchId and market are required (bits 25–27) and are copied without a test.
        this.valuation = valuation;
        this.searchId = searchId;
        this.market = market;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut; the field-by-field checks below would give the same answer more
        // slowly.
        if (this == obj) {
            return true;
        }
        // Also covers a null obj, because instanceof is false for null.
        if (!(obj instanceof HunterBestPricedItem)) {
            return false;
        }
        HunterBestPricedItem hunterBestPricedItem = (HunterBestPricedItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so an optional field that is null on both
        // sides does not fail the comparison.
        if (!Intrinsics.areEqual(this.token, hunterBestPricedItem.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, hunterBestPricedItem.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFa, hunterBestPricedItem.sourceFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alsoOn, hunterBestPricedItem.alsoOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, hunterBestPricedItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogTitle, hunterBestPricedItem.catalogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, hunterBestPricedItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, hunterBestPricedItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageCount, hunterBestPricedItem.imageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, hunterBestPricedItem.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, hunterBestPricedItem.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandModel, hunterBestPricedItem.brandModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearJalali, hunterBestPricedItem.yearJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileageKm, hunterBestPricedItem.mileageKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, hunterBestPricedItem.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyStatus, hunterBestPricedItem.bodyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyStatusFa, hunterBestPricedItem.bodyStatusFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transmission, hunterBestPricedItem.transmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceToman, hunterBestPricedItem.priceToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, hunterBestPricedItem.priceText)) {
            return false;
        }
        // Primitive booleans are compared with != directly; no null case is possible.
        if (promoted != hunterBestPricedItem.promoted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, hunterBestPricedItem.flags)) {
            return false;
        }
        if (postRead != hunterBestPricedItem.postRead) {
            return false;
        }
        if (removed != hunterBestPricedItem.removed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageDays, hunterBestPricedItem.ageDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuation, hunterBestPricedItem.valuation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchId, hunterBestPricedItem.searchId)) {
            return false;
        }
        // The last comparison decides the result, so two records are equal only when all 28 fields
        // match.
        return Intrinsics.areEqual(this.market, hunterBestPricedItem.market);
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() without a null test. That relies on token being required, and it
        // throws if a record was somehow built with a null token.
        int hashCode = this.token.hashCode();
        // The running hash is multiplied by 31 and then folded with each next field in parameter
        // order, so reordering these steps changes every hash value while equals stays the same.
        int hashCode1 = FloatMath.combineHash(FloatMath.combineHash(hashCode * 31, 31, this.source), 31, this.sourceFa);
        // The two list fields, alsoOn and flags, go through a separate list helper, while the
        // strings use the plain combining helper.
        int hashCodeWithUrl = FloatMath.combineHash(FloatMath.combineListHash(this.alsoOn, hashCode1, 31), 31, this.url);
        String catalogTitle = this.catalogTitle;
        // Null optional fields add 0 before the multiply by 31, so a null field and a field whose
        // hash is 0 contribute the same amount.
        int hashCode2 = (hashCodeWithUrl + (catalogTitle == null ? 0 : catalogTitle.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode4 = (hashCode3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Long imageCount = this.imageCount;
        int hashCode5 = (hashCode4 + (imageCount == null ? 0 : imageCount.hashCode())) * 31;
        String city = this.city;
        int hashCode6 = (hashCode5 + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        int hashCode7 = (hashCode6 + (district == null ? 0 : district.hashCode())) * 31;
        String brandModel = this.brandModel;
        int hashCode8 = (hashCode7 + (brandModel == null ? 0 : brandModel.hashCode())) * 31;
        Long yearJalali = this.yearJalali;
        int hashCode9 = (hashCode8 + (yearJalali == null ? 0 : yearJalali.hashCode())) * 31;
        Long mileageKm = this.mileageKm;
        int hashCode10 = (hashCode9 + (mileageKm == null ? 0 : mileageKm.hashCode())) * 31;
        String color = this.color;
        int hashCode11 = (hashCode10 + (color == null ? 0 : color.hashCode())) * 31;
        String bodyStatus = this.bodyStatus;
        int hashCode12 = (hashCode11 + (bodyStatus == null ? 0 : bodyStatus.hashCode())) * 31;
        String bodyStatusFa = this.bodyStatusFa;
        int hashCode13 = (hashCode12 + (bodyStatusFa == null ? 0 : bodyStatusFa.hashCode())) * 31;
        String transmission = this.transmission;
        int hashCode14 = (hashCode13 + (transmission == null ? 0 : transmission.hashCode())) * 31;
        Long priceToman = this.priceToman;
        int hashCode15 = (hashCode14 + (priceToman == null ? 0 : priceToman.hashCode())) * 31;
        String priceText = this.priceText;
        // The boolean fields are mixed in through their own helper, in the same position they hold
        // in equals.
        int hashCode16 = FloatMath.combineBooleanHash((hashCode15 + (priceText == null ? 0 : priceText.hashCode())) * 31, 31, this.promoted);
        // flags, postRead and removed are folded in that order, matching the element indices 21,
        // 22 and 23.
        int hashCode17 = FloatMath.combineBooleanHash(FloatMath.combineBooleanHash(FloatMath.combineListHash(this.flags, hashCode16, 31), 31, this.postRead), 31, this.removed);
        Long ageDays = this.ageDays;
        int hashCode18 = (hashCode17 + (ageDays != null ? ageDays.hashCode() : 0)) * 31;
        // valuation is added straight to the running value and is not null-checked, like market on
        // the next line.
        int hashCode19 = FloatMath.combineHash((this.valuation.hashCode() + hashCode18) * 31, 31, this.searchId);
        // market is the final field and is added without a trailing multiply by 31.
        return this.market.hashCode() + hashCode19;
    }

    @Override
    public final String toString() {
        // The text starts with the class name and "(token=", and each later label carries its own
        // leading ", ", so the fields appear comma-separated in parameter order.
        StringBuilder builder = SlotHelpers.builderOf("HunterBestPricedItem(token=", this.token, ", source=", this.source, ", sourceFa=");
        builder.append(this.sourceFa);
        builder.append(", alsoOn=");
        builder.append(this.alsoOn);
        builder.append(", url=");
        // Each appendFields call takes a value, the next label and the next value, plus the label
        // after that. This keeps the sequence value, label, value, label unbroken, with no plain
        // append between the calls.
        SlotHelpers.appendFields(builder, this.url, ", catalogTitle=", this.catalogTitle, ", title=");
        SlotHelpers.appendFields(builder, this.title, ", imageUrl=", this.imageUrl, ", imageCount=");
        builder.append(this.imageCount);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", district=");
        SlotHelpers.appendFields(builder, this.district, ", brandModel=", this.brandModel, ", yearJalali=");
        builder.append(this.yearJalali);
        builder.append(", mileageKm=");
        builder.append(this.mileageKm);
        builder.append(", color=");
        SlotHelpers.appendFields(builder, this.color, ", bodyStatus=", this.bodyStatus, ", bodyStatusFa=");
        SlotHelpers.appendFields(builder, this.bodyStatusFa, ", transmission=", this.transmission, ", priceToman=");
        builder.append(this.priceToman);
        builder.append(", priceText=");
        builder.append(this.priceText);
        builder.append(", promoted=");
        builder.append(this.promoted);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(", postRead=");
        builder.append(this.postRead);
        builder.append(", removed=");
        builder.append(this.removed);
        builder.append(", ageDays=");
        builder.append(this.ageDays);
        builder.append(", valuation=");
        builder.append(this.valuation);
        builder.append(", searchId=");
        builder.append(this.searchId);
        builder.append(", market=");
        builder.append(this.market);
        builder.append(")");
        // A null optional field prints as "null" here, because StringBuilder.append writes the
        // text "null" for a null reference.
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Shared by the child list, deserialize and serialize; all index arguments in those
         * methods refer to positions in this descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares capacity for 28 elements. The addElement calls below must add exactly that
            // many, in index order, because the index of each call is the index used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterBestPricedItem", serializer, 28);
            // The second argument marks the element optional. The false entries here match the
            // bits in the constructor's required mask.
            classDescriptorBuilder.addElement("token", false);
            classDescriptorBuilder.addElement("source", false);
            classDescriptorBuilder.addElement("source_fa", false);
            classDescriptorBuilder.addElement("also_on", false);
            classDescriptorBuilder.addElement("url", false);
            // Indices 5 to 19 are all optional (true), and they match the fields the constructor
            // nulls when their bit is missing.
            classDescriptorBuilder.addElement("catalog_title", true);
            classDescriptorBuilder.addElement("title", true);
            classDescriptorBuilder.addElement("image_url", true);
            classDescriptorBuilder.addElement("image_count", true);
            classDescriptorBuilder.addElement("city", true);
            classDescriptorBuilder.addElement("district", true);
            classDescriptorBuilder.addElement("brand_model", true);
            classDescriptorBuilder.addElement("year_jalali", true);
            classDescriptorBuilder.addElement("mileage_km", true);
            classDescriptorBuilder.addElement("color", true);
            classDescriptorBuilder.addElement("body_status", true);
            classDescriptorBuilder.addElement("body_status_fa", true);
            classDescriptorBuilder.addElement("transmission", true);
            classDescriptorBuilder.addElement("price_toman", true);
            classDescriptorBuilder.addElement("price_text", true);
            // From index 20 the elements are required again, except age_days at 24.
            classDescriptorBuilder.addElement("promoted", false);
            classDescriptorBuilder.addElement("flags", false);
            classDescriptorBuilder.addElement("post_read", false);
            classDescriptorBuilder.addElement("removed", false);
            classDescriptorBuilder.addElement("age_days", true);
            // Nested objects are described through their own serializers, which childSerializers
            // lists at slots 25 and 27.
            classDescriptorBuilder.addElement("valuation", false);
            classDescriptorBuilder.addElement("search_id", false);
            classDescriptorBuilder.addElement("market", false);
            // Stored only after all 28 elements are added, so getDescriptor never hands out a
            // partially filled descriptor.
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the static array here triggers the outer class's static initialisation if it
            // has not already run.
            Lazy[] lazySerializers = HunterBestPricedItem.serializers;
            Object[] children = new KSerializer[28];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            // Calling getValue builds the list serializer on first use; the same Lazy is read
            // again in deserialize and serialize.
            children[3] = lazySerializers[3].getValue();
            children[4] = stringSerializer;
            // Optional string and long elements are wrapped with getNullable so that an explicit
            // null in the input decodes as null.
            children[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            // One LongSerializer instance is shared by every nullable long element: indices 8, 12,
            // 13, 18 and 24.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            children[8] = BuiltinSerializersKt.getNullable(longSerializer);
            children[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[12] = BuiltinSerializersKt.getNullable(longSerializer);
            children[13] = BuiltinSerializersKt.getNullable(longSerializer);
            children[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[18] = BuiltinSerializersKt.getNullable(longSerializer);
            children[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[20] = booleanSerializer;
            // Slot 21 is the second lazily built list serializer, for flags.
            children[21] = lazySerializers[21].getValue();
            children[22] = booleanSerializer;
            children[23] = booleanSerializer;
            children[24] = BuiltinSerializersKt.getNullable(longSerializer);
            // Required nested objects use their non-nullable serializers directly.
            children[25] = HunterValuation.$serializer.INSTANCE;
            children[26] = stringSerializer;
            children[27] = HunterBestPricedMarket.$serializer.INSTANCE;
            // The array is typed Object[] while it is filled and cast back here; each element
            // written is a KSerializer, so the cast holds.
            return (KSerializer[]) children;
        }

        @Override
        public final HunterBestPricedItem deserialize(Decoder decoder) {
            // Makes a null decoder fail at once with a NullPointerException, before
            // beginStructure.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure must be matched by the endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HunterBestPricedItem.serializers;
            String token = null;
            String source = null;
            String sourceFa = null;
            List alsoOn = null;
            String url = null;
            String catalogTitle = null;
            String title = null;
            String imageUrl = null;
            Long imageCount = null;
            String city = null;
            String district = null;
            String brandModel = null;
            Long yearJalali = null;
            Long mileageKm = null;
            String color = null;
            String bodyStatus = null;
            String bodyStatusFa = null;
            String transmission = null;
            Long priceToman = null;
            String priceText = null;
            boolean promoted = false;
            List flags = null;
            boolean postRead = false;
            boolean removed = false;
            Long ageDays = null;
            HunterValuation hunterValuation = null;
            String searchId = null;
            HunterBestPricedMarket hunterBestPricedMarket = null;
            // Each case ORs in 2^index. Because ORing the same bit twice changes nothing, a
            // repeated key keeps the mask correct and leaves its last decoded value in the local.
            int seen = 0;
            boolean running = true;
            // Loops until the decoder reports the end of the structure.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that no elements remain.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceFa = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a decoder that
                        // merges repeated keys can build on what was already read.
                        alsoOn = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), alsoOn);
                        seen |= 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable decoding allows an explicit null, and the bit is still set. The
                        // constructor then keeps the null value, which gives the same result as an
                        // absent key.
                        catalogTitle = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, catalogTitle);
                        seen |= 32;
                        break;
                    case 6:
                        title = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                        seen |= 64;
                        break;
                    case 7:
                        imageUrl = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imageUrl);
                        seen |= 128;
                        break;
                    case 8:
                        imageCount = input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, imageCount);
                        seen |= 256;
                        break;
                    case 9:
                        city = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
                        seen |= 512;
                        break;
                    case 10:
                        district = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, district);
                        seen |= 1024;
                        break;
                    case 11:
                        brandModel = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, brandModel);
                        seen |= 2048;
                        break;
                    case 12:
                        yearJalali = input.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, yearJalali);
                        seen |= 4096;
                        break;
                    case 13:
                        mileageKm = input.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, mileageKm);
                        seen |= 8192;
                        break;
                    case 14:
                        color = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, color);
                        seen |= 16384;
                        break;
                    case 15:
                        bodyStatus = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, bodyStatus);
                        seen |= 32768;
                        break;
                    case 16:
                        bodyStatusFa = input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, bodyStatusFa);
                        seen |= 65536;
                        break;
                    case 17:
                        transmission = input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, transmission);
                        seen |= 131072;
                        break;
                    case 18:
                        priceToman = input.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, priceToman);
                        seen |= 262144;
                        break;
                    case 19:
                        priceText = input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, priceText);
                        seen |= 524288;
                        break;
                    case 20:
                        // Required booleans use primitive decoding; if they never appear, the
                        // local stays false, but the missing bit makes the constructor throw.
                        promoted = input.decodeBooleanElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        flags = input.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(), flags);
                        seen |= 2097152;
                        break;
                    case 22:
                        postRead = input.decodeBooleanElement(serialDescriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        removed = input.decodeBooleanElement(serialDescriptor, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        ageDays = input.decodeNullableSerializableElement(serialDescriptor, 24, LongSerializer.INSTANCE, ageDays);
                        seen |= 16777216;
                        break;
                    case 25:
                        hunterValuation = input.decodeSerializableElement(serialDescriptor, 25, HunterValuation.$serializer.INSTANCE, hunterValuation);
                        seen |= 33554432;
                        break;
                    case 26:
                        searchId = input.decodeStringElement(serialDescriptor, 26);
                        seen |= 67108864;
                        break;
                    case 27:
                        hunterBestPricedMarket = input.decodeSerializableElement(serialDescriptor, 27, HunterBestPricedMarket.$serializer.INSTANCE, hunterBestPricedMarket);
                        seen |= 134217728;
                        break;
                    // Any index outside 0–27 cannot be mapped to a field and stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction lets the decoder finish its own checks
            // even when the constructor later throws for a missing field.
            input.endStructure(serialDescriptor);
            // The argument order must match the constructor parameters exactly; the mask decides
            // which locals are kept and which become null.
            return new HunterBestPricedItem(seen, token, source, sourceFa, alsoOn, url, catalogTitle, title, imageUrl, imageCount, city, district, brandModel, yearJalali, mileageKm, color, bodyStatus, bodyStatusFa, transmission, priceToman, priceText, promoted, flags, postRead, removed, ageDays, hunterValuation, searchId, hunterBestPricedMarket);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single shared descriptor built in the static block.
            return descriptor;
        }

        /**
         * Writes elements in index order 0–27; required elements are always written, optional ones
         * only when the test before each of them passes.
         */
        public final void serialize(Encoder encoder, HunterBestPricedItem hunterBestPricedItem) {
            // Both getClass calls turn a null argument into an immediate NullPointerException
            // before any output is started.
            encoder.getClass();
            hunterBestPricedItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HunterBestPricedItem.serializers;
            output.encodeStringElement(serialDescriptor, 0, hunterBestPricedItem.token);
            output.encodeStringElement(serialDescriptor, 1, hunterBestPricedItem.source);
            output.encodeStringElement(serialDescriptor, 2, hunterBestPricedItem.sourceFa);
            // Uses the same lazy slot 3 serializer as the decoder, so the written form of alsoOn
            // can be read back by it.
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), hunterBestPricedItem.alsoOn);
            output.encodeStringElement(serialDescriptor, 4, hunterBestPricedItem.url);
            // optional fields are written when set or when defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || hunterBestPricedItem.catalogTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hunterBestPricedItem.catalogTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || hunterBestPricedItem.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, hunterBestPricedItem.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || hunterBestPricedItem.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, hunterBestPricedItem.imageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || hunterBestPricedItem.imageCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, hunterBestPricedItem.imageCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || hunterBestPricedItem.city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, hunterBestPricedItem.city);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || hunterBestPricedItem.district != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, hunterBestPricedItem.district);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || hunterBestPricedItem.brandModel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, hunterBestPricedItem.brandModel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || hunterBestPricedItem.yearJalali != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, hunterBestPricedItem.yearJalali);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || hunterBestPricedItem.mileageKm != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, hunterBestPricedItem.mileageKm);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || hunterBestPricedItem.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, hunterBestPricedItem.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || hunterBestPricedItem.bodyStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, hunterBestPricedItem.bodyStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || hunterBestPricedItem.bodyStatusFa != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, hunterBestPricedItem.bodyStatusFa);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || hunterBestPricedItem.transmission != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, hunterBestPricedItem.transmission);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || hunterBestPricedItem.priceToman != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, hunterBestPricedItem.priceToman);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || hunterBestPricedItem.priceText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, hunterBestPricedItem.priceText);
            }
            // Required booleans are always written, even when false.
            output.encodeBooleanElement(serialDescriptor, 20, hunterBestPricedItem.promoted);
            output.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(), hunterBestPricedItem.flags);
            output.encodeBooleanElement(serialDescriptor, 22, hunterBestPricedItem.postRead);
            output.encodeBooleanElement(serialDescriptor, 23, hunterBestPricedItem.removed);
            // A null optional field is left out unless the encoder asks for defaults. Either way,
            // decoding yields null, because an absent optional bit and an explicit null both end
            // as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || hunterBestPricedItem.ageDays != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24, LongSerializer.INSTANCE, hunterBestPricedItem.ageDays);
            }
            // The nested valuation and market objects are written by their own serializers,
            // matching the descriptor and childSerializers entries.
            output.encodeSerializableElement(serialDescriptor, 25, HunterValuation.$serializer.INSTANCE, hunterBestPricedItem.valuation);
            output.encodeStringElement(serialDescriptor, 26, hunterBestPricedItem.searchId);
            output.encodeSerializableElement(serialDescriptor, 27, HunterBestPricedMarket.$serializer.INSTANCE, hunterBestPricedItem.market);
            // Closes the structure opened above; no element may be written after this call.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterBestPricedItem) obj);
        }
    }
}
