/*
 * Wraps a single required detail string and supplies the serializer that maps it to and from a
 * kotlinx.serialization format. deserialize accepts only element 0. The constructor then checks
 * that detail was present before storing it. Unlike the other models in this package, the
 * constructor takes the value first and the mask second. equals, hashCode and toString are built
 * on detail alone.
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
public final class Error {
    public static final ErrorSerializerProvider Companion = new ErrorSerializerProvider();
    public final String detail;

    // seen is the bitmask of the fields that were present in the input.
    public Error(String detail, int seen) {
        // Only bit 1 exists. An empty object leaves seen at 0, and 0 & 1 is 0, so a missing-field
        // error is raised from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returned, and it still throws, so an Error
            // is never built without detail.
            throw null;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, ((Error) other).detail);
    }

    @Override
    public final int hashCode() {
        // detail is dereferenced directly. The decode path builds an Error only after
        // decodeStringElement has supplied it.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.j("Error(detail=", this.detail, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Error", INSTANCE, 1);
            // This is the single required element, at index 0, under the serial name of this
            // class.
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
        public final Error deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String detail = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        detail = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Plain assignment is enough instead of OR because there is only one bit.
                        // A repeated detail key just overwrites the string.
                        seen = 1;
                    } else {
                        // An index outside the descriptor never falls through to construction; it
                        // ends decoding here.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments go in the order value and then mask, the reverse of the
            // DealershipPhone and DraftStep constructors.
            return new Error(detail, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Error value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // detail is required, so it is written unconditionally with no default check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.detail);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Error) obj);
        }
    }
}
