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
 * Plan attached to a listing. All four elements are required, so after decoding no field is null.
 */
@zx2
public final class MyListingPlan {
    public static final MyListingPlanSerializer Companion = new MyListingPlanSerializer();
    public final String slug;
    public final String name;
    public final long durationDays;
    public final String tier;

    /**
     * The parameter order is durationDays, slug, name, tier, which differs from the field and
     * descriptor order of slug, name, duration_days, tier. The three strings share a type, so
     * swapping them still compiles.
     */
    public MyListingPlan(int seen0, long durationDays, String slug, String name, String tier) {
        // all four elements are required
        if (15 != (seen0 & 0xf)) {
            qu1.R(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.durationDays = durationDays;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingPlan)) {
            return false;
        }
        MyListingPlan plan = (MyListingPlan) o;
        if (!bc1.P(slug, plan.slug)) {
            return false;
        }
        if (!bc1.P(name, plan.name)) {
            return false;
        }
        if (durationDays != plan.durationDays) {
            return false;
        }
        if (!bc1.P(tier, plan.tier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from slug and ends by adding tier without a final multiply. Both are
        // dereferenced directly, which relies on the required check.
        int result = DataClassHelpers.hashLong(DataClassHelpers.hashString(slug.hashCode() * 31, 31, name), 31,
                durationDays);
        return tier.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.newBuilder("MyListingPlan(slug=", slug, ", name=", name, ", durationDays=")
                .append(durationDays).append(", tier=").append(tier).append(")").toString();
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kc2 desc = new kc2("com.sybelor.app.api.models.MyListingPlan", INSTANCE, 4);
            desc.k("slug", false);
            desc.k("name", false);
            // The wire name duration_days is matched to durationDays by index 2.
            desc.k("duration_days", false);
            desc.k("tier", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            n53 stringSerializer = n53.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = mq1.a;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final MyListingPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            zx input = decoder.a(descriptor);
            int seen = 0;
            String slug = null;
            String name = null;
            String tier = null;
            // This stays 0 only if duration_days is absent, and the constructor rejects that case.
            long durationDays = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    tier = input.h(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            durationDays = input.m(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    slug = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            // The arguments follow the constructor order, not the index order.
            return new MyListingPlan(seen, durationDays, slug, name, tier);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingPlan plan) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ay output = encoder.a(descriptor);
            // No element is optional, so all four are always written, in index order.
            output.C(descriptor, 0, plan.slug);
            output.C(descriptor, 1, plan.name);
            output.x(descriptor, 2, plan.durationDays);
            output.C(descriptor, 3, plan.tier);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyListingPlan) o);
        }
    }
}
