/*
 * Carries two required strings, identifier and otp, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding sets one mask bit per key
 * read and hands the mask to the constructor, which throws unless both bits are set. Encoding
 * always writes both strings, and equals, hashCode and toString use both fields.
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
import unnamed.FloatMath;

@Serializable
public final class UpsertIdentifierRequest {
    public static final UpsertIdentifierRequestCompanion Companion = new UpsertIdentifierRequestCompanion();

    public final String identifier;

    public final String otp;

    /**
     * The only constructor here is the one taking the mask. A bit is set only when the decoder
     * read that key, so any instance built through deserialize has both strings.
     */
    public UpsertIdentifierRequest(int seenMask, String identifier, String otp) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Example: input with only identifier gives mask 1, and 1 & 3 = 1, which is not 3. The
            // helper then reports the missing field by name, using the descriptor, with 3 as the
            // required-bits mask.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the helper never returns. Ending the branch with a throw means
            // the final fields need no assignment on this path.
            throw null;
        }
        this.identifier = identifier;
        this.otp = otp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertIdentifierRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.identifier, ((UpsertIdentifierRequest) other).identifier) && Intrinsics.areEqual(this.otp, ((UpsertIdentifierRequest) other).otp);
    }

    /**
     * Relies on both fields being non-null, which the mask check guarantees for decoded instances.
     * Example: identifier "a" (hash 97) and otp "b" (hash 98) give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.otp.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final String toString() {
        // The label text, the field values and the closing parenthesis are passed to
        // FloatMath.concat in print order.
        return FloatMath.concat("UpsertIdentifierRequest(identifier=", this.identifier, ", otp=", this.otp, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.UpsertIdentifierRequest", INSTANCE, 2);
            // The flag false marks each element as required. The positions of these calls fix
            // identifier at index 0 and otp at index 1.
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("otp", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Reads keys in any order, and a repeated key overwrites the earlier value.
         * decodeStringElement yields a String for each key read. Any index other than -1, 0 or 1
         * raises UnknownFieldException, and a missing key is caught later by the constructor's
         * mask check.
         */
        @Override
        public final UpsertIdentifierRequest deserialize(Decoder decoder) {
            decoder.getClass();
            String otp = null;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String identifier = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    identifier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    otp = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UpsertIdentifierRequest(seenMask, identifier, otp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements unconditionally, in index order. Required elements have no default,
         * so there is nothing to skip.
         */
        public final void serialize(Encoder encoder, UpsertIdentifierRequest upsertIdentifierRequest) {
            encoder.getClass();
            upsertIdentifierRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, upsertIdentifierRequest.identifier);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, upsertIdentifierRequest.otp);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts the untyped object and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpsertIdentifierRequest) obj);
        }
    }
}
