/*
 * Holds one dealership's full profile as an immutable value and converts it to and from a
 * structured format through the nested $serializer. Decoding runs through deserialize, which
 * records in an int bitmask which of the 25 elements appeared (bit i for element index i). It then
 * hands that mask and the values to the constructor, which rejects input missing any required
 * element and sets absent optional ones to null. Encoding walks the same indices in order and
 * skips null optional values unless the format asks for defaults. The descriptor's element order,
 * the bit masks and the $childSerializers slots all share one index numbering, so they must change
 * together.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.FloatMath;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ProviderSwitch;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Equality, hashing and the text form cover all 25 fields in declaration order. phones and
 * brandCounts are untyped Lists whose element encoding comes from the lazily built serializers in
 * $childSerializers.
 */
@Serializable
public final class DealershipDetail {
    public static final DealershipDetailCompanion Companion = new DealershipDetailCompanion();
    /**
     * slug, name, city, cityName, provinceName, phonePrimary and createdAt are required string
     * elements read with decodeStringElement, so an object built by deserialize has them set from
     * the input.
     */
    public final String slug;
    public final String name;
    /**
     * Nullable field: it is null both when the input carried null and when the element was absent,
     * because the constructor replaces a value whose bit is unseen with null.
     */
    public final String logo;
    public final String city;
    public final String cityName;
    public final String provinceName;
    public final String address;
    public final boolean isVerified;
    public final boolean isOfficial;
    /**
     * Primitive long at index 9. deserialize starts it at 0, but the constructor refuses a mask
     * lacking bit 0x200, so that starting value is never kept for missing input.
     */
    public final long activeListingsCount;
    public final String bio;
    public final String coverImage;
    /**
     * Coordinates are stored as strings exactly as decoded; nothing here parses them as numbers.
     */
    public final String latitude;
    public final String longitude;
    /**
     * Raw List at element index 14, encoded and decoded with the serializer from
     * $childSerializers[14]. equals compares it with List.equals, so element order matters.
     */
    public final List phones;
    public final String phonePrimary;
    public final String phoneSecondary;
    public final String instagram;
    public final String telegram;
    public final String rubika;
    public final String website;
    /**
     * Required nested object handled by WorkingHours.$serializer. hashCode calls its hashCode with
     * no null guard.
     */
    public final WorkingHours workingHours;
    /**
     * Boxed so that absence can be represented as null; it is encoded through a nullable-wrapped
     * LongSerializer.
     */
    public final Long establishedYear;
    public final List brandCounts;
    public final String createdAt;
    /**
     * One slot per element index. Only slot 14 (phones) and slot 23 (brandCounts) are filled;
     * every other element uses a serializer fixed inside $serializer.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable fields
     * compare without failing. The boolean and long fields use ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DealershipDetail)) {
            return false;
        } else {
            DealershipDetail detail = (DealershipDetail)other;
            if (!Intrinsics.areEqual(this.slug, detail.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, detail.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, detail.logo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, detail.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityName, detail.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinceName, detail.provinceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, detail.address)) {
                return false;
            } else if (this.isVerified != detail.isVerified) {
                return false;
            } else if (this.isOfficial != detail.isOfficial) {
                return false;
            } else if (this.activeListingsCount != detail.activeListingsCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.bio, detail.bio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverImage, detail.coverImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latitude, detail.latitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longitude, detail.longitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phones, detail.phones)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phonePrimary, detail.phonePrimary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneSecondary, detail.phoneSecondary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instagram, detail.instagram)) {
                return false;
            } else if (!Intrinsics.areEqual(this.telegram, detail.telegram)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rubika, detail.rubika)) {
                return false;
            } else if (!Intrinsics.areEqual(this.website, detail.website)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workingHours, detail.workingHours)) {
                return false;
            } else if (!Intrinsics.areEqual(this.establishedYear, detail.establishedYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brandCounts, detail.brandCounts)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, detail.createdAt);
            }
        }
    }

    /**
     * Folds each field into result in declaration order with multiplier 31, so objects that are
     * equal by equals get equal hashes. Nullable strings and establishedYear contribute 0 when
     * null. slug, workingHours and createdAt are dereferenced directly, so hashing relies on them
     * being non-null. Several steps pass the running value and 31 to FloatMath helpers along with
     * the next field.
     */
    public int hashCode() {
        int result = FloatMath.mixString(this.slug.hashCode() * 31, 31, this.name);
        // Stands for a null establishedYear in the fold below.
        int nullHash = 0;
        String logo = this.logo;
        result = FloatMath.mixString(FloatMath.mixString(FloatMath.mixString((result + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.city), 31, this.cityName), 31, this.provinceName);
        String address = this.address;
        result = FloatMath.mixLong(FloatMath.mixBoolean(FloatMath.mixBoolean((result + (address == null ? 0 : address.hashCode())) * 31, 31, this.isVerified), 31, this.isOfficial), 31, this.activeListingsCount);
        String bio = this.bio;
        // One inline step, worked through: with result 7 and bio null, result becomes (7 + 0) * 31
        // = 217. A non-null bio adds its String hash before the multiply.
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        String coverImage = this.coverImage;
        result = (result + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = FloatMath.mixString(FloatMath.mixList(this.phones, result, 31), 31, this.phonePrimary);
        String phoneSecondary = this.phoneSecondary;
        result = (result + (phoneSecondary == null ? 0 : phoneSecondary.hashCode())) * 31;
        String instagram = this.instagram;
        result = (result + (instagram == null ? 0 : instagram.hashCode())) * 31;
        String telegram = this.telegram;
        result = (result + (telegram == null ? 0 : telegram.hashCode())) * 31;
        String rubika = this.rubika;
        result = (result + (rubika == null ? 0 : rubika.hashCode())) * 31;
        String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        // workingHours is required, so its hash is added without a null check.
        result = (this.workingHours.hashCode() + result) * 31;
        Long establishedYear = this.establishedYear;
        result = (result + (establishedYear != null ? establishedYear.hashCode() : nullHash)) * 31;
        result = FloatMath.mixList(this.brandCounts, result, 31);
        // createdAt is the last field, so its hash is added without a following multiply.
        return this.createdAt.hashCode() + result;
    }

    /**
     * Produces DealershipDetail(slug=..., name=..., ...) with every field labelled in declaration
     * order. The StringBuilders calls receive labels and values in output order. Values appended
     * directly print null as the text null.
     */
    public String toString() {
        StringBuilder builder = StringBuilders.start("DealershipDetail(slug=", this.slug, ", name=", this.name, ", logo=");
        StringBuilders.appendAll(builder, this.logo, ", city=", this.city, ", cityName=");
        StringBuilders.appendAll(builder, this.cityName, ", provinceName=", this.provinceName, ", address=");
        builder.append(this.address);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", isOfficial=");
        builder.append(this.isOfficial);
        builder.append(", activeListingsCount=");
        builder.append(this.activeListingsCount);
        StringBuilders.appendAll(builder, ", bio=", this.bio, ", coverImage=", this.coverImage);
        StringBuilders.appendAll(builder, ", latitude=", this.latitude, ", longitude=", this.longitude);
        builder.append(", phones=");
        builder.append(this.phones);
        builder.append(", phonePrimary=");
        builder.append(this.phonePrimary);
        StringBuilders.appendAll(builder, ", phoneSecondary=", this.phoneSecondary, ", instagram=", this.instagram);
        StringBuilders.appendAll(builder, ", telegram=", this.telegram, ", rubika=", this.rubika);
        return builder.append(", website=").append(this.website).append(", workingHours=").append(this.workingHours)
                .append(", establishedYear=").append(this.establishedYear).append(", brandCounts=")
                .append(this.brandCounts).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    /**
     * deserialize calls this constructor with seenFields holding bit i for each element index i it
     * read. The mask 0x1a0c3bb (27313083) has bits 0, 1, 3, 4, 5, 7, 8, 9, 14, 15, 21, 23 and 24
     * set, which are the 13 elements the descriptor marks non-optional. Required values are stored
     * as given. Each optional value is stored only when its bit is set.
     */
    public DealershipDetail(int seenFields, String slug, String name, String logo, String city, String cityName, String provinceName, String address, boolean isVerified, boolean isOfficial, long activeListingsCount, String bio, String coverImage, String latitude, String longitude, List phones, String phonePrimary, String phoneSecondary, String instagram, String telegram, String rubika, String website, WorkingHours workingHours, Long establishedYear, List brandCounts, String createdAt) {
        // every field without a default value must have been present in the input
        if (27313083 != (seenFields & 0x1a0c3bb)) {
            // Reached when a required bit is clear. For example, input without created_at leaves
            // bit 0x1000000 unset, so the masked value differs from 27313083. The helper builds a
            // missing-field exception from the mask and the descriptor and throws it; throw null
            // keeps the constructor from going on.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 27313083, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // 4 is 1 << 2, the bit for logo at index 2. Each optional check below uses 1 << index the
        // same way, for example 0x400 for bio at index 10 and 0x400000 for establishedYear at
        // index 22. An argument passed for an unseen element is dropped in favour of null.
        if ((seenFields & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        this.city = city;
        this.cityName = cityName;
        this.provinceName = provinceName;
        if ((seenFields & 0x40) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.isVerified = isVerified;
        this.isOfficial = isOfficial;
        this.activeListingsCount = activeListingsCount;
        if ((seenFields & 0x400) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenFields & 0x800) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((seenFields & 0x1000) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seenFields & 0x2000) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        // phones, phonePrimary, workingHours, brandCounts and createdAt are assigned without a bit
        // check, because the mask test above already required them.
        this.phones = phones;
        this.phonePrimary = phonePrimary;
        if ((0x10000 & seenFields) == 0) {
            this.phoneSecondary = null;
        } else {
            this.phoneSecondary = phoneSecondary;
        }
        if ((0x20000 & seenFields) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((0x40000 & seenFields) == 0) {
            this.telegram = null;
        } else {
            this.telegram = telegram;
        }
        if ((0x80000 & seenFields) == 0) {
            this.rubika = null;
        } else {
            this.rubika = rubika;
        }
        if ((0x100000 & seenFields) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        this.workingHours = workingHours;
        if ((seenFields & 0x400000) == 0) {
            this.establishedYear = null;
        } else {
            this.establishedYear = establishedYear;
        }
        this.brandCounts = brandCounts;
        this.createdAt = createdAt;
    }

    static {
        // Builds the 25-slot $childSerializers array, one slot per element index, with lazy
        // serializers from ProviderSwitch instances for phones (slot 14) and brandCounts (slot
        // 23). PUBLICATION mode lets several threads run the factory on first access, but all of
        // them then see one published value.
        ProviderSwitch phonesFactory = new ProviderSwitch((byte)4);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, phonesFactory), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch((byte)5)), null};
    }

    /**
     * Hidden from direct Kotlin use. Formats reach it through the singleton INSTANCE, whose
     * descriptor is built once in the static block below.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes each element's index, which deserialize, the
            // constructor masks, childSerializers and serialize all rely on. The second addElement
            // argument marks the element optional. The names are the snake_case keys used in the
            // encoded form, such as city_name for cityName.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipDetail", INSTANCE, 25);
            builder.addElement("slug", false);
            builder.addElement("name", false);
            builder.addElement("logo", true);
            builder.addElement("city", false);
            builder.addElement("city_name", false);
            builder.addElement("province_name", false);
            builder.addElement("address", true);
            builder.addElement("is_verified", false);
            builder.addElement("is_official", false);
            builder.addElement("active_listings_count", false);
            builder.addElement("bio", true);
            builder.addElement("cover_image", true);
            builder.addElement("latitude", true);
            builder.addElement("longitude", true);
            builder.addElement("phones", false);
            builder.addElement("phone_primary", false);
            builder.addElement("phone_secondary", true);
            builder.addElement("instagram", true);
            builder.addElement("telegram", true);
            builder.addElement("rubika", true);
            builder.addElement("website", true);
            builder.addElement("working_hours", false);
            builder.addElement("established_year", true);
            builder.addElement("brand_counts", false);
            builder.addElement("created_at", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = DealershipDetail.$childSerializers;
            KSerializer[] serializers = new KSerializer[25];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = BuiltinSerializersKt.getNullable(string);
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[7] = bool;
            serializers[8] = bool;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[9] = longSerializer;
            serializers[10] = BuiltinSerializersKt.getNullable(string);
            serializers[11] = BuiltinSerializersKt.getNullable(string);
            serializers[12] = BuiltinSerializersKt.getNullable(string);
            serializers[13] = BuiltinSerializersKt.getNullable(string);
            // getValue creates the phones serializer on first use and returns the cached instance
            // afterwards.
            serializers[14] = (KSerializer) childSerializers[14].getValue();
            serializers[15] = string;
            serializers[16] = BuiltinSerializersKt.getNullable(string);
            serializers[17] = BuiltinSerializersKt.getNullable(string);
            serializers[18] = BuiltinSerializersKt.getNullable(string);
            serializers[19] = BuiltinSerializersKt.getNullable(string);
            serializers[20] = BuiltinSerializersKt.getNullable(string);
            serializers[21] = WorkingHours.$serializer.INSTANCE;
            serializers[22] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[23] = (KSerializer) childSerializers[23].getValue();
            serializers[24] = string;
            return serializers;
        }

        @Override
        public final DealershipDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DealershipDetail.$childSerializers;
            long activeListingsCount = 0L;
            List phones = null;
            String longitude = null;
            String latitude = null;
            String coverImage = null;
            String phoneSecondary = null;
            List brandCounts = null;
            String bio = null;
            int seenFields = 0;
            String instagram = null;
            String telegram = null;
            Long establishedYear = null;
            String rubika = null;
            String website = null;
            WorkingHours workingHours = null;
            boolean isVerified = false;
            boolean isOfficial = false;
            int reading = 1;
            String slug = null;
            String name = null;
            String city = null;
            String phonePrimary = null;
            String cityName = null;
            String provinceName = null;
            String logo = null;
            String address = null;
            String createdAt = null;
            while (reading != 0) {
                // Any index outside 0 to 24 reaches the default branch and fails with
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key
                        // leaves the decoder to replace or merge what was read before. The bit is
                        // set either way.
                        logo = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logo);
                        seenFields |= 4;
                        continue;
                    case 3:
                        city = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        cityName = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        provinceName = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        address = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        isVerified = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        isOfficial = input.decodeBooleanElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        activeListingsCount = input.decodeLongElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        bio = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, bio);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        coverImage = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, coverImage);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        latitude = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, latitude);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        longitude = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, longitude);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        phones = input.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), phones);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        phonePrimary = input.decodeStringElement(descriptor, 15);
                        seenFields |= 0x8000;
                        continue;
                    case 16:
                        phoneSecondary = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, phoneSecondary);
                        // Cases 16 to 23 put their bit in bit and leave the switch with break, so
                        // the shared seenFields |= bit after the switch applies it; 65536 is 1 <<
                        // 16. The other cases update seenFields themselves and use continue.
                        bit = 65536;
                        break;
                    case 17:
                        instagram = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, instagram);
                        bit = 131072;
                        break;
                    case 18:
                        telegram = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, telegram);
                        bit = 262144;
                        break;
                    case 19:
                        rubika = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, rubika);
                        bit = 524288;
                        break;
                    case 20:
                        website = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, website);
                        bit = 1048576;
                        break;
                    case 21:
                        workingHours = input.decodeSerializableElement(descriptor, 21, WorkingHours.$serializer.INSTANCE, workingHours);
                        bit = 2097152;
                        break;
                    case 22:
                        establishedYear = input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, establishedYear);
                        bit = 4194304;
                        break;
                    case 23:
                        brandCounts = input.decodeSerializableElement(descriptor, 23, (KSerializer) childSerializers[23].getValue(), brandCounts);
                        bit = 8388608;
                        break;
                    case 24:
                        createdAt = input.decodeStringElement(descriptor, 24);
                        seenFields |= 0x1000000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only reached from the break cases, because the continue cases skip this line.
                seenFields |= bit;
            }
            // Pairs with the beginStructure call above and must come after the loop has consumed
            // every element.
            input.endStructure(descriptor);
            // Passing seenFields lets the constructor enforce the required elements. For example,
            // input holding only the required keys leaves bits 2, 6, 10 to 13, 16 to 20 and 22
            // clear, so all twelve optional fields end up null.
            return new DealershipDetail(seenFields, slug, name, logo, city, cityName, provinceName, address, isVerified, isOfficial, activeListingsCount, bio, coverImage, latitude, longitude, phones, phonePrimary, phoneSecondary,
                    instagram, telegram, rubika, website, workingHours, establishedYear, brandCounts, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 24 between beginStructure and endStructure. Required
         * elements are always written. Each nullable optional element is written only when it is
         * non-null or when shouldEncodeElementDefault says the format wants defaults, so a null
         * bio is normally omitted rather than written as null.
         */
        public final void serialize(Encoder encoder, DealershipDetail detail) {
            Long establishedYear = detail.establishedYear;
            String website = detail.website;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = DealershipDetail.$childSerializers;
            String slug = detail.slug;
            String rubika = detail.rubika;
            String telegram = detail.telegram;
            String instagram = detail.instagram;
            String phoneSecondary = detail.phoneSecondary;
            String longitude = detail.longitude;
            String latitude = detail.latitude;
            String coverImage = detail.coverImage;
            String bio = detail.bio;
            String address = detail.address;
            String logo = detail.logo;
            output.encodeStringElement(descriptor, 0, slug);
            output.encodeStringElement(descriptor, 1, detail.name);
            // optional fields are written only when they differ from null or defaults are requested
            if (output.shouldEncodeElementDefault(descriptor, 2) || logo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logo);
            }
            output.encodeStringElement(descriptor, 3, detail.city);
            output.encodeStringElement(descriptor, 4, detail.cityName);
            output.encodeStringElement(descriptor, 5, detail.provinceName);
            if (output.shouldEncodeElementDefault(descriptor, 6) || address != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
            }
            output.encodeBooleanElement(descriptor, 7, detail.isVerified);
            output.encodeBooleanElement(descriptor, 8, detail.isOfficial);
            output.encodeLongElement(descriptor, 9, detail.activeListingsCount);
            if (output.shouldEncodeElementDefault(descriptor, 10) || bio != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, bio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || coverImage != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, coverImage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || latitude != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, latitude);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || longitude != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, longitude);
            }
            // phones and brandCounts use the same lazy serializer slots as decoding, so both
            // directions treat their elements alike.
            output.encodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), detail.phones);
            output.encodeStringElement(descriptor, 15, detail.phonePrimary);
            if (output.shouldEncodeElementDefault(descriptor, 16) || phoneSecondary != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, phoneSecondary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || instagram != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, instagram);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || telegram != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, telegram);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || rubika != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, rubika);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || website != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, website);
            }
            // workingHours is written unconditionally and delegates its own fields to
            // WorkingHours.$serializer.
            output.encodeSerializableElement(descriptor, 21, WorkingHours.$serializer.INSTANCE, detail.workingHours);
            if (output.shouldEncodeElementDefault(descriptor, 22) || establishedYear != null) {
                output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, establishedYear);
            }
            output.encodeSerializableElement(descriptor, 23, (KSerializer) childSerializers[23].getValue(), detail.brandCounts);
            output.encodeStringElement(descriptor, 24, detail.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealershipDetail) value);
        }
    }
}
