/*
 * Holds a dealership seller's profile decoded from serialized input, and gives it value equality,
 * hashing and a readable text form. The nested serializer walks the input element by element and
 * records each field it sees as one bit in a mask. It then hands the values and the mask to the
 * mask-taking constructor, which rejects input lacking a required field and sets unseen optional
 * fields to null. Encoding runs the other way through the same static descriptor, whose element
 * order fixes the indices both directions use; snake_case keys such as city_name and is_verified
 * map to the camelCase fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import unnamed.SlotHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListingSellerDealership {
    public static final ListingSellerDealershipSerializerProvider Companion = new ListingSellerDealershipSerializerProvider();
    public final String slug;
    public final String name;
    public final String logo;
    public final String city;
    public final String cityName;
    /**
     * isVerified and isOfficial are primitives with no null state, so the input must supply them;
     * they cannot fall back to a default.
     */
    public final boolean isVerified;
    public final boolean isOfficial;

    /**
     * The bit layout follows descriptor index: 1 slug, 2 name, 4 logo, 8 city, 16 cityName, 32
     * isVerified, 64 isOfficial. The required mask 99 is 1+2+32+64.
     */
    public ListingSellerDealership(int i, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2) {
        // Each bit of i marks a field present in the input; slug, name, isVerified and isOfficial are required.
        if (99 != (i & 99)) {
            // Example: input with only slug, name and is_verified gives i = 35, and 35 & 99 = 35,
            // not 99, so this call receives both the seen mask and the required mask.
            PluginExceptionsKt.throwMissingFieldException(i, 99, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler, so the final fields below are never
            // assigned on this path.
            throw null;
        }
        this.slug = str;
        this.name = str2;
        // An optional field left out of the input becomes null, and one sent explicitly as null
        // also ends up null, so the two cases cannot be told apart after construction.
        if ((i & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = str3;
        }
        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
        if ((i & 16) == 0) {
            this.cityName = null;
        } else {
            this.cityName = str5;
        }
        this.isVerified = z;
        this.isOfficial = z2;
    }

    /**
     * Compares all seven fields in declaration order: strings through the null-tolerant
     * Intrinsics.areEqual, the two flags by value. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingSellerDealership)) {
            return false;
        }
        ListingSellerDealership listingSellerDealership = (ListingSellerDealership) obj;
        if (!Intrinsics.areEqual(this.slug, listingSellerDealership.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, listingSellerDealership.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, listingSellerDealership.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, listingSellerDealership.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, listingSellerDealership.cityName)) {
            return false;
        }
        if (this.isVerified != listingSellerDealership.isVerified) {
            return false;
        }
        return this.isOfficial == listingSellerDealership.isOfficial;
    }

    @Override
    public final int hashCode() {
        // Every field that equals reads also feeds the hash, in the same order, with 31 as the
        // running multiplier. slug is dereferenced directly and relies on the required-field
        // check. logo, city and cityName add 0 when null.
        int combineHash = FloatMath.combineHash(this.slug.hashCode() * 31, 31, this.name);
        String str = this.logo;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cityName;
        // isVerified is folded in through FloatMath.combineHashBool with the accumulated value,
        // and isOfficial is added last without a further multiply.
        return Boolean.hashCode(this.isOfficial) + FloatMath.combineHashBool((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.isVerified);
    }

    @Override
    public final String toString() {
        // Builds text of the form ListingSellerDealership(slug=…, name=…, logo=…, city=…,
        // cityName=…, isVerified=…, isOfficial=…). cityName is passed straight to
        // StringBuilder.append, so a null value shows as null.
        StringBuilder builder = SlotHelpers.builderOf("ListingSellerDealership(slug=", this.slug, ", name=", this.name, ", logo=");
        SlotHelpers.appendParts(builder, this.logo, ", city=", this.city, ", cityName=");
        builder.append(this.cityName);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", isOfficial=");
        builder.append(this.isOfficial);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes the indices 0–6 used by deserialize, serialize and
            // childSerializers. The boolean marks an element optional, so only logo, city and
            // city_name may be missing from the input.
            PluginGeneratedSerialDescriptor kc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingSellerDealership", INSTANCE, 7);
            kc.addElement("slug", false);
            kc.addElement("name", false);
            kc.addElement("logo", true);
            kc.addElement("city", true);
            kc.addElement("city_name", true);
            kc.addElement("is_verified", false);
            kc.addElement("is_official", false);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, nullable2, nullable3, booleanSerializer, booleanSerializer};
        }

        @Override
        public final ListingSellerDealership deserialize(Decoder decoder) {
            // getClass() acts only as a null check: a null decoder throws NullPointerException
            // before any structure is begun.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // z keeps the loop running and i collects the presence mask. The other locals hold
            // decoded values until the constructor receives them. A field never seen keeps its
            // initial value, which the constructor then discards or rejects according to the mask.
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            boolean z3 = false;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (z) {
                // -1 ends the structure, and an index outside 0–6 raises UnknownFieldException. If
                // a key appears twice, the later value overwrites the earlier one and sets the
                // same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous-value argument, so a
                        // repeated logo key replaces what was read before.
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        z3 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, and the constructor then validates the
            // mask, so a missing slug, name or flag fails at the constructor call rather than
            // inside the loop.
            beginStructure.endStructure(serialDescriptor);
            return new ListingSellerDealership(i, str, str2, str3, str4, str5, z2, z3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the required elements in index order. Each nullable string is written only when
         * it is non-null or when shouldEncodeElementDefault asks for defaults, so a null logo is
         * normally omitted rather than written as null.
         */
        public final void serialize(Encoder encoder, ListingSellerDealership listingSellerDealership) {
            encoder.getClass();
            // Null check on the value being encoded; a null model throws NullPointerException
            // before beginStructure.
            listingSellerDealership.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String str = listingSellerDealership.slug;
            String str2 = listingSellerDealership.cityName;
            String str3 = listingSellerDealership.city;
            String str4 = listingSellerDealership.logo;
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
            beginStructure.encodeStringElement(serialDescriptor, 1, listingSellerDealership.name);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
            }
            // Both flags are written unconditionally because they are required elements with no
            // default.
            beginStructure.encodeBooleanElement(serialDescriptor, 5, listingSellerDealership.isVerified);
            beginStructure.encodeBooleanElement(serialDescriptor, 6, listingSellerDealership.isOfficial);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListingSellerDealership) obj);
        }
    }
}
