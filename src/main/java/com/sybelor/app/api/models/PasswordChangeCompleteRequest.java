package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BackgroundKt;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.ImageView;
import unnamed.SerializableModel;
import unnamed.SlotHelpers;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Request carrying the single required field new_password.
 */
@SerializableModel
public final class PasswordChangeCompleteRequest {
    public static final PasswordChangeCompleteRequestCompanion Companion = new PasswordChangeCompleteRequestCompanion();
    public final String newPassword;

    // The new_password field is required; a missing one fails deserialization.
    public PasswordChangeCompleteRequest(String newPassword, int seen) {
        // Bit 0 is new_password. Any seen value without it fails, including 0 from an empty
        // object.
        if (1 != (seen & 1)) {
            ImageView.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordChangeCompleteRequest)) return false;
        return BackgroundKt.areEqual(newPassword, ((PasswordChangeCompleteRequest) other).newPassword);
    }

    @Override
    public final int hashCode() {
        // newPassword.hashCode() is called directly, which relies on the field being non-null.
        return newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.concat("PasswordChangeCompleteRequest(newPassword=", newPassword, ")");
    }

    @GeneratedCode
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.sybelor.app.api.models.PasswordChangeCompleteRequest", INSTANCE, 1);
            // false marks the element as required. new_password is the only accepted key.
            generatedSerialDescriptor.addElement("new_password", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PasswordChangeCompleteRequest deserialize(Decoder decoder) {
            String newPassword = null;
            boolean keepGoing = true;
            int seen = 0;
            StructureDecoder input = decoder.beginStructure(getDescriptor());
            while (keepGoing) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    // The value is read as a non-nullable string.
                    newPassword = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else {
                    CornerShape.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(getDescriptor());
            // Here seen is the second argument, not the first as in the other models, and the call
            // must follow that order.
            return new PasswordChangeCompleteRequest(newPassword, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordChangeCompleteRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // The field is required, so it is written unconditionally with no default check.
            output.encodeStringElement(serialDesc, 0, value.newPassword);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordChangeCompleteRequest) value);
        }
    }
}
