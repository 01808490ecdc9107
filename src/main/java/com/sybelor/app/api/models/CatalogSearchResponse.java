package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import unnamed.LocalDefaultProvider;

@Serializable
public final class CatalogSearchResponse {
    public static final CatalogSearchResponseSerializerProvider Companion = new CatalogSearchResponseSerializerProvider();
    public static final Lazy[] $childSerializers;
    public final List results;

    public CatalogSearchResponse(int seen0, List results) {
        super();
        // The required "results" element must have been decoded
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogSearchResponse)) {
            return false;
        } else {
            CatalogSearchResponse response = (CatalogSearchResponse) other;
            if (!Intrinsics.areEqual(this.results, response.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogSearchResponse(results=" + this.results + ")";
    }

    static {
        // The serializer of the results list is created lazily on first use
        LocalDefaultProvider factory = new LocalDefaultProvider((byte) 0);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CatalogSearchResponse", INSTANCE, 1);
            generated.addElement("results", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final CatalogSearchResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CatalogSearchResponse.$childSerializers;
            List results = null;
            int seen0 = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        results = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), results);
                        seen0 = 1;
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
            return new CatalogSearchResponse(seen0, results);
        }

        public final void serialize(Encoder encoder, CatalogSearchResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer) CatalogSearchResponse.$childSerializers[0].getValue(), value.results);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CatalogSearchResponse.$childSerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogSearchResponse) value);
        }
    }
}
