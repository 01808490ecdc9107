/*
 * Immutable value type for one sitemap record, holding a string key, a long count and a lastmod
 * string, with its kotlinx.serialization serializer nested inside. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the format yields them and sets
 * one seen0 bit per element. It then calls the bitmask constructor, which rejects the object
 * unless all three bits are set. Encoding through serialize writes key, count and lastmod in
 * descriptor order and skips none of them. The descriptor is built once in the static block and is
 * used for decoding, for encoding and for the constructor's error report.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;

@Serializable
public final class SitemapEntry {
    public static final SitemapEntrySerializerProvider Companion = new SitemapEntrySerializerProvider();

    public final String key;

    public final long count;

    /**
     * Kept as the raw decoded string; nothing in this class parses or checks it as a date.
     */
    public final String lastmod;

    /**
     * deserialize calls this with the bits it collected. Example: a payload without lastmod gives
     * seen0 = 1 | 2 = 3, and 3 & 7 = 3, not 7, so the missing-field exception is raised.
     */
    public SitemapEntry(int seen0, long count, String key, String lastmod) {
        // All three fields are required; each bit of seen0 marks a decoded field.
        if (7 != (seen0 & 7)) {
            // throwMissingFieldException has Kotlin return type Nothing and always throws. The
            // throw null after it is never reached and only ends the branch, so the final fields
            // need no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.count = count;
        this.lastmod = lastmod;
    }

    /**
     * Compares all three fields; Intrinsics.areEqual tolerates null on either side, and count is
     * compared as a primitive long.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SitemapEntry)) return false;
        SitemapEntry sitemapEntry = (SitemapEntry) other;
        if (!Intrinsics.areEqual(this.key, sitemapEntry.key)) return false;
        if (this.count != sitemapEntry.count) return false;
        if (!Intrinsics.areEqual(this.lastmod, sitemapEntry.lastmod)) return false;
        return true;
    }

    /**
     * Mixes the fields equals compares, in the same order, with 31 as the multiplier.
     * key.hashCode() and lastmod.hashCode() are called without null checks, so an instance built
     * directly with a null key or lastmod throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int c = FloatMath.c(this.key.hashCode() * 31, 31, this.count);
        return this.lastmod.hashCode() + c;
    }

    /**
     * Example: key a, count 2, lastmod x renders as SitemapEntry(key=a, count=2, lastmod=x).
     */
    @Override
    public final String toString() {
        return "SitemapEntry(key=" + this.key + ", count=" + this.count + ", lastmod=" + this.lastmod + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements get indices 0, 1, 2 in addElement order. deserialize, serialize and
            // childSerializers all use these indices. The false argument marks each element as
            // required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SitemapEntry", serializer, 3);
            desc.addElement("key", false);
            desc.addElement("count", false);
            desc.addElement("lastmod", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slot order follows descriptor indices: string for key, long for count, and the same
            // StringSerializer instance reused for lastmod.
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SitemapEntry deserialize(Decoder decoder) {
            // getClass() dereferences decoder, so a null argument fails here with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen0 = 0;
            long count = 0;
            String key = null;
            String lastmod = null;
            boolean go = true;
            // Runs until decodeElementIndex returns -1, the library's end-of-structure marker. A
            // repeated element overwrites the earlier local, and any index outside 0 to 2 throws
            // UnknownFieldException.
            while (go) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                lastmod = composite.decodeStringElement(descriptor2, 2);
                                seen0 |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            count = composite.decodeLongElement(descriptor2, 1);
                            seen0 |= 2;
                        }
                    } else {
                        key = composite.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                    }
                } else {
                    go = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built; the
            // constructor then checks seen0.
            composite.endStructure(descriptor2);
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
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, sitemapEntry.key);
            composite.encodeLongElement(serialDescriptor, 1, sitemapEntry.count);
            composite.encodeStringElement(serialDescriptor, 2, sitemapEntry.lastmod);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped KSerializer contract; an argument of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SitemapEntry) obj);
        }
    }
}
