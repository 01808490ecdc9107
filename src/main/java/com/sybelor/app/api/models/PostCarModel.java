/*
 * Represents a key and a human-readable name as an immutable pair, with the nested $serializer
 * converting it for kotlinx.serialization. While decoding, each element index reported by the
 * decoder stores its string and sets one bit in a mask. The constructor then refuses to build the
 * object unless both bits are set. Encoding emits key first and name second, using the element
 * names registered in the descriptor.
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
public final class PostCarModel {
    public static final PostCarModelCompanion Companion = new PostCarModelCompanion();

    public final String key;

    public final String name;

    /**
     * seen1 is built by deserialize: 0b01 records key and 0b10 records name.
     */
    public PostCarModel(final int seen1,
                        final String key,
                        final String name) {
        // Both fields are required.
        if ((seen1 & 0b11) != 0b11) {
            // Example: if key is missing, seen1 is 0b10 and 0b10 & 0b11 = 2, so the helper throws
            // a MissingFieldException describing the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0b11, $serializer.INSTANCE.getDescriptor());
            // This line is not reached once the helper throws. It keeps the branch from falling
            // through to the assignments.
            throw null;
        }
        this.key = key;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PostCarModel) {
            final PostCarModel thatOne = (PostCarModel) other;
            // areEqual checks for null before comparing, so two null fields count as equal.
            if (Intrinsics.areEqual(this.key, thatOne.key)
                    && Intrinsics.areEqual(this.name, thatOne.name)) return true;
        }
        return false;
    }

    public int hashCode() {
        // The result is 31 * hash(key) + hash(name). For example, key "a" and name "b" give 97 *
        // 31 + 98 = 3105.
        return this.key.hashCode() * 31 + this.name.hashCode();
    }

    public String toString() {
        return "PostCarModel(key=" + this.key + ", name=" + this.name + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The static block below passes INSTANCE into the descriptor, so this declaration must
         * stay above that block, since static initializers run in order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The position in the array is the element index: 0 for key and 1 for name.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PostCarModel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String key = null;
            String name = null;
            int seen = 0;
            while (decoding) {
                // -1 means the structure is finished. A duplicated key keeps only its last value.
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
                        // Any other index is unknown to the descriptor and ends decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Missing elements are reported by the constructor when it checks seen.
            return new PostCarModel(seen, key, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PostCarModel value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both required elements are written on every call, in index order.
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
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (PostCarModel) value);
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PostCarModel", INSTANCE, 2);
            elements.addElement("key", false);
            // Both elements are flagged as required (false). These strings are the keys on the
            // wire.
            elements.addElement("name", false);
            descriptor = elements;
        }
    }
}
