package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BackgroundKt;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Generated;
import unnamed.ImageView;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class RejectedPhoto {
    public static final RejectedPhotoSerializerProvider Companion = new RejectedPhotoSerializerProvider();
    public final String name;
    public final String reason;

    public RejectedPhoto(int seen1, String name, String reason) {
        // Both fields are required
        if ((seen1 & 3) != 3) {
            ImageView.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.reason = reason;
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final RejectedPhoto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public RejectedPhoto deserialize(Decoder decoder) {
            String name = null;
            String reason = null;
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
                        name = input.decodeStringElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = input.decodeStringElement(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    default:
                        CornerShape.unknownField(index);
                        return null;
                }
            }

            input.endStructure(this.getDescriptor());
            return new RejectedPhoto(seen, name, reason);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RejectedPhoto value) {
            SerialDescriptor descriptor = RejectedPhoto.$serializer.descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.reason);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RejectedPhoto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        static {
            RejectedPhoto.$serializer serializer = new RejectedPhoto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.RejectedPhoto", serializer, 2);
            desc.addElement("name", false);
            desc.addElement("reason", false);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public String toString() {
        return "RejectedPhoto(name=" + this.name + ", reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.reason.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RejectedPhoto)) {
            return false;
        } else {
            RejectedPhoto that = (RejectedPhoto)other;
            if (!BackgroundKt.areEqual(this.name, that.name)) {
                return false;
            } else {
                return BackgroundKt.areEqual(this.reason, that.reason);
            }
        }
    }
}
