/*
 * Holds a user's current plan, made of a name, two counters, two date strings and an optional
 * extra search offer, and reads it from and writes it to a kotlinx serialization format. The
 * nested $serializer decodes elements in any order and sets one bit in seenFields for each element
 * it sees. The constructor requires the first five bits and stores null for an absent offer. The
 * offer is decoded and encoded through HunterExtraSearchOffer's own serializer, so that type's
 * format nests inside this one. The element order in the descriptor's static block sets each index
 * and bit used below.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterCurrentPlan {
    public static final HunterCurrentPlanCompanion Companion = new HunterCurrentPlanCompanion();
    public final String name;
    /**
     * A primitive long, so it must be present in the input and can never be null.
     */
    public final long searches;
    public final String startedAt;
    public final String expiresAt;
    public final long searchesRemaining;
    /**
     * The only optional element; it stays null when the key is absent or holds null.
     */
    public final HunterExtraSearchOffer extraSearch;

    /**
     * seenFields holds bit 1 << n for element n: name 1, searches 2, startedAt 4, expiresAt 8,
     * searchesRemaining 16, extraSearch 32.
     */
    public HunterCurrentPlan(int seenFields, String name, long searches, String startedAt,
            String expiresAt, long searchesRemaining, HunterExtraSearchOffer extraSearch) {
        // all fields but extraSearch are required
        if (31 != (seenFields & 0x1f)) {
            // 0x1f is 1+2+4+8+16 = 31. Input without expires_at gives 1+2+4+16 = 23, and 23 & 31 =
            // 23 ≠ 31, so the helper reports expires_at as missing.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // The helper returns Nothing and always throws, so this line never runs; it marks the
            // path as ended for Java's final field checks.
            throw null;
        }
        this.name = name;
        this.searches = searches;
        this.startedAt = startedAt;
        this.expiresAt = expiresAt;
        this.searchesRemaining = searchesRemaining;
        // The bit decides the value, so an absent offer becomes null whatever was passed in.
        if ((seenFields & 32) == 0) {
            this.extraSearch = null;
        } else {
            this.extraSearch = extraSearch;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterCurrentPlan)) {
            return false;
        }
        HunterCurrentPlan that = (HunterCurrentPlan) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        // The long counters are compared with ==, and the strings with null-aware equality.
        if (searches != that.searches) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, that.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) {
            return false;
        }
        if (searchesRemaining != that.searchesRemaining) {
            return false;
        }
        // The offer is compared through HunterExtraSearchOffer's own equals, and two null offers
        // count as equal.
        if (!Intrinsics.areEqual(extraSearch, that.extraSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // Long.hashCode mixes the high 32 bits into the low ones; for a counter of 5 it returns 5.
        result = 31 * result + Long.hashCode(searches);
        result = 31 * result + startedAt.hashCode();
        result = 31 * result + expiresAt.hashCode();
        result = 31 * result + Long.hashCode(searchesRemaining);
        // A null offer adds 0, so a plan with no offer hashes the same as one with the offer's
        // hash equal to 0.
        return 31 * result + (extraSearch == null ? 0 : extraSearch.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HunterCurrentPlan(name=").append(name);
        sb.append(", searches=").append(searches);
        sb.append(", startedAt=").append(startedAt);
        sb.append(", expiresAt=").append(expiresAt);
        sb.append(", searchesRemaining=").append(searchesRemaining);
        // The offer prints through its own toString, or as null when absent.
        sb.append(", extraSearch=").append(extraSearch);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order; only the offer is nullable, and it delegates to
            // HunterExtraSearchOffer's serializer.
            return new KSerializer<?>[] { StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(HunterExtraSearchOffer.$serializer.INSTANCE) };
        }

        @Override
        public final HunterCurrentPlan deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here.
            decoder.getClass();
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(descriptor0);
            String startedAt = null;
            String name = null;
            String expiresAt = null;
            HunterExtraSearchOffer extraSearch = null;
            // Zero is only a starting value; if searches or searches_remaining never arrives, the
            // constructor's mask check throws before it is stored.
            long searches = 0;
            long searchesRemaining = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index found in the input, or -1 once the structure
                // ends.
                int i = output.decodeElementIndex(descriptor0);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = output.decodeStringElement(descriptor0, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        searches = output.decodeLongElement(descriptor0, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        startedAt = output.decodeStringElement(descriptor0, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        expiresAt = output.decodeStringElement(descriptor0, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        searchesRemaining = output.decodeLongElement(descriptor0, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The whole nested offer is decoded by its own serializer, and the earlier
                        // value is passed in as the previous one for a repeated key.
                        extraSearch = (HunterExtraSearchOffer) output.decodeNullableSerializableElement(
                                descriptor0, 5, HunterExtraSearchOffer.$serializer.INSTANCE, extraSearch);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts decoding.
                        throw new UnknownFieldException(i);
                }
            }
            // The structure is closed after the loop, and then the constructor validates the
            // required bits.
            output.endStructure(descriptor0);
            return new HunterCurrentPlan(seenFields, name, searches, startedAt, expiresAt,
                    searchesRemaining, extraSearch);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-HunterCurrentPlan argument throws ClassCastException.
            serialize(encoder, (HunterCurrentPlan) obj);
        }

        public final void serialize(Encoder encoder, HunterCurrentPlan value) {
            encoder.getClass();
            // A null plan throws NullPointerException before anything is written.
            value.getClass();
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor0);
            // The five required elements are written every time, in index order.
            output.encodeStringElement(descriptor0, 0, value.name);
            output.encodeLongElement(descriptor0, 1, value.searches);
            output.encodeStringElement(descriptor0, 2, value.startedAt);
            output.encodeStringElement(descriptor0, 3, value.expiresAt);
            output.encodeLongElement(descriptor0, 4, value.searchesRemaining);
            // the optional offer is skipped while null unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor0, 5) || value.extraSearch != null) {
                // The offer is written through its own serializer, or as an explicit null when the
                // format asks for defaults.
                output.encodeNullableSerializableElement(descriptor0, 5,
                        HunterExtraSearchOffer.$serializer.INSTANCE, value.extraSearch);
            }
            // Closes the structure opened before the first element.
            output.endStructure(descriptor0);
        }

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set before the six-element descriptor is built with this serializer as
            // its owner.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                    "com.sybelor.app.api.models.HunterCurrentPlan", serializer, 6);
            // The call order fixes indices 0 to 5, which must stay in step with the switch cases,
            // the encode indices and the 0x1f mask.
            descriptor0.addElement("name", false);
            descriptor0.addElement("searches", false);
            descriptor0.addElement("started_at", false);
            descriptor0.addElement("expires_at", false);
            descriptor0.addElement("searches_remaining", false);
            // Marked optional so that a missing extra_search key is accepted and left null.
            descriptor0.addElement("extra_search", true);
            descriptor = descriptor0;
        }
    }
}
