/*
 * Wraps the list returned for similar listings in one required element, results, and provides its
 * kotlinx.serialization serializer. The list's serializer is built lazily at index 0 of the static
 * serializers array and reused by childSerializers, deserialize and serialize. Decoding reads the
 * results key and records it in bit 0 of a mask, and the constructor throws when that bit is
 * unset. An input structure with no results key therefore fails, while an empty list decodes
 * normally.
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
public final class SimilarListingsResponse {

    public static final SimilarListingsResponseSerializerProvider Companion = new SimilarListingsResponseSerializerProvider();

    /**
     * A raw List; its element type is fixed by the serializer held at serializers[0].
     */
    public final List results;

    /**
     * A single slot, matching element index 0. The list serializer is created on the first
     * getValue(). PUBLICATION mode may let several threads run the initializer, but only the first
     * result is kept and returned to every caller.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda3((byte) 10))};

    /**
     * Bit 0 of i means results was read. A decoded empty list still sets the bit, so 1 & 1 = 1
     * passes; only a mask of 0 reaches the missing-field exception.
     */
    public SimilarListingsResponse(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarListingsResponse)) {
            return false;
        }
        SimilarListingsResponse that = (SimilarListingsResponse) other;
        if (!Intrinsics.areEqual(this.results, that.results)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals, which compares only results. An empty results list hashes to 1 under the
        // List.hashCode contract.
        return this.results.hashCode();
    }

    public final String toString() {
        return "SimilarListingsResponse(results=" + this.results + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SimilarListingsResponse", INSTANCE, 1);
            // The only element, index 0. The false flag makes it required.
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must return the same lazy instance that serialize and deserialize use, so all three
            // agree on the list's form.
            return new KSerializer[]{(KSerializer) SimilarListingsResponse.serializers[0].getValue()};
        }

        @Override
        public final SimilarListingsResponse deserialize(Decoder decoder) {
            int updated;
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The array is fetched once before the loop.
            Lazy[] lazySerializers = SimilarListingsResponse.serializers;
            int reading = 1;
            List list = null;
            int mask = 0;
            while (reading != 0) {
                // Loops until -1 signals the end of the structure.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The current list is passed as the old value for the library to use if
                        // results appears more than once; the bit is set again.
                        list = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        updated = mask | 1;
                    } else {
                        // Indices other than 0 are rejected.
                        throw new UnknownFieldException(index);
                    }
                    mask = updated;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // The constructor throws here if results never appeared.
            return new SimilarListingsResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SimilarListingsResponse similarListingsResponse) {
            encoder.getClass();
            similarListingsResponse.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // results is required, so it is always written, even when the list is empty.
            output.encodeSerializableElement(desc, 0, (KSerializer) SimilarListingsResponse.serializers[0].getValue(), similarListingsResponse.results);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type throws ClassCastException.
            serialize(encoder, (SimilarListingsResponse) value);
        }
    }

}
