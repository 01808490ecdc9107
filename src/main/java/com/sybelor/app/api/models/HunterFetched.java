/*
 * Reports the result of a fetch run: page and listing counts, a has_more flag, posts read, read_at
 * and stage strings, and a sources map, all seven required. The class keeps a static array of
 * lazily built serializers in which only slot 6, for the map, is filled. $serializer reads that
 * slot in childSerializers, deserialize and serialize, so the map serializer is created on first
 * use and then shared. Decoding gathers elements in any order into a seven-bit mask that the
 * constructor checks before assigning, and encoding writes the elements in index order. equals,
 * hashCode and toString cover all seven fields.
 */
package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;

@Serializable
public final class HunterFetched {

    public static final HunterFetchedSerializerProvider Companion = new HunterFetchedSerializerProvider();

    // Per-field serializers; only the sources map needs one, created lazily on first use.
    public static final Lazy[] lazySerializers;

    public final long listings;

    public final long pages;

    public final Map sources;

    public final boolean hasMore;

    public final long postsRead;

    public final String readAt;

    public final String stage;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 24);
        // Slots mirror element indices. Entries 0 to 5 are null because those elements use fixed
        // built-in serializers, so only index 6 may be read from this array. PUBLICATION mode lets
        // concurrent first calls each run the initializer, but every caller then sees the one
        // value published first.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Parameter order follows the element indices (pages before listings), not the field
     * declaration order. 127 sets bits 1 through 64, one per element. Input missing stage leaves
     * bit 32 clear, so seen = 95, and 95 & 0x7f is not 127, so the call throws.
     */
    public HunterFetched(int seen, long pages, long listings, boolean hasMore, long postsRead, String readAt, String stage, Map sources) {
        // All seven fields are required; fail if any was missing from the input.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // The call above throws. This line only satisfies Java's definite-assignment rules for
            // the final fields.
            throw null;
        }
        this.pages = pages;
        this.listings = listings;
        this.hasMore = hasMore;
        this.postsRead = postsRead;
        this.readAt = readAt;
        this.stage = stage;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterFetched)) {
            return false;
        }
        HunterFetched hunterFetched = (HunterFetched) other;
        if (this.pages != hunterFetched.pages) {
            return false;
        }
        if (this.listings != hunterFetched.listings) {
            return false;
        }
        if (this.hasMore != hunterFetched.hasMore) {
            return false;
        }
        if (this.postsRead != hunterFetched.postsRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, hunterFetched.readAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, hunterFetched.stage)) {
            return false;
        }
        // areEqual falls through to Map.equals, so maps with the same entries match regardless of
        // identity.
        if (!Intrinsics.areEqual(this.sources, hunterFetched.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the six non-map fields through the FloatMath helpers with multiplier 31, in the
        // same pages-to-stage order as equals, then adds the map's hash.
        int hash = FloatMath.hashObject(FloatMath.hashObject(FloatMath.hashLong(FloatMath.hashBoolean(FloatMath.hashLong(Long.hashCode(this.pages) * 31, 31, this.listings), 31, this.hasMore), 31, this.postsRead), 31, this.readAt), 31, this.stage);
        return this.sources.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatMath.startBuilder("HunterFetched(pages=", this.pages, ", listings=");
        sb.append(this.listings);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        FloatMath.appendLong(sb, ", postsRead=", this.postsRead, ", readAt=");
        SlotHelpers.appendPair(sb, this.readAt, ", stage=", this.stage, ", sources=");
        // The map is printed last, through its own toString.
        return sb.append(this.sources).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializerArr = HunterFetched.lazySerializers;
            // Reading the lazy slot here forces the map serializer to be built if it does not
            // exist yet.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[6].getValue()};
        }

        @Override
        public final HunterFetched deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = HunterFetched.lazySerializers;
            int seen = 0;
            boolean hasMore = false;
            long pages = 0;
            long listings = 0;
            long postsRead = 0;
            Map sources = null;
            String readAt = null;
            String stage = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // decodeElementIndex may report elements in any order, and -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pages = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        listings = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasMore = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        postsRead = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        readAt = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stage = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The map decodes with the shared lazy serializer, passing the current
                        // sources as the previous value, which is null unless the key repeats.
                        sources = input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), sources);
                        seen |= 64;
                        break;
                    default:
                        // Indices beyond 6 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new HunterFetched(seen, pages, listings, hasMore, postsRead, readAt, stage, sources);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterFetched hunterFetched) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = HunterFetched.lazySerializers;
            output.encodeLongElement(serialDescriptor, 0, hunterFetched.pages);
            output.encodeLongElement(serialDescriptor, 1, hunterFetched.listings);
            output.encodeBooleanElement(serialDescriptor, 2, hunterFetched.hasMore);
            output.encodeLongElement(serialDescriptor, 3, hunterFetched.postsRead);
            output.encodeStringElement(serialDescriptor, 4, hunterFetched.readAt);
            output.encodeStringElement(serialDescriptor, 5, hunterFetched.stage);
            // Uses the same lazy serializer as decoding, so both directions agree on how the map's
            // keys and values are handled.
            output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), hunterFetched.sources);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (HunterFetched) value);
        }

        static {
            // Seven elements in index order, from pages at 0 to sources at 6, all required. This
            // order must match the switch cases, the encode calls, the constructor's mask bits and
            // slot 6 of lazySerializers.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterFetched", INSTANCE, 7);
            serialDescriptorBuilder.addElement("pages", false);
            serialDescriptorBuilder.addElement("listings", false);
            serialDescriptorBuilder.addElement("has_more", false);
            serialDescriptorBuilder.addElement("posts_read", false);
            serialDescriptorBuilder.addElement("read_at", false);
            serialDescriptorBuilder.addElement("stage", false);
            serialDescriptorBuilder.addElement("sources", false);
            descriptor = serialDescriptorBuilder;
        }
    }
}
