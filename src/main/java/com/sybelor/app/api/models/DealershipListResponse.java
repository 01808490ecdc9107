/*
 * Holds a count, an optional next_cursor string and a results list, and converts them to and from
 * a structured format through the nested $serializer. deserialize records the elements it has seen
 * as bits 1, 2 and 4 for count, next_cursor and results. The constructor rejects input lacking
 * count or results and turns an absent cursor into null. serialize always writes count and
 * results, and writes the cursor only when it is non-null or defaults are requested.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ProviderSwitch;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class DealershipListResponse {
    public static final DealershipListResponseSerializerProvider Companion = new DealershipListResponseSerializerProvider();
    public final long count;
    public final String nextCursor;
    /**
     * Raw List, decoded and encoded with the lazy serializer in $childSerializers[2]. hashCode
     * calls its hashCode without a null check.
     */
    public final List results;
    public static final Lazy[] $childSerializers;

    /**
     * Compares count with ==, then the cursor and results with null-tolerant Intrinsics.areEqual,
     * returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DealershipListResponse)) {
            return false;
        } else {
            DealershipListResponse response = (DealershipListResponse)other;
            if (this.count != response.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, response.nextCursor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.results, response.results);
            }
        }
    }

    /**
     * Combines count, cursor and results with multiplier 31; Long.hashCode XORs the upper and
     * lower 32 bits of count. Example: count 3, a null cursor and a results hash h give (3 * 31 +
     * 0) * 31 + h = 2883 + h.
     */
    public int hashCode() {
        int countHash = Long.hashCode(this.count);
        int cursorHash = 0;
        String nextCursor = this.nextCursor;
        if (nextCursor != null) {
            cursorHash = nextCursor.hashCode();
        }

        return (countHash * 31 + cursorHash) * 31 + this.results.hashCode();
    }

    public String toString() {
        long count = this.count;
        String nextCursor = this.nextCursor;
        List results = this.results;
        StringBuilder builder = new StringBuilder();
        builder.append("DealershipListResponse(count=");
        builder.append(count);
        builder.append(", nextCursor=");
        builder.append(nextCursor);
        builder.append(", results=");
        builder.append(results);
        builder.append(")");
        return builder.toString();
    }

    /**
     * seenFields uses bit 1 for count, bit 2 for next_cursor and bit 4 for results, matching
     * element indices 0, 1 and 2.
     */
    public DealershipListResponse(int seenFields, long count, String nextCursor, List results) {
        // count and results are required
        if (5 != (seenFields & 5)) {
            // The mask 5 tests bits 1 and 4. For example, input with only count gives seenFields
            // 1, and 1 & 5 = 1, not 5, so a missing-field exception is thrown and throw null ends
            // the constructor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        // An absent cursor becomes null even if a value was passed in.
        if ((seenFields & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        this.results = results;
    }

    static {
        // Only slot 2 (results) needs a lazily created serializer; count and the cursor use fixed
        // serializers.
        ProviderSwitch resultsFactory = new ProviderSwitch((byte)6);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsFactory)};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order count, next_cursor, results fixes indices 0, 1 and 2, which the
            // bits above rely on. Only next_cursor is marked optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipListResponse", INSTANCE, 3);
            builder.addElement("count", false);
            builder.addElement("next_cursor", true);
            builder.addElement("results", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = DealershipListResponse.$childSerializers;
            // Serializers by element index: a long, a nullable string and the lazily created
            // results serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final DealershipListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DealershipListResponse.$childSerializers;
            int seenFields = 0;
            long count = 0L;
            String nextCursor = null;
            List results = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                results = input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), results);
                                seenFields |= 4;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        nextCursor = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seenFields |= 2;
                        continue;
                    }
                    count = input.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor receives seenFields so it can reject missing count or results.
            return new DealershipListResponse(seenFields, count, nextCursor, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes count, then the cursor only when it is non-null or defaults are requested, then
         * results, all in descriptor order.
         */
        public final void serialize(Encoder encoder, DealershipListResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = DealershipListResponse.$childSerializers;
            long count = response.count;
            String nextCursor = response.nextCursor;
            output.encodeLongElement(descriptor, 0, count);
            if (output.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), response.results);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealershipListResponse) value);
        }
    }
}
