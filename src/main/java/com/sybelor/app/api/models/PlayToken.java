/*
 * Stores a token string together with its expiry string as an immutable value, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. Decoding reads elements
 * in whatever order the decoder reports them and records each one as a bit in a mask. The mask is
 * handed to the constructor, which rejects the object unless both bits are set. Encoding writes
 * both strings in index order, and the wire names come from the descriptor built in the
 * serializer's static block.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlayToken {
    public static final PlayTokenCompanion Companion = new PlayTokenCompanion();

    public final String token;

    public final String expiresAt;

    /**
     * seen1 is the presence mask built by deserialize: bit 0 stands for token and bit 1 for
     * expiresAt.
     */
    public PlayToken(final int seen1,
                     final String token,
                     final String expiresAt) {
        // Both fields are required.
        if ((seen1 & 0b11) != 0b11) {
            // Example: a payload carrying only token gives seen1 = 0b01, and 0b01 & 0b11 = 1, not
            // 3, so the helper throws a MissingFieldException that names the absent element from
            // the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0b11, $serializer.INSTANCE.getDescriptor());
            // This line is not reached, because the helper throws. It stops the branch from
            // falling through to the field assignments.
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PlayToken) {
            final PlayToken thatOne = (PlayToken) other;
            // Intrinsics.areEqual checks for null before calling equals, so two null fields
            // compare as equal.
            if (Intrinsics.areEqual(this.token, thatOne.token)
                    && Intrinsics.areEqual(this.expiresAt, thatOne.expiresAt)) return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes 31 * hash(token) + hash(expiresAt). With token "a" and expiresAt "b", this is
        // 97 * 31 + 98 = 3105.
        return this.token.hashCode() * 31 + this.expiresAt.hashCode();
    }

    public String toString() {
        return "PlayToken(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared above the static block because static initializers run in textual
         * order, and the descriptor is built with INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions match element indices: 0 is token and 1 is expiresAt.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PlayToken deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String token = null;
            String expiresAt = null;
            int seen = 0;
            while (decoding) {
                // Returns -1 once the structure has no more elements. A repeated key overwrites
                // the earlier string and leaves its bit set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        token = input.decodeStringElement(desc, 0);
                        seen |= 0b1;
                        continue;
                    case 1:
                        expiresAt = input.decodeStringElement(desc, 1);
                        seen |= 0b10;
                        continue;
                    default:
                        // Any index that the two-element descriptor does not define stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The presence check happens inside the constructor, after the structure is closed.
            return new PlayToken(seen, token, expiresAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PlayToken value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are written every time, in index order, because neither is optional.
            output.encodeStringElement(desc, 0, value.token);
            output.encodeStringElement(desc, 1, value.expiresAt);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PlayToken fails the
            // cast.
            serialize(encoder, (PlayToken) value);
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PlayToken", INSTANCE, 2);
            elements.addElement("token", false);
            // The encoded key is expires_at while the field is expiresAt, so changing this string
            // changes which key is read and written. The false flag marks the element as required.
            elements.addElement("expires_at", false);
            descriptor = elements;
        }
    }
}
