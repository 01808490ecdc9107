/*
 * Holds an error made of a detail message and a code, both required strings, and converts it to
 * and from a serialized structure with kotlinx.serialization. The nested $serializer writes detail
 * as element 0 and code as element 1. It reads them in either order into a seen bit mask and
 * passes that mask to the constructor, which rejects input lacking either field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class GameError {
    public static final GameErrorSerializerProvider Companion = new GameErrorSerializerProvider();
    public final String code;
    public final String detail;

    /**
     * Bit 1 means detail was read and bit 2 means code was read, and both must be set. For
     * example, seen = 1 gives 1 & 3 = 1, so construction fails with a missing-field exception
     * built from the descriptor.
     */
    public GameError(int seen, String detail, String code) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.detail = detail;
            this.code = code;
        }
    }

    @Override
    public final String toString() {
        return "GameError(detail=" + this.detail + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // Combines detail, then code, with the multiplier 31. Both are non-null once construction
        // succeeds, so hashCode is called on them directly.
        int result = this.detail.hashCode();
        return result * 31 + this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameError)) {
            return false;
        }
        GameError error = (GameError)other;
        if (!Intrinsics.areEqual(this.detail, error.detail)) {
            return false;
        }
        // Both strings must match; areEqual compares them with equals.
        return Intrinsics.areEqual(this.code, error.code);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, one per element index, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GameError error) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The element order here, detail then code, follows the descriptor indices, not the
            // order in which the fields are declared.
            output.encodeStringElement(descriptor, 0, error.detail);
            output.encodeStringElement(descriptor, 1, error.code);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GameError deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String detail = null;
            String code = null;
            boolean reading = true;

            while(reading) {
                // The nested ifs pick the element by index: -1 ends the loop, 0 reads detail, 1
                // reads code, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        code = input.decodeStringElement(descriptor, 1);
                        // A repeated element overwrites the earlier value; the bit simply stays
                        // set.
                        seen |= 2;
                    } else {
                        detail = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The mask is passed unchanged, so any missing element is reported by the constructor
            // rather than here.
            return new GameError(seen, detail, code);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameError)value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 0;
            // The serial names detail and code are the keys expected in the input; neither is
            // marked optional, matching the constructor's mask of 3.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.GameError", serializer, 2);
            desc.addElement("detail", false);
            desc.addElement("code", false);
            descriptor = desc;
        }
    }
}
