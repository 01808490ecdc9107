/*
 * Carries two required strings, identifier and otp, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. One constructor serves decoding: it
 * takes a mask of the keys read and throws unless both are present. A second constructor lets
 * callers build an instance directly and rejects null arguments. Encoding always writes both
 * strings, and equality, hashing and printing use both fields.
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
public final class VerifyOTPRequest {
    public static final VerifyOTPRequestCompanion Companion = new VerifyOTPRequestCompanion();

    public final String identifier;

    public final String otp;

    /**
     * Used by deserialize. Bit 1 means identifier was read and bit 2 means otp was read, so both
     * must be set, giving a mask of 3.
     */
    public VerifyOTPRequest(int seenMask, String identifier, String otp) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Example: input holding only otp gives mask 2, and 2 & 3 = 2, which is not 3. The
            // helper reports the missing identifier using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper's Java signature returns normally, so this throw ends the branch and
            // spares the final fields from assignment here.
            throw null;
        }
        this.identifier = identifier;
        this.otp = otp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOTPRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.identifier, ((VerifyOTPRequest) other).identifier) && Intrinsics.areEqual(this.otp, ((VerifyOTPRequest) other).otp);
    }

    /**
     * Neither field can be null through either constructor. Example: identifier "x" (hash 120) and
     * otp "y" (hash 121) give 120 * 31 + 121 = 3841.
     */
    public final int hashCode() {
        return this.otp.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final String toString() {
        // The pieces are passed to FloatMath.concat in print order.
        return FloatMath.concat("VerifyOTPRequest(identifier=", this.identifier, ", otp=", this.otp, ")");
    }

    /**
     * Direct constructor for callers. Calling getClass() on each argument throws
     * NullPointerException for a null argument before any field is assigned.
     */
    public VerifyOTPRequest(String identifier, String otp) {
        identifier.getClass();
        otp.getClass();
        this.identifier = identifier;
        this.otp = otp;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.VerifyOTPRequest", INSTANCE, 2);
            // The flag false makes each element required. Index 0 is identifier and index 1 is
            // otp, matching deserialize, serialize and the mask bits.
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
         * Loops until the decoder returns -1. A later duplicate key replaces the earlier value,
         * and any index other than 0 or 1 throws UnknownFieldException. The constructor's mask
         * check rejects input that lacks either key.
         */
        @Override
        public final VerifyOTPRequest deserialize(Decoder decoder) {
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
            return new VerifyOTPRequest(seenMask, identifier, otp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both strings are written every time, in index order, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, VerifyOTPRequest verifyOTPRequest) {
            encoder.getClass();
            verifyOTPRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, verifyOTPRequest.identifier);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, verifyOTPRequest.otp);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed serialize; an object of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerifyOTPRequest) obj);
        }
    }
}
