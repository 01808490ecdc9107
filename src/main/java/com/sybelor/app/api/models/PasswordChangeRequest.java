package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BackgroundKt;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.FloatMath;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.ImageView;
import unnamed.SerializableModel;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Request with two required strings, old_password and new_password.
 */
@SerializableModel
public final class PasswordChangeRequest {
    public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();
    public final String oldPassword;
    public final String newPassword;

    // Both fields are required; a missing one fails deserialization.
    public PasswordChangeRequest(int seen, String oldPassword, String newPassword) {
        // Mask 3 covers bits 0 and 1. For example, seen = 1 (only old_password read) gives 1 & 3 =
        // 1, which is not 3, so the call fails with 3 as the required mask.
        if (3 != (seen & 3)) {
            ImageView.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordChangeRequest)) return false;
        PasswordChangeRequest that = (PasswordChangeRequest) other;
        // newPassword is compared only when oldPassword already matches.
        if (BackgroundKt.areEqual(oldPassword, that.oldPassword)) {
            return BackgroundKt.areEqual(newPassword, that.newPassword);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * old + new, which is the usual field-order hash. Reversing the terms
        // would change the values but not which objects are equal.
        return newPassword.hashCode() + (oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatMath.concat("PasswordChangeRequest(oldPassword=", oldPassword, ", newPassword=", newPassword, ")");
    }

    @GeneratedCode
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Index 0 is old_password (bit 1) and index 1 is new_password (bit 2). The decode
            // branches and the serialize calls use the same numbering.
            GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.sybelor.app.api.models.PasswordChangeRequest", INSTANCE, 2);
            generatedSerialDescriptor.addElement("old_password", false);
            generatedSerialDescriptor.addElement("new_password", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PasswordChangeRequest deserialize(Decoder decoder) {
            String oldPassword = null;
            String newPassword = null;
            boolean keepGoing = true;
            int seen = 0;
            StructureDecoder input = decoder.beginStructure(getDescriptor());
            while (keepGoing) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    oldPassword = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    newPassword = input.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                } else {
                    CornerShape.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(getDescriptor());
            return new PasswordChangeRequest(seen, oldPassword, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordChangeRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Both fields are required, so both are always written in index order.
            output.encodeStringElement(serialDesc, 0, value.oldPassword);
            output.encodeStringElement(serialDesc, 1, value.newPassword);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordChangeRequest) value);
        }
    }
}
