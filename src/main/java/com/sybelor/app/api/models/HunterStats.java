package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.qu1;
import unnamed.rz;
import unnamed.uf1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * The by_source map and the four counts are required; only median_price may be absent, and it is
 * then null.
 */
@zx2
public final class HunterStats {
    public static final dj1[] lazySerializers;
    public static final HunterStatsSerializerProvider Companion = new HunterStatsSerializerProvider();
    public final Map bySource;
    public final long nListings;
    public final long nValued;
    public final long nDeals;
    public final long nSuspicious;
    public final Long medianPrice;

    @b80
    public static final class $serializer implements gs0 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            kc2 generatedDescriptor = new kc2("com.sybelor.app.api.models.HunterStats", INSTANCE, 6);
            generatedDescriptor.k("by_source", false);
            generatedDescriptor.k("n_listings", false);
            generatedDescriptor.k("n_valued", false);
            generatedDescriptor.k("n_deals", false);
            generatedDescriptor.k("n_suspicious", false);
            // median_price, at index 5 and bit 32, is the only field outside the 31 mask checked
            // in the constructor.
            generatedDescriptor.k("median_price", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of lazySerializers belongs to by_source. childSerializers, deserialize and
            // serialize all read that same slot, so the map is read and written with one
            // serializer.
            Object value = HunterStats.lazySerializers[0].getValue();
            mq1 longSerializer = mq1.a;
            return new KSerializer[]{(KSerializer) value, longSerializer, longSerializer, longSerializer, longSerializer, unnamed.x2.k(longSerializer)};
        }

        @Override
        public final HunterStats deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            zx composite = decoder.beginStructure(desc);
            Map bySource = null;
            // The zero counts are placeholders. A missing count fails the constructor's mask test,
            // so these never reach a built object.
            long nListings = 0;
            long nValued = 0;
            long nDeals = 0;
            long nSuspicious = 0;
            Long medianPrice = null;
            int mask = 0;
            int running = 1;
            while (running != 0) {
                int nextIndex = composite.l(desc);
                switch (nextIndex) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        bySource = (Map) composite.t(desc, 0, (KSerializer) HunterStats.lazySerializers[0].getValue(), bySource);
                        mask |= 1;
                        continue;
                    case 1:
                        nListings = composite.m(desc, nextIndex);
                        mask |= 2;
                        continue;
                    case 2:
                        nValued = composite.m(desc, nextIndex);
                        mask |= 4;
                        continue;
                    case 3:
                        nDeals = composite.m(desc, nextIndex);
                        mask |= 8;
                        continue;
                    case 4:
                        nSuspicious = composite.m(desc, nextIndex);
                        mask |= 16;
                        continue;
                    case 5:
                        medianPrice = (Long) composite.p(desc, nextIndex, mq1.a, medianPrice);
                        mask |= 32;
                        continue;
                    default:
                        // An index outside 0..5 ends here without building an object.
                        fh0.f(nextIndex);
                        return null;
                }
            }
            composite.b(desc);
            return new HunterStats(mask, bySource, nListings, nValued, nDeals, nSuspicious, medianPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterStats hunterStats) {
            SerialDescriptor desc = descriptor;
            ay composite = encoder.beginStructure(desc);
            KSerializer value = (KSerializer) HunterStats.lazySerializers[0].getValue();
            Map map = hunterStats.bySource;
            Long medianPrice = hunterStats.medianPrice;
            // by_source and the four counts are written every time; only median_price can be
            // skipped.
            composite.h(desc, 0, value, map);
            composite.x(desc, 1, hunterStats.nListings);
            composite.x(desc, 2, hunterStats.nValued);
            composite.x(desc, 3, hunterStats.nDeals);
            composite.x(desc, 4, hunterStats.nSuspicious);
            if (composite.y(desc) || medianPrice != null) {
                composite.D(desc, 5, mq1.a, medianPrice);
            }
            composite.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterStats) value);
        }
    }

    static {
        // Only by_source needs a lazily created serializer; the other fields use built-in ones
        lazySerializers = new dj1[]{rz.I(jl1.PUBLICATION, new DependencyFactory((byte) 14)), null, null, null, null, null};
    }

    public HunterStats(int mask, Map bySource, long nListings, long nValued, long nDeals, long nSuspicious, Long medianPrice) {
        // The first five fields are required
        if (31 != (mask & 31)) {
            // 31 = 1 + 2 + 4 + 8 + 16 covers indices 0 to 4. For example, mask 47 (32 + 15) lacks
            // bit 16 for n_suspicious and fails.
            qu1.R(mask, 31, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still raises NullPointerException, so no
            // instance is built without all five required fields.
            throw null;
        }
        this.bySource = bySource;
        this.nListings = nListings;
        this.nValued = nValued;
        this.nDeals = nDeals;
        this.nSuspicious = nSuspicious;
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
        // Compares the same six fields that hashCode mixes; keep the two lists identical.
        if (!bc1.P(this.bySource, hunterStats.bySource)) {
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
        if (!bc1.P(this.medianPrice, hunterStats.medianPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bySource comes first, then the four counts in descriptor order; a null medianPrice adds
        // 0.
        int mixLong = uf1.c(uf1.c(uf1.c(uf1.c(this.bySource.hashCode() * 31, 31, this.nListings), 31, this.nValued), 31, this.nDeals), 31, this.nSuspicious);
        return mixLong + (this.medianPrice == null ? 0 : this.medianPrice.hashCode());
    }

    @Override
    public final String toString() {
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
