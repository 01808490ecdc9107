/*
 * Models a waitlist entry holding one required joined_at string; equality, hashing and text are
 * all derived from that single value. The serializer reads the single element and flags its
 * presence, and the constructor throws when the element was never seen. Encoding writes it
 * unconditionally. The class declares only the mask-taking constructor, so every instance passes
 * the presence check.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SlotHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListingWaitlist {
    public static final ListingWaitlistSerializerProvider Companion = new ListingWaitlistSerializerProvider();
    /**
     * Kept as the raw string from the input; no date parsing happens here.
     */
    public final String joinedAt;

    /**
     * The parameter order is (value, mask), unlike ListingVideo and Manufacturer, which take the
     * mask first.
     */
    public ListingWaitlist(String str, int i) {
        // Bit 0 of i marks that the required joinedAt field was present in the input.
        if (1 != (i & 1)) {
            // With no joined_at in the input, i stays 0, and 0 & 1 is not 1, so the missing-field
            // error is raised.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.joinedAt = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingWaitlist)) {
            return false;
        }
        if (Intrinsics.areEqual(this.joinedAt, ((ListingWaitlist) obj).joinedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // joinedAt is dereferenced directly, relying on the constructor's required-field check.
        return this.joinedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form ListingWaitlist(joinedAt=…).
        return SlotHelpers.concat("ListingWaitlist(joinedAt=", this.joinedAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor kc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingWaitlist", INSTANCE, 1);
            // The only element is required, so index 0 maps to mask bit 1.
            kc.addElement("joined_at", false);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ListingWaitlist deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Plain assignment suffices with a single element; a repeated key just
                        // overwrites str and leaves i at 1.
                        i = 1;
                    } else {
                        // Any index other than 0 or -1 means an element the descriptor does not
                        // declare.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ListingWaitlist(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingWaitlist listingWaitlist) {
            encoder.getClass();
            // Null check on the value to encode.
            listingWaitlist.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because the field is required and has no default.
            beginStructure.encodeStringElement(serialDescriptor, 0, listingWaitlist.joinedAt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListingWaitlist) obj);
        }
    }
}
