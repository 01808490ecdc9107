/*
 * Carries two counts, total and read, and moves them through kotlinx.serialization as a two-key
 * object whose keys total and read are both required. The nested $serializer decodes the longs by
 * element index and records one bit per key. The mask-checking constructor rejects input that
 * lacks either key, and serialize writes total then read. The constructor takes total before read
 * even though the fields are declared read first, so callers must pass arguments in that parameter
 * order.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import unnamed.SlotHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterBestPricedMarkets {

    public static final HunterBestPricedMarketsCompanion Companion = new HunterBestPricedMarketsCompanion();
    public final long read;
    public final long total;

    // seen is a bit mask of the fields present in the decoded input
    public HunterBestPricedMarkets(int seen, long total, long read) {
        // Mask 3 requires bits 1 (total) and 2 (read); input with only total gives seen = 1, and 1
        // & 3 = 1, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.read = read;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterBestPricedMarkets)) {
            return false;
        }
        HunterBestPricedMarkets hunterBestPricedMarkets = (HunterBestPricedMarkets) obj;
        if (this.total != hunterBestPricedMarkets.total) {
            return false;
        }
        return this.read == hunterBestPricedMarkets.read;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of each value, then the usual multiplier of
        // 31 combines them; with total = 5 and read = 2 the result is 5 * 31 + 2 = 157.
        int hashCode = Long.hashCode(this.total) * 31;
        return Long.hashCode(this.read) + hashCode;
    }

    @Override
    public final String toString() {
        // Yields text in the form HunterBestPricedMarkets(total=…, read=…), listing total first.
        StringBuilder newBuilder = FloatMath.newBuilder("HunterBestPricedMarkets(total=", this.total, ", read=");
        return SlotHelpers.finishLong(this.read, ")", newBuilder);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both marked required by false; their positions give the indices 0 and
            // 1 that decode and encode use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterBestPricedMarkets", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("read", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Position 0 serves total and position 1 serves read, matching the descriptor.
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HunterBestPricedMarkets deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Callers never see these zero defaults: a key that stays unread leaves its bit clear,
            // and the constructor throws.
            long total = 0;
            long read = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the object; the two keys may arrive in either order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        total = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        read = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Indices beyond 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HunterBestPricedMarkets(seen, total, read);
        }

        public final void serialize(Encoder encoder, HunterBestPricedMarkets hunterBestPricedMarkets) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both longs are always written, total first, since neither element is optional.
            beginStructure.encodeLongElement(serialDescriptor, 0, hunterBestPricedMarkets.total);
            beginStructure.encodeLongElement(serialDescriptor, 1, hunterBestPricedMarkets.read);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterBestPricedMarkets) obj);
        }
    }
}
