/*
 * Holds a reply made of a query string and a list of HunterSuggestion items, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer declares two required elements,
 * query then items. It writes them in that order and reads them in any order, setting one bit in a
 * mask for each element it sees. The constructor checks that mask, so a reply missing either field
 * fails. Encoding and decoding share the items serializer, which comes lazily from
 * $childSerializers.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.DependencyFactory;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterSuggestReply {
    /**
     * Has one lazy slot per element, indexed like the descriptor. Slot 0 stays null because query
     * uses StringSerializer directly, and slot 1 yields the serializer for the items list.
     */
    public static final Lazy[] $childSerializers;
    public static final HunterSuggestReplySerializerProvider Companion = new HunterSuggestReplySerializerProvider();
    public final List<HunterSuggestion> items;
    public final String query;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // The order given here fixes the indices used below, with 0 for query and 1 for items.
            // Passing false marks neither element as optional, so both must appear.
            PluginGeneratedSerialDescriptor a = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSuggestReply", INSTANCE, 2);
            a.addElement("query", false);
            a.addElement("items", false);
            descriptor = a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: StringSerializer at index 0 and the lazily
            // built list serializer at index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) HunterSuggestReply.$childSerializers[1].getValue()};
        }

        @Override
        public final HunterSuggestReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = HunterSuggestReply.$childSerializers;
            // Bit 0 records query and bit 1 records items, so a reply with both fields ends with a
            // mask of 3.
            int seenMask = 0;
            String query = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // A value of -1 means the format has no more elements for this structure.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    query = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current items value is passed as the previous value, which the format
                    // may merge into.
                    items = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
                    seenMask |= 2;
                } else {
                    // Any index beyond the two declared elements stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Fields never read are still null here. The constructor's mask check turns that into
            // a missing-field error.
            return new HunterSuggestReply(seenMask, query, items);
        }

        public final void serialize(Encoder encoder, HunterSuggestReply hunterSuggestReply) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, hunterSuggestReply.query);
            // Uses the same lazy serializer as deserialize, so both directions agree on the list
            // format.
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) HunterSuggestReply.$childSerializers[1].getValue(), hunterSuggestReply.items);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterSuggestReply) value);
        }
    }

    static {
        DependencyFactory initializer = new DependencyFactory((byte) 15);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all of them
        // then see the single value that is kept. Index 0 stays null to match the descriptor.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    @Override
    public final int hashCode() {
        // Combines query and then items with a multiplier of 31. For example, a query hash of 2
        // and an items hash of 5 give 2 * 31 + 5 = 67. These are the same fields that equals
        // compares.
        return (this.query.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "HunterSuggestReply(query=" + this.query + ", items=" + this.items + ")";
    }

    /**
     * The parameter i is the seen mask. For example, a mask of 1 (only query read) gives 1 & 3 =
     * 1, which is not 3, so the helper raises the missing-field exception and finds the absent
     * element through the descriptor.
     */
    public HunterSuggestReply(int i, String str, List list) {
        // Both fields are required: bits 0 and 1 mark them as present.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSuggestReply)) {
            return false;
        }
        HunterSuggestReply hunterSuggestReply = (HunterSuggestReply) obj;
        // Compares the fields with areEqual, so this agrees with hashCode on which fields matter.
        return Intrinsics.areEqual(this.query, hunterSuggestReply.query) && Intrinsics.areEqual(this.items, hunterSuggestReply.items);
    }
}
