/*
 * Carries one required detail message and the kotlinx.serialization serializer that reads and
 * writes it. It has the same shape as Error and differs only in its class and serial name.
 * deserialize accepts element 0 alone and records it in a one-bit mask. The constructor, which
 * takes the value before the mask, refuses to build without it. equals, hashCode and toString
 * depend on detail only.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;

@Serializable
public final class ErrorDetail {
    public static final ErrorDetailSerializerProvider Companion = new ErrorDetailSerializerProvider();
    public final String detail;

    // seen is the bitmask of the fields that were present in the input.
    public ErrorDetail(String detail, int seen) {
        // The mask has a single bit for detail. Input with no detail element gives seen = 0, and 0
        // & 1 = 0, so a missing-field error is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returned; it raises a NullPointerException,
            // so no ErrorDetail exists without detail.
            throw null;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, ((ErrorDetail) other).detail);
    }

    @Override
    public final int hashCode() {
        // There is no null check. Decoding sets detail through decodeStringElement before
        // construction, so it is present there.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.j("ErrorDetail(detail=", this.detail, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ErrorDetail", INSTANCE, 1);
            // The one required element sits at index 0, under this class's own serial name.
            pluginGeneratedSerialDescriptor.addElement("detail", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ErrorDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String detail = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 stops the loop, index 0 reads detail, and every other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        detail = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Assigning 1 directly is equivalent to OR for a one-field mask. A second
                        // detail key replaces the first value.
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The value comes before the mask here, matching this constructor's parameter order.
            return new ErrorDetail(detail, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorDetail value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // detail is always written because it is required; no shouldEncodeElementDefault check
            // applies.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.detail);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ErrorDetail) obj);
        }
    }
}
