/*
 * Models a sitemap catalog as two required lists, brands and models, and provides their
 * kotlinx.serialization serializer. Each list's serializer is built lazily in the static
 * serializers array, with slot 0 for brands and slot 1 for models. childSerializers, deserialize
 * and serialize all share that array, so they agree by element index. Decoding marks each key it
 * reads in a bit mask, and the constructor throws unless both bits are set. Encoding always writes
 * both lists in order.
 */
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ChildSerializerLambda3;

@Serializable
public final class SitemapCatalogResponse {

    public static final SitemapCatalogResponseSerializerProvider Companion = new SitemapCatalogResponseSerializerProvider();

    /**
     * A raw List typed only by the serializer in serializers[0].
     */
    public final List brands;

    /**
     * A raw List typed only by the serializer in serializers[1].
     */
    public final List models;

    /**
     * Slots are aligned with element indices: 0 is brands and 1 is models. Each serializer is
     * created on its first getValue(). PUBLICATION mode may run an initializer on several threads
     * at once, but only the first value is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda3((byte) 11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda3((byte) 12))};

    /**
     * Bit 0 of i is brands and bit 1 is models, and both are required. For example, input with
     * only models gives i = 2, and 2 & 3 = 2, not 3, so the missing-field exception is raised.
     */
    public SitemapCatalogResponse(int i, List list, List list2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(this.brands, that.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, that.models)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 × the brands hash plus the models hash, so brands carries the weight. With
        // two empty lists, each hashes to 1 and the result is 31 × 1 + 1 = 32.
        int result = this.brands.hashCode() * 31;
        return this.models.hashCode() + result;
    }

    public final String toString() {
        return "SitemapCatalogResponse(brands=" + this.brands + ", models=" + this.models + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes index 0 as brands and index 1 as models. The
            // false flags mark both as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SitemapCatalogResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("brands", false);
            pluginGeneratedSerialDescriptor.addElement("models", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry forces its lazy slot, so the array lines up with the descriptor's
            // indices.
            return new KSerializer[]{(KSerializer) SitemapCatalogResponse.serializers[0].getValue(), (KSerializer) SitemapCatalogResponse.serializers[1].getValue()};
        }

        @Override
        public final SitemapCatalogResponse deserialize(Decoder decoder) {
            int updated;
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The array is read once so the loop reuses the same serializer instances.
            Lazy[] lazySerializers = SitemapCatalogResponse.serializers;
            int reading = 1;
            List brands = null;
            List models = null;
            int mask = 0;
            while (reading != 0) {
                // Loops until -1 signals the end. A repeated key replaces that list and sets the
                // same bit again.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The current list is passed as the old value for the library to use if
                        // brands repeats.
                        brands = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), brands);
                        updated = mask | 1;
                    } else if (index == 1) {
                        models = input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), models);
                        updated = mask | 2;
                    } else {
                        // Indices other than 0 and 1 are rejected.
                        throw new UnknownFieldException(index);
                    }
                    mask = updated;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // The constructor's mask check catches a missing brands or models key.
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
            CompositeEncoder output = encoder.beginStructure(desc);
            // Uses the same slots as deserialize, so each list is written with the serializer that
            // later reads it back.
            Lazy[] lazySerializers = SitemapCatalogResponse.serializers;
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), sitemapCatalogResponse.brands);
            output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), sitemapCatalogResponse.models);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type throws ClassCastException at the cast.
            serialize(encoder, (SitemapCatalogResponse) value);
        }
    }

}
