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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PriceClass {
    public static final PriceClassCompanion Companion = new PriceClassCompanion();
    public final String key;
    public final String slug;
    public final String name;
    public final long minPrice;
    public final Long maxPrice;

    public PriceClass(int seen1, String key, String slug, String name, long minPrice, Long maxPrice) {
        // key, slug, name and min_price are required; max_price is optional
        if ((seen1 & 0xF) != 0xF) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0xF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        this.minPrice = minPrice;
        if ((seen1 & 16) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final PriceClass.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public PriceClass deserialize(Decoder decoder) {
            String key = null;
            String slug = null;
            String name = null;
            long minPrice = 0L;
            Long maxPrice = null;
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
                        key = input.decodeStringElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        minPrice = input.decodeLongElement(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        maxPrice = input.decodeNullableSerializableElement(this.getDescriptor(), 4, LongSerializer.INSTANCE, maxPrice);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            return new PriceClass(seen, key, slug, name, minPrice, maxPrice);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PriceClass value) {
            SerialDescriptor descriptor = PriceClass.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeLongElement(descriptor, 3, value.minPrice);
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.maxPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.maxPrice);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceClass)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PriceClass.$serializer serializer = new PriceClass.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PriceClass", (GeneratedSerializer)serializer, 5);
            desc.addElement("key", false);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            desc.addElement("min_price", false);
            desc.addElement("max_price", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public String toString() {
        return "PriceClass(key=" + this.key + ", slug=" + this.slug + ", name=" + this.name + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Long.hashCode(this.minPrice);
        result = result * 31 + (this.maxPrice == null ? 0 : this.maxPrice.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceClass)) {
            return false;
        } else {
            PriceClass that = (PriceClass)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.minPrice != that.minPrice) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maxPrice, that.maxPrice);
            }
        }
    }
}
