/*
 * Holds a key and a display name as an immutable pair, and moves it through kotlinx.serialization
 * with the nested $serializer. Deserialize loops over the element indices the decoder returns,
 * keeps the last value seen for each, and ORs one bit per element into a mask. The constructor
 * accepts the result only when both bits are present. Serialize always writes key, then name,
 * under the names registered in the descriptor.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PostBrand {
    public static final PostBrandCompanion Companion = new PostBrandCompanion();

    public final String key;

    public final String name;

    /**
     * seen1 comes from deserialize: bit 0 marks key and bit 1 marks name.
     */
    public PostBrand(final int seen1,
                     final String key,
                     final String name) {
        // Both fields are required.
        if ((seen1 & 0b11) != 0b11) {
            // Example: input with only name yields seen1 = 0b10. Since 0b10 & 0b11 = 2, not 3, the
            // helper throws a MissingFieldException built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0b11, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the helper throws. It keeps control from
            // continuing to the assignments.
            throw null;
        }
        this.key = key;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PostBrand) {
            final PostBrand thatOne = (PostBrand) other;
            // areEqual handles null on either side, so null fields compare as equal.
            if (Intrinsics.areEqual(this.key, thatOne.key)
                    && Intrinsics.areEqual(this.name, thatOne.name)) return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes 31 * hash(key) + hash(name). For key "a" and name "b", this gives 3007 + 98 =
        // 3105.
        return this.key.hashCode() * 31 + this.name.hashCode();
    }

    public String toString() {
        return "PostBrand(key=" + this.key + ", name=" + this.name + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE must come before the static block: static initializers run top to bottom, and
         * the descriptor is constructed with INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in index order: key, then name.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PostBrand deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String key = null;
            String name = null;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop. If a key arrives twice, the later value replaces the earlier
                // one and the bit stays set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        seen |= 0b1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0b10;
                        continue;
                    default:
                        // Indices outside 0 and 1 abort decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Whether both elements were present is checked by the constructor through seen.
            return new PostBrand(seen, key, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PostBrand value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Neither element is optional, so both are always written, in index order.
            output.encodeStringElement(desc, 0, value.key);
            output.encodeStringElement(desc, 1, value.name);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge method. Anything other than a PostBrand fails the cast.
            serialize(encoder, (PostBrand) value);
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PostBrand", INSTANCE, 2);
            elements.addElement("key", false);
            // false registers each element as required. These names are the keys used on the wire.
            elements.addElement("name", false);
            descriptor = elements;
        }
    }
}
