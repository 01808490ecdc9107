package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import unnamed.StringBuilderHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.gs0;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Promotion state of a listing. The three times stay as strings and are not parsed here; only
 * bumpsLeft is numeric.
 */
@zx2
public final class MyListingPromotion {
    public static final MyListingPromotionSerializer Companion = new MyListingPromotionSerializer();
    public final String featuredUntil;
    public final long bumpsLeft;
    public final String nextBumpAt;
    public final String lastBumpedAt;

    /**
     * bumpsLeft comes first among the parameters, although its descriptor index is 1. The three
     * string parameters share a type, so mixing them up still compiles.
     */
    public MyListingPromotion(int seen0, long bumpsLeft, String featuredUntil, String nextBumpAt,
            String lastBumpedAt) {
        // only bumps_left is required
        if (2 != (seen0 & 2)) {
            qu1.R(seen0, 2, $serializer.INSTANCE.getDescriptor());
            // Even if qu1.R returns, this throw stops construction.
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.featuredUntil = null;
        } else {
            this.featuredUntil = featuredUntil;
        }
        this.bumpsLeft = bumpsLeft;
        if ((seen0 & 4) == 0) {
            this.nextBumpAt = null;
        } else {
            this.nextBumpAt = nextBumpAt;
        }
        if ((seen0 & 8) == 0) {
            this.lastBumpedAt = null;
            return;
        }
        this.lastBumpedAt = lastBumpedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingPromotion)) {
            return false;
        }
        MyListingPromotion promotion = (MyListingPromotion) o;
        if (!bc1.P(featuredUntil, promotion.featuredUntil)) {
            return false;
        }
        if (bumpsLeft != promotion.bumpsLeft) {
            return false;
        }
        if (!bc1.P(nextBumpAt, promotion.nextBumpAt)) {
            return false;
        }
        if (!bc1.P(lastBumpedAt, promotion.lastBumpedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String featuredUntil = this.featuredUntil;
        // The chain starts with featuredUntil (0 when null) and folds in bumpsLeft through
        // hashLong. It covers the same four fields that equals compares.
        int result = DataClassHelpers.hashLong((featuredUntil == null ? 0 : featuredUntil.hashCode()) * 31, 31,
                bumpsLeft);
        String nextBumpAt = this.nextBumpAt;
        int result2 = (result + (nextBumpAt == null ? 0 : nextBumpAt.hashCode())) * 31;
        String lastBumpedAt = this.lastBumpedAt;
        return result2 + (lastBumpedAt != null ? lastBumpedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyListingPromotion(featuredUntil=");
        // StringBuilder prints a null String as "null", so this output cannot tell a missing value
        // from the text "null".
        builder.append(featuredUntil);
        builder.append(", bumpsLeft=");
        builder.append(bumpsLeft);
        StringBuilderHelpers.appendAll(builder, ", nextBumpAt=", nextBumpAt, ", lastBumpedAt=", lastBumpedAt);
        return builder.append(")").toString();
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only bumps_left is false, matching the single required bit in the constructor.
            kc2 desc = new kc2("com.sybelor.app.api.models.MyListingPromotion", INSTANCE, 4);
            desc.k("featured_until", true);
            desc.k("bumps_left", false);
            desc.k("next_bump_at", true);
            desc.k("last_bumped_at", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            n53 stringSerializer = n53.a;
            KSerializer featuredUntilSerializer = unnamed.x2.k(stringSerializer);
            KSerializer nextBumpAtSerializer = unnamed.x2.k(stringSerializer);
            KSerializer lastBumpedAtSerializer = unnamed.x2.k(stringSerializer);
            return new KSerializer[]{featuredUntilSerializer, mq1.a, nextBumpAtSerializer, lastBumpedAtSerializer};
        }

        @Override
        public final MyListingPromotion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            zx input = decoder.a(descriptor);
            int seen = 0;
            String featuredUntil = null;
            String nextBumpAt = null;
            String lastBumpedAt = null;
            // The 0 is replaced only when bumps_left is read; otherwise the constructor check
            // fails.
            long bumpsLeft = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    lastBumpedAt = (String) input.p(descriptor, 3, n53.a, lastBumpedAt);
                                    seen |= 8;
                                    continue;
                                }
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            nextBumpAt = (String) input.p(descriptor, 2, n53.a, nextBumpAt);
                            seen |= 4;
                            continue;
                        }
                        bumpsLeft = input.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    featuredUntil = (String) input.p(descriptor, 0, n53.a, featuredUntil);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            // The arguments follow the constructor order, with bumpsLeft ahead of the strings.
            return new MyListingPromotion(seen, bumpsLeft, featuredUntil, nextBumpAt, lastBumpedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingPromotion promotion) {
            String featuredUntil = promotion.featuredUntil;
            SerialDescriptor descriptor = $serializer.descriptor;
            ay output = encoder.a(descriptor);
            // featuredUntil is written before bumpsLeft to keep index order 0 to 3. Each optional
            // string is skipped when null unless output.y(descriptor) holds.
            if (output.y(descriptor) || featuredUntil != null) {
                output.D(descriptor, 0, n53.a, featuredUntil);
            }
            long bumpsLeft = promotion.bumpsLeft;
            String lastBumpedAt = promotion.lastBumpedAt;
            String nextBumpAt = promotion.nextBumpAt;
            output.x(descriptor, 1, bumpsLeft);
            if (output.y(descriptor) || nextBumpAt != null) {
                output.D(descriptor, 2, n53.a, nextBumpAt);
            }
            if (output.y(descriptor) || lastBumpedAt != null) {
                output.D(descriptor, 3, n53.a, lastBumpedAt);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyListingPromotion) o);
        }
    }
}
