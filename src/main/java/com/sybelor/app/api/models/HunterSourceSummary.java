/*
 * Holds a per-source summary of twelve fields and converts it to and from a kotlinx.serialization
 * structure whose keys use snake_case names such as has_more and drop_reasons. The nested
 * $serializer marks nine elements required and three optional: drop_reasons, exists and note.
 * Decoding records each seen index as a bit, and the constructor rejects any mask that lacks a
 * required bit before it copies values. Encoding always writes the nine required elements and
 * writes an optional one only when it is non-null or the format asks for defaults. drop_reasons is
 * kept as an untyped JsonObject.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.uf1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterSourceSummary {
    public static final HunterSourceSummarySerializerProvider Companion = new HunterSourceSummarySerializerProvider();
    public final String status;
    /**
     * The primitive fields are required elements, so an object built by deserialize always holds
     * values that were present in the input.
     */
    public final long listings;
    public final long pages;
    public final boolean hasMore;
    public final long dropped;
    /**
     * Raw JSON object whose contents are not checked here; null when drop_reasons was absent or
     * held an explicit null.
     */
    public final JsonObject dropReasons;
    public final long read;
    /**
     * The only nullable number among the fields; it is optional, unlike the primitive counts.
     */
    public final Long exists;
    public final boolean exact;
    public final boolean complete;
    public final boolean reading;
    public final String note;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // Twelve elements; index order here fixes the order of childSerializers, the decode
            // switch and the encode calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSourceSummary", INSTANCE, 12);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("listings", false);
            generatedDescriptor.addElement("pages", false);
            // These strings are the keys read and written; changing one changes what the
            // serializer reads and writes, whatever the Java field is called.
            generatedDescriptor.addElement("has_more", false);
            generatedDescriptor.addElement("dropped", false);
            // The second argument true marks the element optional; only drop_reasons, exists and
            // note are optional.
            generatedDescriptor.addElement("drop_reasons", true);
            generatedDescriptor.addElement("read", false);
            generatedDescriptor.addElement("exists", true);
            generatedDescriptor.addElement("exact", false);
            generatedDescriptor.addElement("complete", false);
            generatedDescriptor.addElement("reading", false);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Built in descriptor order; only indexes 5, 7 and 11 are wrapped as nullable,
            // matching the three optional elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer dropReasonsSerializer = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
            KSerializer existsSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, longSerializer, dropReasonsSerializer, longSerializer, existsSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final HunterSourceSummary deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // These starting values stand only until the element is read; if a required element
            // never arrives, the constructor's mask check throws before any of them is used.
            long listings = 0;
            long pages = 0;
            String status = null;
            long dropped = 0;
            long read = 0;
            JsonObject dropReasons = null;
            Long exists = null;
            String note = null;
            boolean exact = false;
            boolean hasMore = false;
            boolean complete = false;
            boolean reading = false;
            int mask = 0;
            boolean running = true;
            while (running) {
                // The decoder reports indexes into the descriptor, with -1 meaning no elements
                // remain; a break leaves only the switch, and the loop stops once running is
                // false.
                int nextIndex = composite.decodeElementIndex(desc);
                switch (nextIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Required and non-nullable, so it is read with decodeStringElement rather
                        // than the nullable path used for note.
                        status = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        listings = composite.decodeLongElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        pages = composite.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hasMore = composite.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        dropped = composite.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The value decoded so far is passed as the previous value; the bit is set
                        // even for an explicit JSON null.
                        dropReasons = composite.decodeNullableSerializableElement(desc, 5, JsonObjectSerializer.INSTANCE, dropReasons);
                        mask |= 32;
                        break;
                    case 6:
                        read = composite.decodeLongElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        exists = composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, exists);
                        mask |= 128;
                        break;
                    case 8:
                        exact = composite.decodeBooleanElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        complete = composite.decodeBooleanElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        reading = composite.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        note = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(nextIndex);
                }
            }
            composite.endStructure(desc);
            // Required values are passed as decoded; the constructor validates the mask before
            // assigning any field.
            return new HunterSourceSummary(mask, status, listings, pages, hasMore, dropped, dropReasons, read, exists, exact, complete, reading, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterSourceSummary hunterSourceSummary) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            String status = hunterSourceSummary.status;
            String note = hunterSourceSummary.note;
            Long exists = hunterSourceSummary.exists;
            JsonObject dropReasons = hunterSourceSummary.dropReasons;
            // Required elements are written unconditionally and in index order, so a decoder
            // always finds all nine.
            composite.encodeStringElement(desc, 0, status);
            composite.encodeLongElement(desc, 1, hunterSourceSummary.listings);
            composite.encodeLongElement(desc, 2, hunterSourceSummary.pages);
            composite.encodeBooleanElement(desc, 3, hunterSourceSummary.hasMore);
            composite.encodeLongElement(desc, 4, hunterSourceSummary.dropped);
            // Optional elements are skipped when null unless the format asks for defaults, which
            // keeps the default output free of null keys.
            if (composite.shouldEncodeElementDefault(desc, 5) || dropReasons != null) {
                composite.encodeNullableSerializableElement(desc, 5, JsonObjectSerializer.INSTANCE, dropReasons);
            }
            composite.encodeLongElement(desc, 6, hunterSourceSummary.read);
            if (composite.shouldEncodeElementDefault(desc, 7) || exists != null) {
                composite.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, exists);
            }
            composite.encodeBooleanElement(desc, 8, hunterSourceSummary.exact);
            composite.encodeBooleanElement(desc, 9, hunterSourceSummary.complete);
            composite.encodeBooleanElement(desc, 10, hunterSourceSummary.reading);
            if (composite.shouldEncodeElementDefault(desc, 11) || note != null) {
                composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterSourceSummary) value);
        }
    }

    /**
     * Takes the decoded values plus the presence mask; the mask drives both the required-field
     * check and which optional values are kept.
     */
    public HunterSourceSummary(int mask, String status, long listings, long pages, boolean hasMore, long dropped, JsonObject dropReasons, long read, Long exists, boolean exact, boolean complete, boolean reading, String note) {
        // 1887 covers the required fields: all but drop_reasons, exists and note
        if (1887 != (mask & 1887)) {
            // Example: input without read lacks bit 64, so with no optional keys the mask is 1887
            // - 64 = 1823, which differs from 1887 and throws MissingFieldException for the
            // missing element; the helper always throws, so throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(mask, 1887, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.listings = listings;
        this.pages = pages;
        this.hasMore = hasMore;
        this.dropped = dropped;
        // The optional bits 32, 128 and 2048 lie outside 1887; when one is clear the value is
        // replaced by null.
        if ((mask & 32) == 0) {
            this.dropReasons = null;
        } else {
            this.dropReasons = dropReasons;
        }
        this.read = read;
        if ((mask & 128) == 0) {
            this.exists = null;
        } else {
            this.exists = exists;
        }
        this.exact = exact;
        this.complete = complete;
        this.reading = reading;
        if ((mask & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSourceSummary)) {
            return false;
        }
        HunterSourceSummary hunterSourceSummary = (HunterSourceSummary) obj;
        // Reference fields go through Intrinsics.areEqual and primitives through !=; two summaries
        // are equal only when all twelve fields match.
        if (!Intrinsics.areEqual(this.status, hunterSourceSummary.status)) {
            return false;
        }
        if (this.listings != hunterSourceSummary.listings) {
            return false;
        }
        if (this.pages != hunterSourceSummary.pages) {
            return false;
        }
        if (this.hasMore != hunterSourceSummary.hasMore) {
            return false;
        }
        if (this.dropped != hunterSourceSummary.dropped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropReasons, hunterSourceSummary.dropReasons)) {
            return false;
        }
        if (this.read != hunterSourceSummary.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exists, hunterSourceSummary.exists)) {
            return false;
        }
        if (this.exact != hunterSourceSummary.exact) {
            return false;
        }
        if (this.complete != hunterSourceSummary.complete) {
            return false;
        }
        if (this.reading != hunterSourceSummary.reading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, hunterSourceSummary.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step passing the multiplier 31;
        // dropReasons, exists and note contribute 0 when null, while status is hashed directly.
        int hashCode = uf1.c(uf1.e(uf1.c(uf1.c(this.status.hashCode() * 31, 31, this.listings), 31, this.pages), 31, this.hasMore), 31, this.dropped);
        hashCode = uf1.c((hashCode + (this.dropReasons == null ? 0 : this.dropReasons.hashCode())) * 31, 31, this.read);
        hashCode = uf1.e(uf1.e(uf1.e((hashCode + (this.exists == null ? 0 : this.exists.hashCode())) * 31, 31, this.exact), 31, this.complete), 31, this.reading);
        return hashCode + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and null optional fields print as null.
        StringBuilder append = new StringBuilder("HunterSourceSummary(status=");
        append.append(this.status);
        append.append(", listings=");
        append.append(this.listings);
        uf1.u(append, ", pages=", this.pages, ", hasMore=");
        return append.append(this.hasMore).append(", dropped=").append(this.dropped).append(", dropReasons=").append(this.dropReasons).append(", read=").append(this.read).append(", exists=").append(this.exists).append(", exact=").append(this.exact).append(", complete=").append(this.complete).append(", reading=").append(this.reading).append(", note=").append(this.note).append(")").toString();
    }
}
