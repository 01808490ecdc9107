package com.sybelor.app.api.models;

import java.util.Map;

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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import unnamed.LocalDefaultProvider;

@Serializable
public final class CatalogSearchResult {
    public static final CatalogSearchResultSerializerProvider Companion = new CatalogSearchResultSerializerProvider();
    public static final Lazy[] $childSerializers;
    public final String type;
    public final String name;
    public final String key;
    public final SearchResultBrand brand;
    public final Map filter;
    public final long listingCount;

    public CatalogSearchResult(int seen0, String type, String name, String key, SearchResultBrand brand, Map filter, long listingCount) {
        super();
        // Every element except the optional "brand" (bit 8) is required
        if (55 != (seen0 & 0x37)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.name = name;
        this.key = key;
        if ((seen0 & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        this.filter = filter;
        this.listingCount = listingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogSearchResult)) {
            return false;
        } else {
            CatalogSearchResult result = (CatalogSearchResult) other;
            if (!Intrinsics.areEqual(this.type, result.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, result.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, result.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, result.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filter, result.filter)) {
                return false;
            } else if (this.listingCount != result.listingCount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.key.hashCode();
        Integer brandHash;
        if (this.brand == null) {
            brandHash = 0;
        } else {
            brandHash = this.brand.hashCode();
        }

        return ((result * 31 + brandHash) * 31 + this.filter.hashCode()) * 31 + Long.hashCode(this.listingCount);
    }

    @Override
    public final String toString() {
        return "CatalogSearchResult(type=" + this.type + ", name=" + this.name + ", key=" + this.key + ", brand=" + this.brand + ", filter=" + this.filter + ", listingCount=" + this.listingCount + ")";
    }

    static {
        // Only the filter map needs a lazily created serializer
        LocalDefaultProvider factory = new LocalDefaultProvider((byte) 1);
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CatalogSearchResult", INSTANCE, 6);
            generated.addElement("type", false);
            generated.addElement("name", false);
            generated.addElement("key", false);
            generated.addElement("brand", true);
            generated.addElement("filter", false);
            generated.addElement("listing_count", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final CatalogSearchResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CatalogSearchResult.$childSerializers;
            boolean reading = true;
            int seen0 = 0;
            String type = null;
            String name = null;
            String key = null;
            SearchResultBrand brand = null;
            Map filter = null;
            long listingCount = 0L;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        type = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    }
                    case 1 -> {
                        name = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    case 2 -> {
                        key = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    }
                    case 3 -> {
                        brand = input.decodeNullableSerializableElement(descriptor, 3, SearchResultBrand.$serializer.INSTANCE, brand);
                        seen0 |= 8;
                        continue;
                    }
                    case 4 -> {
                        filter = input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), filter);
                        seen0 |= 16;
                        continue;
                    }
                    case 5 -> {
                        listingCount = input.decodeLongElement(descriptor, 5);
                        seen0 |= 32;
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
            return new CatalogSearchResult(seen0, type, name, key, brand, filter, listingCount);
        }

        public final void serialize(Encoder encoder, CatalogSearchResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = CatalogSearchResult.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.key);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.brand != null) {
                output.encodeNullableSerializableElement(descriptor, 3, SearchResultBrand.$serializer.INSTANCE, value.brand);
            }

            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.filter);
            output.encodeLongElement(descriptor, 5, value.listingCount);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = CatalogSearchResult.$childSerializers;
            Object[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = BuiltinSerializersKt.getNullable(SearchResultBrand.$serializer.INSTANCE);
            serializers[4] = childSerializers[4].getValue();
            serializers[5] = LongSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogSearchResult) value);
        }
    }
}
