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
 * Video attached to a listing. video is required. duration_seconds may be absent or null, and then
 * durationSeconds stays null.
 */
@zx2
public final class ListingVideo {
    public static final ListingVideoSerializerProvider Companion = new ListingVideoSerializerProvider();
    public final String video;
    public final Long durationSeconds;

    public ListingVideo(int i, String str, Long l) {
        // Each bit of i marks a field present in the input; video is required.
        if (1 != (i & 1)) {
            // Reached when bit 1 (video) is clear, e.g. mask 2 with only a duration. The throw
            // null stops construction whatever this call does.
            qu1.R(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = str;
        if ((i & 2) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingVideo)) {
            return false;
        }
        ListingVideo listingVideo = (ListingVideo) obj;
        if (!bc1.P(this.video, listingVideo.video)) {
            return false;
        }
        if (bc1.P(this.durationSeconds, listingVideo.durationSeconds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.video.hashCode() * 31;
        Long l = this.durationSeconds;
        // Missing duration adds 0, so a video without one hashes to video.hashCode() * 31.
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "ListingVideo(video=" + this.video + ", durationSeconds=" + this.durationSeconds + ")";
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is video (bit 1) and index 1 is duration_seconds (bit 2). This order must
            // match childSerializers and the decode branches.
            kc2 kc = new kc2("com.sybelor.app.api.models.ListingVideo", INSTANCE, 2);
            kc.k("video", false);
            kc.k("duration_seconds", true);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n53.a, unnamed.x2.k(mq1.a)};
        }

        @Override
        public final ListingVideo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zx beginStructure = decoder.a(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            Long l = null;
            while (z) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                // -1 ends the loop. Any index other than 0 or 1 returns null.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            l = (Long) beginStructure.p(serialDescriptor, 1, mq1.a, l);
                            i |= 2;
                        } else {
                            fh0.f(decodeElementIndex);
                            return null;
                        }
                    } else {
                        str = beginStructure.h(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.b(serialDescriptor);
            return new ListingVideo(i, str, l);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingVideo listingVideo) {
            encoder.getClass();
            listingVideo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ay beginStructure = encoder.a(serialDescriptor);
            String str = listingVideo.video;
            Long l = listingVideo.durationSeconds;
            beginStructure.C(serialDescriptor, 0, str);
            // Duration is written only when set, or when y on the descriptor returns true. video
            // is always written.
            if (beginStructure.y(serialDescriptor) || l != null) {
                beginStructure.D(serialDescriptor, 1, mq1.a, l);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListingVideo) obj);
        }
    }
}
