/*
 * Holds the dealership object nested inside a listing card and serializes it with the same
 * mask-and-constructor scheme as ListingCard, but all four elements are required. deserialize
 * collects slug, name and the two flags into locals and sets one bit per element; the constructor
 * then throws unless all four bits are set, and serialize always writes all four. ListingCard's
 * serializer reaches this class through $serializer.INSTANCE, wrapped as nullable.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.FloatMath;
import unnamed.SlotHelpers;

/**
 * Immutable value whose field order matches descriptor indices 0 to 3, which are also the mask
 * bits 1, 2, 4 and 8.
 */
@Serializable
public final class ListingCardDealership {
    public static final ListingCardDealershipSerializer Companion = new ListingCardDealershipSerializer();
    public final String slug;
    public final String name;
    public final boolean isVerified;
    public final boolean isOfficial;

    /**
     * 15 covers bits 0 to 3: slug 1, name 2, is_verified 4, is_official 8. Example: input without
     * is_official gives seen = 7, and 7 & 15 = 7 is not 15, so MissingFieldException is thrown
     * instead of the flag silently defaulting to false.
     */
    public ListingCardDealership(int seen, String slug, String name, boolean isVerified, boolean isOfficial) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.isOfficial = isOfficial;
    }

    /**
     * Compares the two strings with Intrinsics.areEqual and the two flags by value; the same four
     * fields feed hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingCardDealership)) {
            return false;
        }
        ListingCardDealership that = (ListingCardDealership) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.isVerified != that.isVerified) {
            return false;
        }
        return this.isOfficial == that.isOfficial;
    }

    @Override
    public final int hashCode() {
        // slug is hashed directly, name and isVerified are passed to the helpers, and isOfficial's
        // hash is added last without a further multiply, which keeps the field order the same as
        // in equals.
        int i0 = this.slug.hashCode() * 31;
        int i1 = FloatMath.combineString(i0, 31, this.name);
        int i = FloatMath.combineBoolean(i1, 31, this.isVerified);
        int i2 = Boolean.hashCode(this.isOfficial);
        return i + i2;
    }

    @Override
    public final String toString() {
        // Produces ListingCardDealership(slug=..., name=..., isVerified=..., isOfficial=...) in
        // declaration order.
        StringBuilder stringBuilder = SlotHelpers.startBuilder("ListingCardDealership(slug=", this.slug, ", name=", this.name, ", isVerified=");
        stringBuilder.append(this.isVerified);
        stringBuilder.append(", isOfficial=");
        stringBuilder.append(this.isOfficial);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are added as non-optional, which is why the constructor mask is 15
            // and serialize writes every field without a default check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingCardDealership", $serializer.INSTANCE, 4);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("is_verified", false);
            serialDescriptor.addElement("is_official", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final ListingCardDealership deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean isVerified0 = false;
            boolean isOfficial0 = false;
            String slug0 = null;
            String name = null;
            int reading = 1;
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                if(index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                isOfficial0 = compositeDecoder.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            isVerified0 = compositeDecoder.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    slug0 = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor performs the required-field check, so the locals' starting values
            // reach a finished object only when their bit is set.
            return new ListingCardDealership(seen, slug0, name, isVerified0, isOfficial0);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes all four elements in index order with no default check, since none of them is
         * optional.
         */
        public final void serialize(Encoder encoder, ListingCardDealership listingCardDealership) {
            encoder.getClass();
            // A null encoder or value throws NullPointerException here, before any output starts.
            listingCardDealership.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, listingCardDealership.slug);
            compositeEncoder.encodeStringElement(descriptor, 1, listingCardDealership.name);
            compositeEncoder.encodeBooleanElement(descriptor, 2, listingCardDealership.isVerified);
            compositeEncoder.encodeBooleanElement(descriptor, 3, listingCardDealership.isOfficial);
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped entry point; an argument that is not a ListingCardDealership
         * fails with ClassCastException.
         */
        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ListingCardDealership) o);
        }
    }
}
