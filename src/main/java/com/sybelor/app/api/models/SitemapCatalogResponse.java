package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BackgroundKt;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.ImageView;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.PluginDescriptor;
import unnamed.RecordDecoder;
import unnamed.RecordEncoder;
import unnamed.SerializableMarker;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;
import unnamed.TypedNode;

/**
 * Sitemap catalogue made of a brands list and a models list, both required.
 */
@SerializableMarker
public final class SitemapCatalogResponse {

    public static final SitemapCatalogResponseSerializerProvider Companion = new SitemapCatalogResponseSerializerProvider();

    public final List brands;

    public final List models;

    /**
     * One serializer slot per element: index 0 for brands and 1 for models. Each SerializerFactory
     * argument must stay paired with its slot.
     */
    public static final LazySerializer[] serializers = {TypedNode.createRenderer(LazyMode.PUBLICATION, new SerializerFactory((byte) 11)), TypedNode.createRenderer(LazyMode.PUBLICATION, new SerializerFactory((byte) 12))};

    /**
     * i is the presence mask: bit 1 is brands and bit 2 is models. Mask 1 or 2 means a key was
     * missing and takes the failure branch, and throw null raises NullPointerException if the call
     * returns.
     */
    public SitemapCatalogResponse(int i, List list, List list2) {
        if (3 != (i & 3)) {
            ImageView.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brands = list;
        this.models = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SitemapCatalogResponse)) {
            return false;
        }
        SitemapCatalogResponse that = (SitemapCatalogResponse) other;
        if (!BackgroundKt.nullSafeEquals(this.brands, that.brands)) {
            return false;
        }
        if (!BackgroundKt.nullSafeEquals(this.models, that.models)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // brands' hash times 31 plus models' hash, so swapping the two lists usually changes the
        // result.
        int result = this.brands.hashCode() * 31;
        return this.models.hashCode() + result;
    }

    public final String toString() {
        return "SitemapCatalogResponse(brands=" + this.brands + ", models=" + this.models + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements ChildSerializersProvider {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Two elements. Their order sets the indices that the serializers array, decode and
            // encode all rely on.
            PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.sybelor.app.api.models.SitemapCatalogResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("brands", false);
            pluginGeneratedSerialDescriptor.addElement("models", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SitemapCatalogResponse.serializers[0].getValue(), (KSerializer) SitemapCatalogResponse.serializers[1].getValue()};
        }

        @Override
        public final SitemapCatalogResponse deserialize(Decoder decoder) {
            int updated;
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            RecordDecoder input = decoder.a(desc);
            // This is the same array serialize uses, so decode and encode share the element
            // serializers.
            LazySerializer[] lazySerializers = SitemapCatalogResponse.serializers;
            int reading = 1;
            List brands = null;
            List models = null;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // Passing the current value back means a repeated "brands" key hands the
                        // decoder the earlier list.
                        brands = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), brands);
                        updated = mask | 1;
                    } else if (index == 1) {
                        models = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), models);
                        updated = mask | 2;
                    } else {
                        // Indices other than 0 and 1 go to CornerShape.fail.
                        CornerShape.fail(index);
                        return null;
                    }
                    mask = updated;
                } else {
                    reading = 0;
                }
            }
            input.finish(desc);
            return new SitemapCatalogResponse(mask, brands, models);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SitemapCatalogResponse sitemapCatalogResponse) {
            encoder.getClass();
            sitemapCatalogResponse.getClass();
            SerialDescriptor desc = descriptor;
            RecordEncoder output = encoder.a(desc);
            LazySerializer[] lazySerializers = SitemapCatalogResponse.serializers;
            // Both lists are written unconditionally and in index order.
            output.encodeSerializable(desc, 0, (KSerializer) lazySerializers[0].getValue(), sitemapCatalogResponse.brands);
            output.encodeSerializable(desc, 1, (KSerializer) lazySerializers[1].getValue(), sitemapCatalogResponse.models);
            output.finish(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SitemapCatalogResponse) value);
        }
    }

}
