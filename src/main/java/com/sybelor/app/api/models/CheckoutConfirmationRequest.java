package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class CheckoutConfirmationRequest {
    public static final CheckoutConfirmationRequestCompanion Companion = new CheckoutConfirmationRequestCompanion();
    public final Long totalToman;

    public CheckoutConfirmationRequest(Long totalToman) {
        super();
        this.totalToman = totalToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckoutConfirmationRequest)) {
            return false;
        } else {
            CheckoutConfirmationRequest request = (CheckoutConfirmationRequest) other;
            if (!Intrinsics.areEqual(this.totalToman, request.totalToman)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Long totalToman = this.totalToman;
        return totalToman == null ? 0 : totalToman.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutConfirmationRequest(totalToman=" + this.totalToman + ")";
    }

    public CheckoutConfirmationRequest(int seen0, Long totalToman) {
        // The optional total falls back to null when it was not decoded
        if ((seen0 & 1) == 0) {
            this.totalToman = null;
            return;
        }
        this.totalToman = totalToman;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CheckoutConfirmationRequest", INSTANCE, 1);
            generated.addElement("total_toman", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final CheckoutConfirmationRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen0 = 0;
            Long totalToman = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        totalToman = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, totalToman);
                        seen0 = 1;
                        continue;
                    }
                    case -1 -> {
                        reading = false;
                        continue;
                    }
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            return new CheckoutConfirmationRequest(seen0, totalToman);
        }

        public final void serialize(Encoder encoder, CheckoutConfirmationRequest value) {
            Long totalToman = value.totalToman;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || totalToman != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, totalToman);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutConfirmationRequest) value);
        }
    }
}
