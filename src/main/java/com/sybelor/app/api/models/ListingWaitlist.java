package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SlotHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.kc2;
import unnamed.n53;
import unnamed.qu1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Waitlist entry holding only joinedAt, read from the required joined_at key. It stays a raw
 * string, and no date parsing happens in this class.
 */
@zx2
public final class ListingWaitlist {
    public static final ListingWaitlistSerializerProvider Companion = new ListingWaitlistSerializerProvider();
    public final String joinedAt;

    public ListingWaitlist(String str, int i) {
        // Bit 0 of i marks that the required joinedAt field was present in the input.
        if (1 != (i & 1)) {
            // Reached when joined_at was not decoded (mask 0). The throw null keeps the object
            // from being built.
            qu1.R(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.joinedAt = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingWaitlist)) {
            return false;
        }
        if (bc1.P(this.joinedAt, ((ListingWaitlist) obj).joinedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // No null branch, since joinedAt is required. A null value would throw
        // NullPointerException here.
        return this.joinedAt.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.concat("ListingWaitlist(joinedAt=", this.joinedAt, ")");
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kc2 kc = new kc2("com.sybelor.app.api.models.ListingWaitlist", INSTANCE, 1);
            // false makes joined_at required, matching the bit-0 check in the constructor.
            kc.k("joined_at", false);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n53.a};
        }

        @Override
        public final ListingWaitlist deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zx beginStructure = decoder.a(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.h(serialDescriptor, 0);
                        // Plain assignment is enough. With one element the mask can only be 0 or
                        // 1.
                        i = 1;
                    } else {
                        // Any index other than 0 returns null without building an object.
                        fh0.f(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.b(serialDescriptor);
            return new ListingWaitlist(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingWaitlist listingWaitlist) {
            encoder.getClass();
            listingWaitlist.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ay beginStructure = encoder.a(serialDescriptor);
            // Always written, since the element is required.
            beginStructure.C(serialDescriptor, 0, listingWaitlist.joinedAt);
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListingWaitlist) obj);
        }
    }
}
