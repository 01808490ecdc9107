package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class QuotaRow {
    public static final QuotaRowCompanion Companion = new QuotaRowCompanion();
    public final long limit;
    public final long active;

    public QuotaRow(int seen1, long limit, long active) {
        // Both fields are required
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.limit = limit;
        this.active = active;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final QuotaRow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public QuotaRow deserialize(Decoder decoder) {
            long limit = 0L;
            long active = 0L;
            boolean reading = true;
            int seen = 0;

            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
            while (reading) {
                int index = input.decodeElementIndex(this.getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        limit = input.decodeLongElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        active = input.decodeLongElement(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            return new QuotaRow(seen, limit, active);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaRow value) {
            SerialDescriptor descriptor = QuotaRow.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.limit);
            output.encodeLongElement(descriptor, 1, value.active);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuotaRow)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            QuotaRow.$serializer serializer = new QuotaRow.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.QuotaRow", (GeneratedSerializer)serializer, 2);
            desc.addElement("limit", false);
            desc.addElement("active", false);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public String toString() {
        return "QuotaRow(limit=" + this.limit + ", active=" + this.active + ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.limit);
        result = result * 31 + Long.hashCode(this.active);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuotaRow)) {
            return false;
        } else {
            QuotaRow that = (QuotaRow)other;
            if (this.limit != that.limit) {
                return false;
            } else {
                return this.active == that.active;
            }
        }
    }
}
