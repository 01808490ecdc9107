package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ay;
import unnamed.b80;
import unnamed.BackgroundKt;
import unnamed.dj1;
import unnamed.CornerShape;
import unnamed.gs0;
import unnamed.gu2;
import unnamed.jl1;
import unnamed.ColorUtils;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.ImageView;
import unnamed.TypedNode;
import unnamed.ComposeHelpers2;
import unnamed.zx;
import unnamed.zx2;

/**
 * Page of sitemap listings with three parts: a required count, an optional next cursor and a
 * required results list.
 */
@zx2
public final class SitemapListingsResponse {
    public static final SitemapListingsResponseSerializerProvider Companion = new SitemapListingsResponseSerializerProvider();
    public static final dj1[] serializers;

    public final long count;
    public final String nextCursor;
    public final List<SitemapListing> results;

    static {
        // Only the results list needs a lazily built serializer.
        gu2 initializer = new gu2((byte) 13);
        // Slot 2 lines up with the results element index. Slots 0 and 1 stay null, and nothing
        // here reads them.
        serializers = new dj1[]{null, null, TypedNode.createRenderer(jl1.PUBLICATION, initializer)};
    }

    public SitemapListingsResponse(int seen0, long count, String nextCursor, List<SitemapListing> results) {
        // count and results are required; nextCursor is optional.
        if (5 != (seen0 & 5)) {
            // Mask 5 is bits 1 and 4, for count and results. Bit 2, for nextCursor, is left out.
            // seen0 = 5 passes, while seen0 = 3 (results missing) fails because 3 & 5 = 1.
            ImageView.R(seen0, 5, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns.
            throw null;
        }
        this.count = count;
        // Without bit 2 the field is null whatever argument was passed. So seen0 = 5 gives a null
        // cursor, and seen0 = 7 keeps the decoded one.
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
        if (!BackgroundKt.P(this.nextCursor, sitemapListingsResponse.nextCursor)) return false;
        if (!BackgroundKt.P(this.results, sitemapListingsResponse.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (Long.hashCode(count) * 31 + cursor hash) * 31 + results.hashCode(). A null
        // cursor counts as 0.
        int hashCode = Long.hashCode(this.count) * 31;
        String cursor = this.nextCursor;
        return this.results.hashCode() + ((hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SitemapListingsResponse(count=" + this.count + ", nextCursor=" + this.nextCursor + ", results=" + this.results + ")";
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kc2 desc = new kc2("com.sybelor.app.api.models.SitemapListingsResponse", serializer, 3);
            desc.k("count", false);
            // next_cursor is the only element flagged true, which matches the one optional bit in
            // the constructor.
            desc.k("next_cursor", true);
            desc.k("results", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            dj1[] lazySerializers = SitemapListingsResponse.serializers;
            // Slot order is count, next cursor, results, as in the descriptor. The results slot
            // uses the same lazily held serializer as deserialize and serialize.
            return new KSerializer[]{mq1.a, ColorUtils.k(n53.a), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final SitemapListingsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            zx composite = decoder.a(descriptor2);
            dj1[] lazySerializers = SitemapListingsResponse.serializers;
            long count = 0;
            String nextCursor = null;
            List results = null;
            int seen0 = 0;
            boolean go = true;
            while (go) {
                int index = composite.l(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The list is read with the lazily held serializer from slot 2 of
                                // the static array.
                                results = (List) composite.t(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), results);
                                seen0 |= 4;
                            } else {
                                // Indices above 2 end decoding here without a response.
                                CornerShape.f(index);
                                return null;
                            }
                        } else {
                            nextCursor = (String) composite.p(descriptor2, 1, n53.a, nextCursor);
                            seen0 |= 2;
                        }
                    } else {
                        count = composite.m(descriptor2, 0);
                        seen0 |= 1;
                    }
                } else {
                    go = false;
                }
            }
            composite.b(descriptor2);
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
            ay composite = encoder.a(serialDescriptor);
            dj1[] lazySerializers = SitemapListingsResponse.serializers;
            long count = sitemapListingsResponse.count;
            String nextCursor = sitemapListingsResponse.nextCursor;
            composite.x(serialDescriptor, 0, count);
            // A non-null cursor is always written. A null one is written only when composite.y
            // returns true.
            if (composite.y(serialDescriptor) || nextCursor != null) {
                composite.D(serialDescriptor, 1, n53.a, nextCursor);
            }
            // results is written unconditionally, like count, since both are required.
            composite.h(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sitemapListingsResponse.results);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SitemapListingsResponse) obj);
        }
    }
}
