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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerFactory;

/**
 * Serializable model of a page of blog posts, with a cursor to the next page.
 */
@Serializable
public final class PostListResponse {
    public static final PostListResponseCompanion Companion = new PostListResponseCompanion();
    public static final Lazy[] $childSerializers;
    public final long count;
    public final String nextCursor;
    public final List results;

    static {
        SerializerFactory resultsFactory = new SerializerFactory((byte) 10);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsFactory)};
    }

    // seen0 is a bit mask of the fields present in the input; all required ones must be set.
    public PostListResponse(int seen0, long count, String nextCursor, List results) {
        if (5 == (seen0 & 5)) {
            this.count = count;
            if ((seen0 & 2) == 0) {
                this.nextCursor = null;
            } else {
                this.nextCursor = nextCursor;
            }

            this.results = results;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostListResponse)) {
            return false;
        } else {
            PostListResponse response = (PostListResponse)other;
            if (this.count != response.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, response.nextCursor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.results, response.results);
            }
        }
    }

    @Override
    public final int hashCode() {
        int countHash = Long.hashCode(this.count);
        int result = countHash * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return result * 31 + this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "PostListResponse(count=" + this.count + ", nextCursor=" + this.nextCursor + ", results=" + this.results + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) PostListResponse.$childSerializers[2].getValue()};
        }

        @Override
        public final PostListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = PostListResponse.$childSerializers;
            int seen0 = 0;
            long count = 0L;
            String nextCursor = null;
            List results = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        count = composite.decodeLongElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        nextCursor = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen0 |= 2;
                        break;
                    case 2:
                        results = composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), results);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new PostListResponse(seen0, count, nextCursor, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PostListResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = PostListResponse.$childSerializers;
            long count = value.count;
            String nextCursor = value.nextCursor;
            composite.encodeLongElement(descriptor, 0, count);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }

            composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), value.results);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostListResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PostListResponse", instance, 3);
            builder.addElement("count", false);
            builder.addElement("next_cursor", true);
            builder.addElement("results", false);
            descriptor = builder;
        }
    }
}
