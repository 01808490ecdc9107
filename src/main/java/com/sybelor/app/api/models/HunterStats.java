/*
 * Holds aggregate listing statistics: a by_source map, four counts and an optional median price.
 * It converts them to and from a kotlinx.serialization structure. The serializer for by_source is
 * created lazily and stored in the static lazySerializers array at its element index, and
 * childSerializers, deserialize and serialize all fetch it from there. Decoding records each seen
 * element as a mask bit; the constructor requires the first five bits and keeps median_price only
 * when its bit is set. Encoding always writes the five required elements and writes median_price
 * only when it is non-null or the format asks for defaults.
 */
package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.uf1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterStats {
    /**
     * One slot per element index, six in all; only slot 0 holds a Lazy and the other slots are
     * null, so only index 0 may be read from it.
     */
    public static final Lazy[] lazySerializers;
    public static final HunterStatsSerializerProvider Companion = new HunterStatsSerializerProvider();
    /**
     * Raw Map whose key and value types are handled by the lazily created serializer in slot 0;
     * required, so never null after decoding.
     */
    public final Map bySource;
    public final long nListings;
    public final long nValued;
    public final long nDeals;
    public final long nSuspicious;
    /**
     * The only nullable and only optional field; null when median_price was absent or held an
     * explicit null.
     */
    public final Long medianPrice;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // Six elements; their index order must match lazySerializers, childSerializers and the
            // decode and encode code.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterStats", INSTANCE, 6);
            generatedDescriptor.addElement("by_source", false);
            generatedDescriptor.addElement("n_listings", false);
            generatedDescriptor.addElement("n_valued", false);
            generatedDescriptor.addElement("n_deals", false);
            generatedDescriptor.addElement("n_suspicious", false);
            // The second argument true marks median_price as the one optional element; the other
            // five are required.
            generatedDescriptor.addElement("median_price", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue creates the serializer on first use; later calls return the stored
            // instance.
            Object value = HunterStats.lazySerializers[0].getValue();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) value, longSerializer, longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final HunterStats deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Map bySource = null;
            long nListings = 0;
            long nValued = 0;
            long nDeals = 0;
            long nSuspicious = 0;
            Long medianPrice = null;
            int mask = 0;
            // An int used as a loop flag: 1 while elements remain and 0 once the decoder reports
            // -1.
            int running = 1;
            while (running != 0) {
                int nextIndex = composite.decodeElementIndex(desc);
                switch (nextIndex) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // Decoded through the non-nullable path because by_source is required; the
                        // current map is passed as the previous value.
                        bySource = composite.decodeSerializableElement(desc, 0, (KSerializer) HunterStats.lazySerializers[0].getValue(), bySource);
                        mask |= 1;
                        continue;
                    case 1:
                        // In these cases nextIndex equals the case label, so passing it is the
                        // same as passing the literal index.
                        nListings = composite.decodeLongElement(desc, nextIndex);
                        mask |= 2;
                        continue;
                    case 2:
                        nValued = composite.decodeLongElement(desc, nextIndex);
                        mask |= 4;
                        continue;
                    case 3:
                        nDeals = composite.decodeLongElement(desc, nextIndex);
                        mask |= 8;
                        continue;
                    case 4:
                        nSuspicious = composite.decodeLongElement(desc, nextIndex);
                        mask |= 16;
                        continue;
                    case 5:
                        medianPrice = composite.decodeNullableSerializableElement(desc, nextIndex, LongSerializer.INSTANCE, medianPrice);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(nextIndex);
                }
            }
            composite.endStructure(desc);
            // The constructor checks that the first five elements were present before it assigns
            // anything.
            return new HunterStats(mask, bySource, nListings, nValued, nDeals, nSuspicious, medianPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterStats hunterStats) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The same lazily created serializer used for decoding, so a map that was read can be
            // written back with the same shape.
            KSerializer value = (KSerializer) HunterStats.lazySerializers[0].getValue();
            Map map = hunterStats.bySource;
            Long medianPrice = hunterStats.medianPrice;
            composite.encodeSerializableElement(desc, 0, value, map);
            composite.encodeLongElement(desc, 1, hunterStats.nListings);
            composite.encodeLongElement(desc, 2, hunterStats.nValued);
            composite.encodeLongElement(desc, 3, hunterStats.nDeals);
            composite.encodeLongElement(desc, 4, hunterStats.nSuspicious);
            // median_price is skipped when null unless the format asks for defaults; the other
            // five are always written.
            if (composite.shouldEncodeElementDefault(desc, 5) || medianPrice != null) {
                composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, medianPrice);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterStats) value);
        }
    }

    static {
        // Only by_source needs a lazily created serializer; the other fields use built-in ones
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 14)), null, null, null, null, null};
    }

    public HunterStats(int mask, Map bySource, long nListings, long nValued, long nDeals, long nSuspicious, Long medianPrice) {
        // The first five fields are required
        if (31 != (mask & 31)) {
            // Example: a mask of 15 means n_suspicious (bit 16) is missing; 15 & 31 = 15 differs
            // from 31, so MissingFieldException is thrown, while a mask of 63 passes and keeps
            // medianPrice.
            PluginExceptionsKt.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bySource = bySource;
        this.nListings = nListings;
        this.nValued = nValued;
        this.nDeals = nDeals;
        this.nSuspicious = nSuspicious;
        // Bit 32 marks median_price as seen; without it the value is dropped to null.
        if ((mask & 32) == 0) {
            this.medianPrice = null;
        } else {
            this.medianPrice = medianPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterStats)) {
            return false;
        }
        HunterStats hunterStats = (HunterStats) obj;
        // Maps are compared with equals, so entry order does not matter, only the same keys with
        // equal values.
        if (!Intrinsics.areEqual(this.bySource, hunterStats.bySource)) {
            return false;
        }
        if (this.nListings != hunterStats.nListings) {
            return false;
        }
        if (this.nValued != hunterStats.nValued) {
            return false;
        }
        if (this.nDeals != hunterStats.nDeals) {
            return false;
        }
        if (this.nSuspicious != hunterStats.nSuspicious) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medianPrice, hunterStats.medianPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bySource is hashed directly since it is required; each following step passes the
        // multiplier 31, and a null medianPrice contributes 0.
        int mixLong = uf1.c(uf1.c(uf1.c(uf1.c(this.bySource.hashCode() * 31, 31, this.nListings), 31, this.nValued), 31, this.nDeals), 31, this.nSuspicious);
        return mixLong + (this.medianPrice == null ? 0 : this.medianPrice.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; the map prints through its own toString.
        StringBuilder append = new StringBuilder("HunterStats(bySource=");
        append.append(this.bySource);
        append.append(", nListings=");
        append.append(this.nListings);
        uf1.u(append, ", nValued=", this.nValued, ", nDeals=");
        append.append(this.nDeals);
        uf1.u(append, ", nSuspicious=", this.nSuspicious, ", medianPrice=");
        return append.append(this.medianPrice).append(")").toString();
    }
}
