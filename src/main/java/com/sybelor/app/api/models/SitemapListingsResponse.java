/*
 * Immutable page of SitemapListing results with a long count and an optional nextCursor string,
 * plus its kotlinx.serialization serializer. The list serializer is built lazily once and kept in
 * the static serializers array. childSerializers, deserialize and serialize all read it from slot
 * 2. Decoding collects elements into locals and a seen0 bitmask, and the constructor requires
 * count and results but falls back to null for next_cursor. Encoding omits next_cursor when it is
 * null unless the format asks for defaults, so a null cursor round-trips as an absent element.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerLambda3;

@Serializable
public final class SitemapListingsResponse {
    public static final SitemapListingsResponseSerializerProvider Companion = new SitemapListingsResponseSerializerProvider();
    /**
     * Indexed like the descriptor elements. Slots 0 and 1 stay null because long and string use
     * eager singletons, and only slot 2 holds a Lazy.
     */
    public static final Lazy[] serializers;

    public final long count;
    public final String nextCursor;
    public final List<SitemapListing> results;

    static {
        // Only the results list needs a lazily built serializer.
        ChildSerializerLambda3 initializer = new ChildSerializerLambda3((byte) 13);
        // PUBLICATION mode may let concurrent first callers each run the initializer, but every
        // later getValue call returns the single published value.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Example: a payload with count and results but no next_cursor gives seen0 = 1 | 4 = 5. 5 & 5
     * = 5 passes, and because bit 2 is clear, nextCursor becomes null.
     */
    public SitemapListingsResponse(int seen0, long count, String nextCursor, List<SitemapListing> results) {
        // count and results are required; nextCursor is optional.
        if (5 != (seen0 & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        // Bit 2 is set only when next_cursor was decoded. When it is clear, the argument is
        // ignored and null is stored.
        if ((seen0 & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SitemapListingsResponse)) return false;
        SitemapListingsResponse sitemapListingsResponse = (SitemapListingsResponse) other;
        if (this.count != sitemapListingsResponse.count) return false;
        if (!Intrinsics.areEqual(this.nextCursor, sitemapListingsResponse.nextCursor)) return false;
        if (!Intrinsics.areEqual(this.results, sitemapListingsResponse.results)) return false;
        return true;
    }

    /**
     * Computes (Long.hashCode(count) * 31 + cursorHash) * 31 + results.hashCode(), where a null
     * cursor counts as 0. Example: count 0, no cursor and an empty list give (0 * 31 + 0) * 31 + 1
     * = 1, since an empty List hashes to 1.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.count) * 31;
        String cursor = this.nextCursor;
        return this.results.hashCode() + ((hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SitemapListingsResponse(count=" + this.count + ", nextCursor=" + this.nextCursor + ", results=" + this.results + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SitemapListingsResponse", serializer, 3);
            desc.addElement("count", false);
            // true makes next_cursor optional to match the constructor's null default; count and
            // results are required.
            desc.addElement("next_cursor", true);
            desc.addElement("results", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SitemapListingsResponse.serializers;
            // The nullable wrapper lets next_cursor be an explicit null. results uses the shared
            // Lazy value, so decoding and encoding use the same list serializer instance.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final SitemapListingsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = SitemapListingsResponse.serializers;
            long count = 0;
            String nextCursor = null;
            List results = null;
            int seen0 = 0;
            boolean go = true;
            while (go) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The list decoded so far is passed as the previous value. If
                                // results never arrives it stays null, and the constructor throws
                                // because bit 4 is unset.
                                results = composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), results);
                                seen0 |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // An explicit null in the payload still sets bit 2, so the constructor
                            // stores the decoded null.
                            nextCursor = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextCursor);
                            seen0 |= 2;
                        }
                    } else {
                        count = composite.decodeLongElement(descriptor2, 0);
                        seen0 |= 1;
                    }
                } else {
                    go = false;
                }
            }
            composite.endStructure(descriptor2);
            // Built only after endStructure, so the whole structure has been consumed before the
            // required bits are checked.
            return new SitemapListingsResponse(seen0, count, nextCursor, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SitemapListingsResponse sitemapListingsResponse) {
            encoder.getClass();
            sitemapListingsResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SitemapListingsResponse.serializers;
            long count = sitemapListingsResponse.count;
            String nextCursor = sitemapListingsResponse.nextCursor;
            composite.encodeLongElement(serialDescriptor, 0, count);
            // Example: with default Json settings a null cursor writes no next_cursor key, while a
            // non-null cursor is always written. count and results are written unconditionally.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || nextCursor != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sitemapListingsResponse.results);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-SitemapListingsResponse argument throws ClassCastException.
            serialize(encoder, (SitemapListingsResponse) obj);
        }
    }
}
