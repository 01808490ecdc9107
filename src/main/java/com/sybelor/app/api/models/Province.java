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

@Serializable
public final class Province {
    public static final ProvinceCompanion Companion = new ProvinceCompanion();
    public final String slug;
    public final String name;

    public Province(int seen1, String slug, String name) {
        // Both fields are required
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Province.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Province deserialize(Decoder decoder) {
            String slug = null;
            String name = null;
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
                        slug = input.decodeStringElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            return new Province(seen, slug, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Province value) {
            SerialDescriptor descriptor = Province.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.slug);
            output.encodeStringElement(descriptor, 1, value.name);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Province)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Province.$serializer serializer = new Province.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Province", serializer, 2);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public String toString() {
        return "Province(slug=" + this.slug + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        int result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Province)) {
            return false;
        } else {
            Province that = (Province)other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }
}
