package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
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
 * JSON model with keys url, width and height. All three are required. Width and height are longs.
 */
@zx2
public final class BannerPicture {

    public final String url;

    public final long width;

    public final long height;

    /**
     * Bits are url 1, width 2, height 4. Without height, seenFields is 3, and 3 & 7 != 7, so qu1.R
     * is called. If it returns, throw null still ends construction.
     */
    public BannerPicture(int seenFields, String url, long width, long height) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            qu1.R(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public static final BannerPictureCompanion Companion = new BannerPictureCompanion();

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n53.a, mq1.a, mq1.a};
        }

        @Override
        public final BannerPicture deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            zx input = decoder.a(descriptor);
            int seenFields = 0;
            String url = null;
            long width = 0L;
            long height = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the object. An index outside 0..2 calls fh0.f and yields null.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        width = input.m(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        height = input.m(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        fh0.f(index);
                        return null;
                }
            }
            // The structure is closed only after the loop ends. The missing-field check then runs
            // in the constructor.
            input.b(descriptor);
            return new BannerPicture(seenFields, url, width, height);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerPicture self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ay output = encoder.a(descriptor);
            output.C(descriptor, 0, self.url);
            output.x(descriptor, 1, self.width);
            output.x(descriptor, 2, self.height);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerPicture) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 3 is the element count. The order url, width, height fixes the indices used in
            // deserialize, serialize and childSerializers.
            kc2 classDesc = new kc2("com.sybelor.app.api.models.BannerPicture", INSTANCE, 3);
            classDesc.k("url", false);
            classDesc.k("width", false);
            classDesc.k("height", false);
            descriptor = classDesc;
        }
    }

    @Override
    public final String toString() {
        return "BannerPicture(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // Combines url, width and height in that order with multiplier 31. These are the same
        // fields equals checks, so equal pictures hash equally.
        int result = FloatMath.mixLong(this.url.hashCode() * 31, 31, this.width);
        return Long.hashCode(this.height) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerPicture)) {
            return false;
        }
        BannerPicture that = (BannerPicture) other;
        if (!bc1.P(this.url, that.url)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        return true;
    }
}
