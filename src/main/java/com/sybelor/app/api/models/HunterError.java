/*
 * Carries an error reply made of two required strings, detail and code, and converts it through
 * kotlinx.serialization. Decoding in $serializer collects whichever of the two elements appear and
 * marks each in a two-bit seen mask. It hands that mask to the constructor, which throws unless
 * both are present. Encoding writes detail, then code, at indices 0 and 1. Equality, hashing and
 * the printed form are all built from the same pair of strings.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterError {

    public static final HunterErrorSerializerProvider Companion = new HunterErrorSerializerProvider();

    public final String detail;

    public final String code;

    /**
     * Mask bits are 1 for detail and 2 for code. A body with only code yields seen = 2, and 2 & 3
     * is not 3, so the call throws. When both arrive, seen = 3 and the strings are stored.
     */
    public HunterError(int seen, String detail, String code) {
        // Both fields are required; fail if either was missing from the input.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The call above throws. This line only satisfies Java's definite-assignment rules for
            // the final fields.
            throw null;
        }
        this.detail = detail;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterError)) {
            return false;
        }
        HunterError hunterError = (HunterError) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals, so
        // text is compared by content.
        if (!Intrinsics.areEqual(this.detail, hunterError.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, hunterError.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * detail.hashCode() + code.hashCode(). For example, detail "a" (97) and code
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.code.hashCode() + (this.detail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatMath.concat("HunterError(detail=", this.detail, ", code=", this.code, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer instance serves both string elements, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final HunterError deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // The strings start as null and stay null only if their element never appears. The
            // constructor's mask check turns that case into an exception.
            String detail = null;
            String code = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    detail = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new HunterError(seen, detail, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both strings are required, so each is always written, detail first.
         */
        public final void serialize(Encoder encoder, HunterError hunterError) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, hunterError.detail);
            output.encodeStringElement(serialDescriptor, 1, hunterError.code);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (HunterError) value);
        }

        static {
            // The element order fixes the indices: detail at 0 and code at 1. Both are flagged
            // required, and the names are the keys in the encoded form.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterError", INSTANCE, 2);
            serialDescriptorBuilder.addElement("detail", false);
            serialDescriptorBuilder.addElement("code", false);
            descriptor = serialDescriptorBuilder;
        }
    }
}
