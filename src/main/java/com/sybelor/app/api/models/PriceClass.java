package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BackgroundKt;
import unnamed.ChildSerializersProvider;
import unnamed.ColorUtils;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Generated;
import unnamed.ImageView;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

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
            ImageView.throwMissingField(seen1, 0xF, $serializer.INSTANCE.getDescriptor());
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

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final PriceClass.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, ColorUtils.nullable(longSerializer)};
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

            ElementDecoder input = decoder.beginStructure(this.getDescriptor());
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
                        maxPrice = (Long)input.decodeNullableSerializableElement(this.getDescriptor(), 4, LongSerializer.INSTANCE, maxPrice);
                        seen |= 16;
                        break;
                    default:
                        CornerShape.unknownField(index);
                        return null;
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
            ElementEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeLongElement(descriptor, 3, value.minPrice);
            if (output.shouldEncodeElementDefault(descriptor) || value.maxPrice != null) {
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
            return ComposeHelpers2.emptySerializers;
        }

        static {
            PriceClass.$serializer serializer = new PriceClass.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PriceClass", (ChildSerializersProvider)serializer, 5);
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
            if (!BackgroundKt.areEqual(this.key, that.key)) {
                return false;
            } else if (!BackgroundKt.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!BackgroundKt.areEqual(this.name, that.name)) {
                return false;
            } else if (this.minPrice != that.minPrice) {
                return false;
            } else {
                return BackgroundKt.areEqual(this.maxPrice, that.maxPrice);
            }
        }
    }
}
