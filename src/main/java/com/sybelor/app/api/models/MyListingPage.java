package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.SerializerLambda;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.gs0;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.n53;
import unnamed.qu1;
import unnamed.rz;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * One page of the seller's own listings, together with the quota. nextCursor (bit 1) is optional,
 * while quota (bit 2) and results (bit 4) are required.
 */
@zx2
public final class MyListingPage {
    public static final MyListingPageSerializer Companion = new MyListingPageSerializer();
    /**
     * This array is indexed by descriptor position. Entries 0 and 1 are null, so only index 2 may
     * be read, and reading the others would throw NullPointerException.
     */
    public static final dj1[] $childSerializers;
    public final String nextCursor;
    public final SellerQuota quota;
    public final List results;

    static {
        SellerQuotaSerializer quotaCompanion = SellerQuota.Companion;
        SerializerLambda resultsSerializer = new SerializerLambda((byte) 14);
        // only the results list needs a lazily built serializer
        $childSerializers = new dj1[]{null, null, rz.I(jl1.PUBLICATION, resultsSerializer)};
    }

    public MyListingPage(int seen0, String nextCursor, SellerQuota quota, List results) {
        // quota and results are required
        if (6 != (seen0 & 6)) {
            qu1.R(seen0, 6, $serializer.INSTANCE.getDescriptor());
            // Even if qu1.R returns, this throw stops construction.
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        this.quota = quota;
        this.results = results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingPage)) {
            return false;
        }
        MyListingPage page = (MyListingPage) o;
        if (!bc1.P(nextCursor, page.nextCursor)) {
            return false;
        }
        if (!bc1.P(quota, page.quota)) {
            return false;
        }
        if (!bc1.P(results, page.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nextCursor = this.nextCursor;
        // A null cursor hashes as 0. quota and results are dereferenced without a null check.
        int result = (nextCursor == null ? 0 : nextCursor.hashCode()) * 31;
        int result2 = (quota.hashCode() + result) * 31;
        return results.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "MyListingPage(nextCursor=" + nextCursor + ", quota=" + quota + ", results=" + results + ")";
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kc2 desc = new kc2("com.sybelor.app.api.models.MyListingPage", INSTANCE, 3);
            // Only next_cursor is marked true here, matching the single conditional assignment in
            // the constructor.
            desc.k("next_cursor", true);
            desc.k("quota", false);
            desc.k("results", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            dj1[] childSerializers = MyListingPage.$childSerializers;
            // This reads the same lazily held entry used by deserialize and serialize, so all
            // three agree on the list serializer.
            return new KSerializer[]{unnamed.x2.k(n53.a), SellerQuota.$serializer.INSTANCE,
                    (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final MyListingPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            zx input = decoder.a(descriptor);
            dj1[] childSerializers = MyListingPage.$childSerializers;
            int reading = 1;
            int seen = 0;
            String nextCursor = null;
            SellerQuota quota = null;
            List results = null;
            while (reading != 0) {
                // Elements may come in any order. -1 ends the loop, and any index above 2 ends
                // decoding without a page.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                results = (List) input.t(descriptor, 2,
                                        (KSerializer) childSerializers[2].getValue(), results);
                                seen |= 4;
                                continue;
                            }
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        quota = (SellerQuota) input.t(descriptor, 1, SellerQuota.$serializer.INSTANCE, quota);
                        seen |= 2;
                        continue;
                    }
                    nextCursor = (String) input.p(descriptor, 0, n53.a, nextCursor);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            return new MyListingPage(seen, nextCursor, quota, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingPage page) {
            String nextCursor = page.nextCursor;
            SerialDescriptor descriptor = $serializer.descriptor;
            ay output = encoder.a(descriptor);
            dj1[] childSerializers = MyListingPage.$childSerializers;
            // nextCursor is left out when null unless output.y(descriptor) holds. quota and
            // results are always written.
            if (output.y(descriptor) || nextCursor != null) {
                output.D(descriptor, 0, n53.a, nextCursor);
            }
            output.h(descriptor, 1, SellerQuota.$serializer.INSTANCE, page.quota);
            output.h(descriptor, 2, (KSerializer) childSerializers[2].getValue(), page.results);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyListingPage) o);
        }
    }
}
