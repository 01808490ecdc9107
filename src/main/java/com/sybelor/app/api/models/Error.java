package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CornerShape;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SlotHelpers;
import unnamed.StringSerializer;
import unnamed.b80;
import unnamed.bc1;
import unnamed.qu1;
import unnamed.xz1;

/**
 * An error body with one required detail string at index 0.
 */
@Serializable
public final class Error {
    public static final ErrorSerializerProvider Companion = new ErrorSerializerProvider();
    public final String detail;

    // seen is the bitmask of the fields that were present in the input.
    public Error(String detail, int seen) {
        // Unlike most models here, this constructor takes the mask second. Without bit 1, qu1.R is
        // reached and the throw stops construction.
        if (1 != (seen & 1)) {
            qu1.R(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        // Equality requires the other object to be an Error. An ErrorDetail with the same text is
        // not equal.
        return bc1.P(this.detail, ((Error) other).detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.j("Error(detail=", this.detail, ")");
    }

    @b80
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This serial name keeps Error distinct from ErrorDetail, even though both have the
            // same single detail field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Error", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.k("detail", false);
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
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String detail = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        detail = compositeDecoder.h(serialDescriptor, 0);
                        // Plain assignment is enough because there is only one field. A repeated
                        // detail keeps the last value read.
                        seen = 1;
                    } else {
                        // Any index other than 0 goes to CornerShape.f, and null is returned
                        // instead of an Error with no detail.
                        CornerShape.f(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new Error(detail, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Error value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.C(serialDescriptor, 0, value.detail);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Error) obj);
        }
    }
}
