package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Bounds;
import unnamed.GeneratedModelSerializer;
import unnamed.HiddenApi;
import unnamed.ModelDescriptor;
import unnamed.NullSafeEquals;
import unnamed.SerialModel;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringConcat;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Holds one required "message" string. Decoding goes through $serializer.deserialize, which passes
 * the presence bits into the constructor.
 */
@SerialModel
public final class MessageResponse {
    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();
    public final String message;

    /**
     * seenMask has one bit per element, and bit 0 is "message". A clear bit stops construction
     * even when message itself is non-null.
     */
    public MessageResponse(String message, int seenMask) {
        // the only element is required
        if (1 != (seenMask & 1)) {
            Bounds.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would still stop construction with a
            // NullPointerException.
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
        if (!NullSafeEquals.areEqual(this.message, messageResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances get equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("MessageResponse(message=", this.message, ")");
    }

    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.sybelor.app.api.models.MessageResponse", INSTANCE, 1);
            modelDescriptor.addElement("message", false);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
            // running stays 1 until decodeElementIndex returns -1, which marks the end of the
            // structure.
            int running = 1;
            int seenMask = 0;
            String message = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        message = structureDecoder.decodeStringElement(descriptor, 0);
                        // Plain assignment works here because there is only one element. A
                        // repeated "message" key keeps the last string decoded.
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 is reported as an unknown field.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                running = 0;
            }
            structureDecoder.endStructure(descriptor);
            return new MessageResponse(message, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageResponse messageResponse) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
            // message is always written because there is no optional element to skip.
            structureEncoder.encodeStringElement(descriptor, 0, messageResponse.message);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MessageResponse) obj);
        }
    }
}
