/*
 * Wraps a required list of items for a cities reply and converts it through kotlinx.serialization
 * as an object with the single key items. The list's serializer is not built eagerly. It sits in a
 * lazily initialised holder that childSerializers, deserialize and serialize all share, so the
 * same instance serves every call. Decoding sets bit 1 when items appears, and the mask
 * constructor rejects input without it.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import unnamed.SerializerInitializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterCitiesReply {

    public static final HunterCitiesReplySerializerProvider Companion = new HunterCitiesReplySerializerProvider();
    /**
     * A Lazy in PUBLICATION mode may run its initializer on several threads at once but hands
     * every reader one published value; array slot 0 matches element index 0.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 22))};
    /**
     * A raw List; the lazily created serializer above, not this declaration, decides its element
     * type.
     */
    public final List items;

    // seen is a bit mask of the fields present in the decoded input
    public HunterCitiesReply(int seen, List items) {
        // Mask 1 covers the single items key; an object without items leaves seen = 0, fails the
        // check and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterCitiesReply)) {
            return false;
        }
        // Delegates to the list's own equality, so two replies are equal when their lists hold
        // equal elements in the same order.
        return Intrinsics.areEqual(this.items, ((HunterCitiesReply) obj).items);
    }

    @Override
    public final int hashCode() {
        // Uses the list hash to agree with equals; items must be non-null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "HunterCitiesReply(items=" + this.items + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterCitiesReply", serializer, 1);
            // false makes items required, consistent with mask 1.
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared lazy value, which forces its creation on first use.
            return new KSerializer[]{(KSerializer) HunterCitiesReply.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HunterCitiesReply deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = HunterCitiesReply.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    // Only index 0 is valid; any other index except the end marker aborts with
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Uses the same lazy serializer as serialize, so both directions agree on the
                    // element format.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HunterCitiesReply(seen, list);
        }

        public final void serialize(Encoder encoder, HunterCitiesReply hunterCitiesReply) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // items is always written because the element is required.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) HunterCitiesReply.$childSerializers[0].getValue(), hunterCitiesReply.items);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterCitiesReply) obj);
        }
    }
}
