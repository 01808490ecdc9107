/*
 * Models one search reply: twelve required fields plus an optional preview, with a nested
 * serializer that converts it to and from a kotlinx.serialization format. Decoding in
 * $serializer.deserialize reads elements by index in any order and records one bit per element
 * read in a mask. It then passes the values and the mask to the mask-checking constructor, which
 * rejects the reply unless bits 0 to 11 are all set. Encoding writes the same thirteen elements in
 * descriptor order and skips a null preview unless the encoder asks for defaults. The static
 * $childSerializers array holds lazily built serializers for the three list fields and is shared
 * by childSerializers, deserialize and serialize.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import unnamed.SlotHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.DependencyFactory;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterSearchReply {
    public static final HunterSearchReplySerializerProvider Companion = new HunterSearchReplySerializerProvider();
    public static final byte stability;
    /**
     * Indexed by descriptor element position, with 13 slots; only slots 6, 7 and 8 are filled, so
     * every other slot is null and must not be dereferenced.
     */
    public static final Lazy[] $childSerializers;
    public final String city;
    public final String collectedAt;
    public final String query;
    public final HunterFetched fetched;
    public final HunterStats stats;
    public final List items;
    public final List suspicious;
    public final List warnings;
    public final String generatedAt;
    public final HunterFreshnessBySource freshness;
    public final HunterResolved resolved;
    public final String searchId;
    /**
     * The only field left null by decoding when its element is absent; every other field comes
     * from a required element.
     */
    public final HunterPreview preview;

    static {
        // Touch the nested models' companions so their classes are initialized first.
        HunterPreviewCompanion previewCompanion = HunterPreview.Companion;
        HunterStatsSerializerProvider statsCompanion = HunterStats.Companion;
        HunterFetchedSerializerProvider fetchedCompanion = HunterFetched.Companion;
        HunterResolvedCompanion resolvedCompanion = HunterResolved.Companion;
        stability = 8;
        DependencyFactory itemsSerializer = new DependencyFactory((byte) 11);
        // PUBLICATION lets racing threads each run the factory on first access, but all of them
        // then see the first value published, so a factory may run more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Lazily created serializers for the list fields items, suspicious and warnings.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, itemsSerializer),
                LazyKt.lazy(mode, new DependencyFactory((byte) 12)), LazyKt.lazy(mode, new DependencyFactory((byte) 13)), null, null, null, null};
    }

    /**
     * Used by deserialize: bit i of seen is set when descriptor element i was read, so 1 is query,
     * 0x800 is freshness and 4096 is preview.
     */
    public HunterSearchReply(int seen, String query, HunterResolved resolved, String searchId, String city, HunterFetched fetched, HunterStats stats, List items, List suspicious, List warnings, String generatedAt, String collectedAt, HunterFreshnessBySource freshness, HunterPreview preview) {
        HunterSearchReply hunterSearchReply = this;
        // Every field except preview is required.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises MissingFieldException, naming the absent elements
            // from the descriptor, so this statement is never reached and only marks the branch as
            // ending.
            throw null;
        }
        this.query = query;
        this.resolved = resolved;
        this.searchId = searchId;
        this.city = city;
        this.fetched = fetched;
        this.stats = stats;
        this.items = items;
        this.suspicious = suspicious;
        this.warnings = warnings;
        this.generatedAt = generatedAt;
        this.collectedAt = collectedAt;
        this.freshness = freshness;
        // When bit 12 is clear the preview argument is ignored and the field becomes null, so an
        // absent preview and an explicit null end up the same.
        if ((seen & 4096) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for a null argument, so equals(null) returns false.
        if (!(obj instanceof HunterSearchReply)) {
            return false;
        }
        HunterSearchReply hunterSearchReply = (HunterSearchReply) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable preview compares without
        // a null check; fields are compared in descriptor order.
        return Intrinsics.areEqual(this.query, hunterSearchReply.query) && Intrinsics.areEqual(this.resolved, hunterSearchReply.resolved) && Intrinsics.areEqual(this.searchId, hunterSearchReply.searchId) && Intrinsics.areEqual(this.city, hunterSearchReply.city) && Intrinsics.areEqual(this.fetched, hunterSearchReply.fetched) && Intrinsics.areEqual(this.stats, hunterSearchReply.stats) && Intrinsics.areEqual(this.items, hunterSearchReply.items) && Intrinsics.areEqual(this.suspicious, hunterSearchReply.suspicious) && Intrinsics.areEqual(this.warnings, hunterSearchReply.warnings) && Intrinsics.areEqual(this.generatedAt, hunterSearchReply.generatedAt) && Intrinsics.areEqual(this.collectedAt, hunterSearchReply.collectedAt) && Intrinsics.areEqual(this.freshness, hunterSearchReply.freshness) && Intrinsics.areEqual(this.preview, hunterSearchReply.preview);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. At each step the running value is
        // multiplied by 31 before the next field is added, or it is passed with 31 and the next
        // field to FloatMath.combine or combineList. This line covers query, resolved, searchId,
        // city and fetched.
        int m = (this.fetched.hashCode() + FloatMath.combine(FloatMath.combine((this.resolved.hashCode() + (this.query.hashCode() * 31)) * 31, 31, this.searchId), 31, this.city)) * 31;
        int combineList = FloatMath.combineList(this.warnings, FloatMath.combineList(this.suspicious, FloatMath.combineList(this.items, (m + this.stats.hashCode()) * 31, 31), 31), 31);
        String str = this.generatedAt;
        int combine = FloatMath.combine(FloatMath.combine(combineList, 31, str), 31, this.collectedAt);
        int hashCode = (combine + this.freshness.hashCode()) * 31;
        HunterPreview hunterPreview = this.preview;
        // A null preview contributes 0, so replies that are equal and have no preview also hash
        // alike.
        return hashCode + (hunterPreview != null ? hunterPreview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces HunterSearchReply(query=..., resolved=..., ..., preview=...) in descriptor
        // order. SlotHelpers.appendPairs receives the searchId value, the city label, the city
        // value and the fetched label in the order they appear in the output.
        StringBuilder sb = new StringBuilder("HunterSearchReply(query=");
        sb.append(this.query);
        sb.append(", resolved=");
        sb.append(this.resolved);
        sb.append(", searchId=");
        SlotHelpers.appendPairs(sb, this.searchId, ", city=", this.city, ", fetched=");
        sb.append(this.fetched);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", suspicious=");
        sb.append(this.suspicious);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", collectedAt=");
        sb.append(this.collectedAt);
        sb.append(", freshness=");
        sb.append(this.freshness);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE; the constructor above also uses its descriptor
     * to name missing fields.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the wire keys, and their positions are the indices used by
            // deserialize, serialize, childSerializers and the seen mask. The boolean marks an
            // element optional, and only preview is optional. Reordering or renaming an entry
            // changes the wire format and the meaning of those indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSearchReply", INSTANCE, 13);
            serialDescriptor.addElement("query", false);
            serialDescriptor.addElement("resolved", false);
            serialDescriptor.addElement("search_id", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("fetched", false);
            serialDescriptor.addElement("stats", false);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("suspicious", false);
            serialDescriptor.addElement("warnings", false);
            serialDescriptor.addElement("generated_at", false);
            serialDescriptor.addElement("collected_at", false);
            serialDescriptor.addElement("freshness", false);
            serialDescriptor.addElement("preview", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = HunterSearchReply.$childSerializers;
            Object[] serializers = new KSerializer[13];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = HunterResolved.$serializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = HunterFetched.$serializer.INSTANCE;
            serializers[5] = HunterStats.$serializer.INSTANCE;
            // getValue() builds each list serializer on first use and returns the same instance
            // afterwards.
            serializers[6] = lazySerializers[6].getValue();
            serializers[7] = lazySerializers[7].getValue();
            serializers[8] = lazySerializers[8].getValue();
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = HunterFreshnessBySource.$serializer.INSTANCE;
            serializers[12] = BuiltinSerializersKt.getNullable(HunterPreview.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final HunterSearchReply deserialize(Decoder decoder) {
            // Calling getClass() acts as a null check: a null decoder throws NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HunterSearchReply.$childSerializers;
            HunterPreview preview = null;
            HunterFreshnessBySource freshness = null;
            List warnings = null;
            // Stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            List suspicious = null;
            // Collects 1 << index for each element read; the constructor checks this mask.
            int seen = 0;
            String query = null;
            HunterResolved resolved = null;
            String searchId = null;
            String city = null;
            HunterFetched fetched = null;
            HunterStats stats = null;
            List items = null;
            String generatedAt = null;
            String collectedAt = null;
            while (reading != 0) {
                // Elements may arrive in any order; -1 is the decoder's end-of-structure marker.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        query = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with what was read before.
                        resolved = compositeDecoder.decodeSerializableElement(descriptor, 1, HunterResolved.$serializer.INSTANCE, resolved);
                        seen |= 2;
                        break;
                    case 2:
                        searchId = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fetched = compositeDecoder.decodeSerializableElement(descriptor, 4, HunterFetched.$serializer.INSTANCE, fetched);
                        seen |= 0x10;
                        break;
                    case 5:
                        stats = compositeDecoder.decodeSerializableElement(descriptor, 5, HunterStats.$serializer.INSTANCE, stats);
                        seen |= 0x20;
                        break;
                    case 6:
                        items = compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), items);
                        seen |= 0x40;
                        break;
                    case 7:
                        suspicious = compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), suspicious);
                        seen |= 0x80;
                        break;
                    case 8:
                        warnings = compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), warnings);
                        seen |= 0x100;
                        break;
                    case 9:
                        generatedAt = compositeDecoder.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        collectedAt = compositeDecoder.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        freshness = compositeDecoder.decodeSerializableElement(descriptor, 11,
                                HunterFreshnessBySource.$serializer.INSTANCE, freshness);
                        seen |= 0x800;
                        break;
                    case 12:
                        // The nullable path accepts an explicit null and still sets bit 0x1000, so
                        // the field ends up null either way.
                        preview = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, HunterPreview.$serializer.INSTANCE, preview);
                        seen |= 0x1000;
                        break;
                    default:
                        // Any index outside 0 to 12 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            compositeDecoder.endStructure(descriptor);
            // Required fields are validated only here, so a missing element fails after the whole
            // structure has been read, not inside the loop.
            return new HunterSearchReply(seen, query, resolved, searchId, city, fetched, stats, items, suspicious,
                    warnings, generatedAt, collectedAt, freshness, preview);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 11 in index order without conditions, then preview.
         */
        public final void serialize(Encoder encoder, HunterSearchReply searchReply) {
            // Both getClass() calls throw NullPointerException for a null encoder or reply before
            // anything is written.
            encoder.getClass();
            searchReply.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HunterSearchReply.$childSerializers;
            String str = searchReply.query;
            HunterPreview previewCompanion = searchReply.preview;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, HunterResolved.$serializer.INSTANCE, searchReply.resolved);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, searchReply.searchId);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, searchReply.city);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, HunterFetched.$serializer.INSTANCE, searchReply.fetched);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, HunterStats.$serializer.INSTANCE, searchReply.stats);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), searchReply.items);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), searchReply.suspicious);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), searchReply.warnings);
            compositeEncoder.encodeStringElement(serialDescriptor, 9, searchReply.generatedAt);
            compositeEncoder.encodeStringElement(serialDescriptor, 10, searchReply.collectedAt);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, HunterFreshnessBySource.$serializer.INSTANCE, searchReply.freshness);
            // A null preview is omitted unless the encoder is configured to encode defaults, so a
            // default Json encoder drops it and decoding restores it as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || previewCompanion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, HunterPreview.$serializer.INSTANCE, previewCompanion);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a HunterSearchReply
            // fails with ClassCastException.
            serialize(encoder, (HunterSearchReply) obj);
        }
    }
}
