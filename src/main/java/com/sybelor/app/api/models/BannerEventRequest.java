package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * JSON model with keys banner and type. Both are required.
 */
@zx2
public final class BannerEventRequest {

    public final long banner;

    public final String type;

    /**
     * Bit 1 marks banner and bit 2 marks type. With only type read, seenFields is 2, and 2 & 3 !=
     * 3, so qu1.R is called. If it returns, throw null still ends construction.
     */
    public BannerEventRequest(int seenFields, long banner, String type) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            qu1.R(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.banner = banner;
        this.type = type;
    }

    public static final BannerEventRequestCompanion Companion = new BannerEventRequestCompanion();

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{mq1.a, n53.a};
        }

        @Override
        public final BannerEventRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            zx input = decoder.a(descriptor);
            long banner = 0L;
            boolean reading = true;
            int seenFields = 0;
            String type = null;
            while (reading) {
                // -1 ends the object. An index other than 0 or 1 calls fh0.f and yields null.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        banner = input.m(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = input.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        fh0.f(index);
                        return null;
                }
            }
            // Closing the structure after the loop is required before the object is built.
            input.b(descriptor);
            return new BannerEventRequest(seenFields, banner, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerEventRequest self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ay output = encoder.a(descriptor);
            // Both fields are always written, in descriptor index order.
            output.x(descriptor, 0, self.banner);
            output.C(descriptor, 1, self.type);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerEventRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements. Their order gives the indices 0 (banner) and 1 (type) used throughout
            // the serializer.
            kc2 classDesc = new kc2("com.sybelor.app.api.models.BannerEventRequest", INSTANCE, 2);
            classDesc.k("banner", false);
            classDesc.k("type", false);
            descriptor = classDesc;
        }
    }

    @Override
    public final String toString() {
        return "BannerEventRequest(banner=" + this.banner + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(banner) + hash(type). For banner 5, Long.hashCode(5) is 5, so the
        // result is 155 + type.hashCode().
        int resultInt = Long.hashCode(this.banner) * 31;
        return this.type.hashCode() + resultInt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerEventRequest)) {
            return false;
        }
        BannerEventRequest that = (BannerEventRequest) other;
        if (this.banner != that.banner) {
            return false;
        }
        if (!bc1.P(this.type, that.type)) {
            return false;
        }
        return true;
    }
}
