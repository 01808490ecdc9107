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
import unnamed.il;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Every field is nullable and none is required, so an empty input object yields an instance with
 * all seven fields null.
 */
@zx2
public final class HunterSiteProgress {
    public static final HunterSiteProgressSerializerProvider Companion = new HunterSiteProgressSerializerProvider();
    public final String status;
    public final Long read;
    public final Long exists;
    public final Boolean exact;
    public final Boolean complete;
    public final Boolean reading;
    public final Long pages;

    @b80
    public static final class $serializer implements gs0 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // The order of these seven names fixes each field's index. That index selects the
            // switch case in deserialize, the slot in childSerializers and the bit 1 << index in
            // the mask, so reordering or inserting a name means updating all of them together.
            kc2 generatedDescriptor = new kc2("com.sybelor.app.api.models.HunterSiteProgress", INSTANCE, 7);
            generatedDescriptor.k("status", true);
            generatedDescriptor.k("read", true);
            generatedDescriptor.k("exists", true);
            generatedDescriptor.k("exact", true);
            generatedDescriptor.k("complete", true);
            generatedDescriptor.k("reading", true);
            generatedDescriptor.k("pages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for field i. The Long fields at 1, 2 and 6 share one
            // serializer, and the Boolean fields at 3, 4 and 5 share another.
            return new KSerializer[]{unnamed.x2.k(n53.a), unnamed.x2.k(mq1.a), unnamed.x2.k(mq1.a), unnamed.x2.k(il.a), unnamed.x2.k(il.a), unnamed.x2.k(il.a), unnamed.x2.k(mq1.a)};
        }

        @Override
        public final HunterSiteProgress deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            zx composite = decoder.beginStructure(desc);
            int mask = 0;
            String status = null;
            Long read = null;
            Long exists = null;
            Boolean exact = null;
            Boolean complete = null;
            Boolean reading = null;
            Long pages = null;
            boolean running = true;
            // Fields may arrive in any order until index -1 ends the loop. Each field read ORs in
            // bit 1 << index; for example, reading only status and pages leaves mask 1 | 64 = 65.
            while (running) {
                int nextIndex = composite.l(desc);
                switch (nextIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        status = (String) composite.p(desc, 0, n53.a, status);
                        mask |= 1;
                        continue;
                    case 1:
                        read = (Long) composite.p(desc, 1, mq1.a, read);
                        mask |= 2;
                        continue;
                    case 2:
                        exists = (Long) composite.p(desc, 2, mq1.a, exists);
                        mask |= 4;
                        continue;
                    case 3:
                        exact = (Boolean) composite.p(desc, 3, il.a, exact);
                        mask |= 8;
                        continue;
                    case 4:
                        complete = (Boolean) composite.p(desc, 4, il.a, complete);
                        mask |= 16;
                        continue;
                    case 5:
                        reading = (Boolean) composite.p(desc, 5, il.a, reading);
                        mask |= 32;
                        continue;
                    case 6:
                        pages = (Long) composite.p(desc, 6, mq1.a, pages);
                        mask |= 64;
                        continue;
                    // Any index outside 0..6 ends here without building an object.
                    default:
                        fh0.f(nextIndex);
                        return null;
                }
            }
            composite.b(desc);
            return new HunterSiteProgress(mask, status, read, exists, exact, complete, reading, pages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterSiteProgress hunterSiteProgress) {
            SerialDescriptor desc = descriptor;
            ay composite = encoder.beginStructure(desc);
            // Fields are written in index order 0 to 6, matching the descriptor.
            String status = hunterSiteProgress.status;
            Long read = hunterSiteProgress.read;
            Long exists = hunterSiteProgress.exists;
            Boolean exact = hunterSiteProgress.exact;
            Boolean complete = hunterSiteProgress.complete;
            Boolean reading = hunterSiteProgress.reading;
            Long pages = hunterSiteProgress.pages;
            // Optional fields are written only when set, unless defaults must be encoded
            if (composite.y(desc) || status != null) {
                composite.D(desc, 0, n53.a, status);
            }
            if (composite.y(desc) || read != null) {
                composite.D(desc, 1, mq1.a, read);
            }
            if (composite.y(desc) || exists != null) {
                composite.D(desc, 2, mq1.a, exists);
            }
            if (composite.y(desc) || exact != null) {
                composite.D(desc, 3, il.a, exact);
            }
            if (composite.y(desc) || complete != null) {
                composite.D(desc, 4, il.a, complete);
            }
            if (composite.y(desc) || reading != null) {
                composite.D(desc, 5, il.a, reading);
            }
            if (composite.y(desc) || pages != null) {
                composite.D(desc, 6, mq1.a, pages);
            }
            composite.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails this cast with ClassCastException.
            serialize(encoder, (HunterSiteProgress) value);
        }
    }

    // Each bit of mask marks a field that was present in the input; absent ones become null
    public HunterSiteProgress(int mask, String status, Long read, Long exists, Boolean exact, Boolean complete, Boolean reading, Long pages) {
        // A field whose bit is clear is stored as null even when a non-null argument is passed.
        // Mask 0 discards every argument, and mask 127 keeps all seven.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.read = null;
        } else {
            this.read = read;
        }
        if ((mask & 4) == 0) {
            this.exists = null;
        } else {
            this.exists = exists;
        }
        if ((mask & 8) == 0) {
            this.exact = null;
        } else {
            this.exact = exact;
        }
        if ((mask & 16) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
        if ((mask & 32) == 0) {
            this.reading = null;
        } else {
            this.reading = reading;
        }
        if ((mask & 64) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSiteProgress)) {
            return false;
        }
        HunterSiteProgress hunterSiteProgress = (HunterSiteProgress) obj;
        // Compares the same seven fields that hashCode mixes. A field added to one must be added
        // to the other, or equal objects could hash differently.
        if (!bc1.P(this.status, hunterSiteProgress.status)) {
            return false;
        }
        if (!bc1.P(this.read, hunterSiteProgress.read)) {
            return false;
        }
        if (!bc1.P(this.exists, hunterSiteProgress.exists)) {
            return false;
        }
        if (!bc1.P(this.exact, hunterSiteProgress.exact)) {
            return false;
        }
        if (!bc1.P(this.complete, hunterSiteProgress.complete)) {
            return false;
        }
        if (!bc1.P(this.reading, hunterSiteProgress.reading)) {
            return false;
        }
        if (!bc1.P(this.pages, hunterSiteProgress.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0 and each step multiplies by 31, so an instance with every field null
        // hashes to 0.
        int hashCode = (this.status == null ? 0 : this.status.hashCode()) * 31;
        hashCode = (hashCode + (this.read == null ? 0 : this.read.hashCode())) * 31;
        hashCode = (hashCode + (this.exists == null ? 0 : this.exists.hashCode())) * 31;
        hashCode = (hashCode + (this.exact == null ? 0 : this.exact.hashCode())) * 31;
        hashCode = (hashCode + (this.complete == null ? 0 : this.complete.hashCode())) * 31;
        hashCode = (hashCode + (this.reading == null ? 0 : this.reading.hashCode())) * 31;
        return hashCode + (this.pages == null ? 0 : this.pages.hashCode());
    }

    @Override
    public final String toString() {
        return "HunterSiteProgress(status=" + this.status + ", read=" + this.read + ", exists=" + this.exists + ", exact=" + this.exact + ", complete=" + this.complete + ", reading=" + this.reading + ", pages=" + this.pages + ")";
    }
}
