package com.sybelor.app.api.models;

import java.util.List;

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
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Scope;
import unnamed.SerializerFactory;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.TypedNode;
import unnamed.qd1;
import unnamed.ud1;

@Serializable
public final class SearchPreset {
    public static final SearchPresetSerializerProvider Companion = new SearchPresetSerializerProvider();
    public final String key;
    public final String slug;
    public final String name;
    public final String icon;
    public final qd1 filters;
    public final List chips;
    // Per-field serializers created on first use; only chips (index 5) needs one
    public static final Lazy[] serializers;

    public SearchPreset(int seen1, String key, String slug, String name, String icon, qd1 filters, List chips) {
        // Every field except icon is required
        if ((seen1 & 55) != 55) {
            ImageView.throwMissingField(seen1, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        if ((seen1 & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.filters = filters;
        this.chips = chips;
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final SearchPreset.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SearchPreset.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ColorUtils.nullable(StringSerializer.INSTANCE), ud1.a, (KSerializer)lazySerializers[5].getValue()};
        }

        @Override
        public SearchPreset deserialize(Decoder decoder) {
            String key = null;
            String slug = null;
            String name = null;
            String icon = null;
            qd1 filters = null;
            List chips = null;
            boolean reading = true;
            int seen = 0;

            ElementDecoder input = decoder.beginStructure(this.getDescriptor());
            Lazy[] lazySerializers = SearchPreset.serializers;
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
                        icon = (String)input.decodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, icon);
                        seen |= 8;
                        break;
                    case 4:
                        filters = (qd1)input.decodeSerializableElement(this.getDescriptor(), 4, ud1.a, filters);
                        seen |= 16;
                        break;
                    case 5:
                        chips = (List)input.decodeSerializableElement(this.getDescriptor(), 5, (KSerializer)lazySerializers[5].getValue(), chips);
                        seen |= 32;
                        break;
                    default:
                        CornerShape.unknownField(index);
                        return null;
                }
            }

            input.endStructure(this.getDescriptor());
            return new SearchPreset(seen, key, slug, name, icon, filters, chips);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchPreset value) {
            SerialDescriptor descriptor = SearchPreset.$serializer.descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SearchPreset.serializers;
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor) || value.icon != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.icon);
            }
            output.encodeSerializableElement(descriptor, 4, ud1.a, value.filters);
            output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.chips);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchPreset)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        static {
            SearchPreset.$serializer serializer = new SearchPreset.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SearchPreset", (ChildSerializersProvider)serializer, 6);
            desc.addElement("key", false);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            desc.addElement("icon", true);
            desc.addElement("filters", false);
            desc.addElement("chips", false);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public String toString() {
        return "SearchPreset(key=" + this.key + ", slug=" + this.slug + ", name=" + this.name + ", icon=" + this.icon + ", filters=" + this.filters + ", chips=" + this.chips + ")";
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + this.filters.hashCode();
        result = result * 31 + this.chips.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchPreset)) {
            return false;
        } else {
            SearchPreset that = (SearchPreset)other;
            if (!BackgroundKt.areEqual(this.key, that.key)) {
                return false;
            } else if (!BackgroundKt.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!BackgroundKt.areEqual(this.name, that.name)) {
                return false;
            } else if (!BackgroundKt.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!BackgroundKt.areEqual(this.filters, that.filters)) {
                return false;
            } else {
                return BackgroundKt.areEqual(this.chips, that.chips);
            }
        }
    }

    static {
        SerializerFactory chipsFactory = new SerializerFactory((byte)28);
        serializers = new Lazy[]{null, null, null, null, null, TypedNode.createRenderer(Scope.PUBLICATION, chipsFactory)};
    }
}
