package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Generated;
import unnamed.ImageView;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

@Serializable
public final class QuotaRow {
    public static final QuotaRowCompanion Companion = new QuotaRowCompanion();
    public final long limit;
    public final long active;

    public QuotaRow(int seen1, long limit, long active) {
        // Both fields are required
        if ((seen1 & 3) != 3) {
            ImageView.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.limit = limit;
        this.active = active;
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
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

            ElementDecoder input = decoder.beginStructure(this.getDescriptor());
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
                        CornerShape.unknownField(index);
                        return null;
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
            ElementEncoder output = encoder.beginStructure(descriptor);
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
            return ComposeHelpers2.emptySerializers;
        }

        static {
            QuotaRow.$serializer serializer = new QuotaRow.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.QuotaRow", (ChildSerializersProvider)serializer, 2);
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
