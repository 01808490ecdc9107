package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerFactory;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

@Serializable
public final class SearchPreset {
    public static final SearchPresetSerializerProvider Companion = new SearchPresetSerializerProvider();
    public final String key;
    public final String slug;
    public final String name;
    public final String icon;
    public final JsonObject filters;
    public final List chips;
    // Per-field serializers created on first use; only chips (index 5) needs one
    public static final Lazy[] serializers;

    public SearchPreset(int seen1, String key, String slug, String name, String icon, JsonObject filters, List chips) {
        // Every field except icon is required
        if ((seen1 & 55) != 55) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 55, $serializer.INSTANCE.getDescriptor());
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

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final SearchPreset.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SearchPreset.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), JsonObjectSerializer.INSTANCE, (KSerializer)lazySerializers[5].getValue()};
        }

        @Override
        public SearchPreset deserialize(Decoder decoder) {
            String key = null;
            String slug = null;
            String name = null;
            String icon = null;
            JsonObject filters = null;
            List chips = null;
            boolean reading = true;
            int seen = 0;

            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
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
                        icon = input.decodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, icon);
                        seen |= 8;
                        break;
                    case 4:
                        filters = input.decodeSerializableElement(this.getDescriptor(), 4, JsonObjectSerializer.INSTANCE, filters);
                        seen |= 16;
                        break;
                    case 5:
                        chips = input.decodeSerializableElement(this.getDescriptor(), 5, (KSerializer)lazySerializers[5].getValue(), chips);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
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
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SearchPreset.serializers;
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.icon != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.icon);
            }
            output.encodeSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, value.filters);
            output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.chips);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchPreset)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            SearchPreset.$serializer serializer = new SearchPreset.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SearchPreset", (GeneratedSerializer)serializer, 6);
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
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filters, that.filters)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chips, that.chips);
            }
        }
    }

    static {
        SerializerFactory chipsFactory = new SerializerFactory((byte)28);
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, chipsFactory)};
    }
}
