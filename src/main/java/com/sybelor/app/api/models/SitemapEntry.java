package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ay;
import unnamed.b80;
import unnamed.BackgroundKt;
import unnamed.gs0;
import unnamed.CornerShape;
import unnamed.FloatMath;
import unnamed.ImageView;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.ComposeHelpers2;
import unnamed.zx;
import unnamed.zx2;

/**
 * Wire model with three required fields at element indices 0, 1 and 2: key as a string, count as a
 * long and lastmod as a string.
 */
@zx2
public final class SitemapEntry {
    public static final SitemapEntrySerializerProvider Companion = new SitemapEntrySerializerProvider();

    public final String key;

    public final long count;

    public final String lastmod;

    public SitemapEntry(int seen0, long count, String key, String lastmod) {
        // All three fields are required; each bit of seen0 marks a decoded field.
        if (7 != (seen0 & 7)) {
            // Mask 7 is bits 1, 2 and 4, for key, count and lastmod. With seen0 = 3 (lastmod
            // missing), 3 & 7 = 3, so construction stops here.
            ImageView.R(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns, so no entry is built from
            // partial data.
            throw null;
        }
        this.key = key;
        this.count = count;
        this.lastmod = lastmod;
    }

    /**
     * equals and hashCode cover the same three fields. A new field has to be added to both.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SitemapEntry)) return false;
        SitemapEntry sitemapEntry = (SitemapEntry) other;
        if (!BackgroundKt.P(this.key, sitemapEntry.key)) return false;
        if (this.count != sitemapEntry.count) return false;
        if (!BackgroundKt.P(this.lastmod, sitemapEntry.lastmod)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int c = FloatMath.c(this.key.hashCode() * 31, 31, this.count);
        return this.lastmod.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "SitemapEntry(key=" + this.key + ", count=" + this.count + ", lastmod=" + this.lastmod + ")";
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names and their order fix the indices used by childSerializers,
            // deserialize and serialize. Reordering one without the others mixes fields up.
            kc2 desc = new kc2("com.sybelor.app.api.models.SitemapEntry", serializer, 3);
            desc.k("key", false);
            desc.k("count", false);
            desc.k("lastmod", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // One string serializer instance fills slots 0 and 2. Slot 1 holds the long serializer
            // for count.
            n53 stringSerializer = (n53) (serializers[0] = n53.a);
            serializers[1] = mq1.a;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SitemapEntry deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here, before anything is read.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            zx composite = decoder.a(descriptor2);
            int seen0 = 0;
            long count = 0;
            String key = null;
            String lastmod = null;
            boolean go = true;
            while (go) {
                // The loop accepts the fields in any order and ends when the index is -1.
                int index = composite.l(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                lastmod = composite.h(descriptor2, 2);
                                seen0 |= 4;
                            } else {
                                // Any index outside 0 to 2 ends decoding here without an entry.
                                CornerShape.f(index);
                                return null;
                            }
                        } else {
                            count = composite.m(descriptor2, 1);
                            seen0 |= 2;
                        }
                    } else {
                        key = composite.h(descriptor2, 0);
                        seen0 |= 1;
                    }
                } else {
                    go = false;
                }
            }
            composite.b(descriptor2);
            return new SitemapEntry(seen0, count, key, lastmod);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SitemapEntry sitemapEntry) {
            encoder.getClass();
            sitemapEntry.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ay composite = encoder.a(serialDescriptor);
            // Fields are written in descriptor order 0, 1, 2, and count is written as a long.
            composite.C(serialDescriptor, 0, sitemapEntry.key);
            composite.x(serialDescriptor, 1, sitemapEntry.count);
            composite.C(serialDescriptor, 2, sitemapEntry.lastmod);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SitemapEntry) obj);
        }
    }
}
