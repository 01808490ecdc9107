/*
 * Represents a dealership summary card as an immutable value with its own kotlinx.serialization
 * serializer: identity, logo, location, address, verified and official flags, and the number of
 * active listings. $serializer.deserialize reads elements in whatever order the decoder yields
 * them and sets one bit per element in a mask. It then passes the mask to the eleven-argument
 * constructor, which fails unless every required bit is present and sets logo or address to null
 * when their bits are absent. serialize writes elements by the same indices and skips a null logo
 * or address unless the encoder asks for defaults. The descriptor maps snake_case serial names
 * such as city_name onto the Java fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;
import unnamed.HashCodes;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DealershipCard {
    public static final DealershipCardCompanion Companion = new DealershipCardCompanion();
    public final String slug;
    public final String name;
    public final String logo;
    public final String city;
    public final String cityName;
    public final String provinceName;
    public final String address;
    public final boolean isVerified;
    public final boolean isOfficial;
    public final long activeListingsCount;

    /**
     * Bit values follow element indices: slug 1, name 2, logo 4, city 8, cityName 16, provinceName
     * 32, address 64, isVerified 128, isOfficial 256 and activeListingsCount 512. For example,
     * input lacking only city gives seen 1015; since 955 & 1015 is 947, not 955, construction
     * fails and reports the gap.
     */
    public DealershipCard(int seen, String slug, String name, String logo, String city, String cityName, String provinceName, String address, boolean isVerified, boolean isOfficial, long activeListingsCount) {
        // 955 marks every field except the optional logo (4) and address (64)
        if ((955 & seen) != 955) {
            // throwMissingFieldException does not return normally. The throw null after it only
            // ends the branch under Java's definite-assignment rules.
            PluginExceptionsKt.throwMissingFieldException(seen, 955, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // When the logo bit is clear, the passed value is ignored and the field becomes null. An
        // absent logo and an explicit null logo therefore produce the same object.
        if ((seen & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        this.city = city;
        this.cityName = cityName;
        this.provinceName = provinceName;
        // Address follows the same rule as logo: if it is absent from the input, the field is
        // null.
        if ((seen & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.isVerified = isVerified;
        this.isOfficial = isOfficial;
        this.activeListingsCount = activeListingsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DealershipCard)) {
            return false;
        } else {
            // Strings, including the nullable logo and address, are compared through
            // Intrinsics.areEqual, which accepts nulls on either side. The three primitives are
            // compared with ==.
            DealershipCard that = (DealershipCard)other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityName, that.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinceName, that.provinceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (this.isVerified != that.isVerified) {
                return false;
            } else if (this.isOfficial != that.isOfficial) {
                return false;
            } else {
                return this.activeListingsCount == that.activeListingsCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null logo or address
        // contributes 0 rather than being dereferenced, the two flags go through addBoolean, and
        // Long.hashCode(activeListingsCount) is added last.
        int slugHash = this.slug.hashCode();
        int hash = HashCodes.addString(slugHash * 31, 31, this.name);
        String optional = this.logo;
        int optionalHash;
        if (optional == null) {
            optionalHash = 0;
        } else {
            optionalHash = optional.hashCode();
        }

        hash = HashCodes.addString(HashCodes.addString(HashCodes.addString((hash + optionalHash) * 31, 31, this.city), 31, this.cityName), 31, this.provinceName);
        optional = this.address;
        if (optional != null) {
            optionalHash = optional.hashCode();
        } else {
            optionalHash = 0;
        }

        return Long.hashCode(this.activeListingsCount) + HashCodes.addBoolean(HashCodes.addBoolean((hash + optionalHash) * 31, 31, this.isVerified), 31, this.isOfficial);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("DealershipCard(slug=", this.slug, ", name=", this.name, ", logo=");
        StringBuilders.appendAll(builder, this.logo, ", city=", this.city, ", cityName=");
        StringBuilders.appendAll(builder, this.cityName, ", provinceName=", this.provinceName, ", address=");
        // StringBuilder.append writes the text null for a null String, so an absent address prints
        // as address=null.
        builder.append(this.address);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", isOfficial=");
        builder.append(this.isOfficial);
        builder.append(", activeListingsCount=");
        builder.append(this.activeListingsCount);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer serves the five required strings, while logo and address get
            // nullable wrappers. Positions 0 to 9 must match the descriptor's element indices
            // exactly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer logoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, logoSerializer, stringSerializer, stringSerializer, stringSerializer, addressSerializer, booleanSerializer, booleanSerializer, longSerializer};
        }

        @Override
        public DealershipCard deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null, false or 0. For required elements these starting values never
            // reach a built object, because a missing bit makes the constructor throw. For logo
            // and address, the current value is passed along as the previous value.
            String logo = null;
            String city = null;
            String slug = null;
            String name = null;
            String cityName = null;
            String provinceName = null;
            String address = null;
            boolean isVerified = false;
            boolean isOfficial = false;
            int seen = 0;
            long activeListingsCount = 0L;
            int reading = 1;

            while (reading != 0) {
                // Indices arrive in decoder order, not necessarily 0 to 9. An index of -1 ends the
                // loop, and anything above 9 raises UnknownFieldException. A repeated element
                // overwrites the earlier value.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        seen |= 1;
                        slug = structDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        name = structDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable element may decode to null, but bit 4 is still set, so an
                        // explicit null counts as present and the constructor keeps that null.
                        StringSerializer logoSerializer = StringSerializer.INSTANCE;
                        logo = structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, logoSerializer, logo);
                        seen |= 4;
                        break;
                    case 3:
                        city = structDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cityName = structDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        provinceName = structDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        StringSerializer addressSerializer = StringSerializer.INSTANCE;
                        address = structDecoder.decodeNullableSerializableElement(serialDescriptor, 6, addressSerializer, address);
                        seen |= 64;
                        break;
                    case 7:
                        isVerified = structDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isOfficial = structDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        activeListingsCount = structDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction; the required-field check happens
            // afterwards, in the constructor, using seen.
            structDecoder.endStructure(serialDescriptor);
            return new DealershipCard(seen, slug, name, logo, city, cityName, provinceName, address, isVerified, isOfficial, activeListingsCount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DealershipCard card) {
            // Both getClass calls fail fast with NullPointerException on a null encoder or card.
            encoder.getClass();
            card.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            String slug = card.slug;
            String address = card.address;
            String logo = card.logo;
            structEncoder.encodeStringElement(serialDescriptor, 0, slug);
            structEncoder.encodeStringElement(serialDescriptor, 1, card.name);
            // Optional fields are written only when set or when defaults must be encoded
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || logo != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logo);
            }

            structEncoder.encodeStringElement(serialDescriptor, 3, card.city);
            structEncoder.encodeStringElement(serialDescriptor, 4, card.cityName);
            structEncoder.encodeStringElement(serialDescriptor, 5, card.provinceName);
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || address != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, address);
            }

            structEncoder.encodeBooleanElement(serialDescriptor, 7, card.isVerified);
            structEncoder.encodeBooleanElement(serialDescriptor, 8, card.isOfficial);
            structEncoder.encodeLongElement(serialDescriptor, 9, card.activeListingsCount);
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value that is not a
            // DealershipCard fails the cast with ClassCastException.
            serialize(encoder, (DealershipCard) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The ten addElement calls take indices 0 to 9 in order. The true flag marks only logo
            // and address as optional, which are the same two bits left out of 955. Serial names
            // such as city_name, is_verified and active_listings_count are the keys the encoded
            // form uses, not the Java field names.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipCard", instance, 10);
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
            descriptor = builder;
        }
    }
}
