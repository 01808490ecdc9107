/*
 * Holds one required text message and converts it to and from kotlinx.serialization formats. The
 * nested $serializer describes a single non-optional element named "message". It reads that
 * element into a local plus a presence mask and passes both to the mask-checking constructor,
 * which rejects input that lacks the element. Writing emits the element every time. equals,
 * hashCode and toString depend only on message.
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
import unnamed.SlotHelpers;

@Serializable
public final class MessageResponse {
    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();
    public final String message;

    /**
     * This is the construction path used by deserialize: bit 0 of seenMask is set only when
     * "message" was read. Unlike the other models in this package, the mask is the second argument
     * here. For example, seenMask 0 gives 0 & 1 = 0, which is not 1, so the missing-field
     * exception is raised for "message".
     */
    public MessageResponse(String message, int seenMask) {
        // the only element is required
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException always throws. The throw null after it can never run; it
            // only lets Java see that this branch never reaches the final field assignment.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse messageResponse = (MessageResponse) obj;
        if (!Intrinsics.areEqual(this.message, messageResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null check because message is a required element, so it is expected to be
        // non-null whenever the object came from deserialize.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.concat("MessageResponse(message=", this.message, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance. It is declared before the static block, so it is already set
         * when the block passes it to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 must match the addElement calls below. The false argument
            // marks "message" as required, which is what the constructor's mask check enforces.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MessageResponse", INSTANCE, 1);
            modelDescriptor.addElement("message", false);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            // decodeElementIndex returns -1 once no elements remain. A format may deliver elements
            // in any order, so the loop keeps reading until that signal instead of reading index 0
            // once.
            int running = 1;
            int seenMask = 0;
            String message = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        message = structureDecoder.decodeStringElement(descriptor, 0);
                        // A plain assignment works here instead of |= because bit 0 is the only
                        // bit this mask can carry.
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
                running = 0;
            }
            // endStructure runs after the loop so the format finishes the object before the result
            // is built.
            structureDecoder.endStructure(descriptor);
            // If "message" never appeared, message is still null and seenMask is 0, so the
            // constructor throws instead of building an object.
            return new MessageResponse(message, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageResponse messageResponse) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            // The element is always written because it is required and has no default to leave
            // out.
            structureEncoder.encodeStringElement(descriptor, 0, messageResponse.message);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface. An argument that is not a
            // MessageResponse fails the cast with ClassCastException.
            serialize(encoder, (MessageResponse) obj);
        }
    }
}
