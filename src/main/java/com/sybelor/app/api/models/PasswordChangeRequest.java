/*
 * Carries an old and a new password, both required, under the keys old_password and new_password.
 * Its $serializer decodes elements in whatever order the input gives, marking bit 0 for the old
 * password and bit 1 for the new one. The constructor rejects the object unless both bits are set,
 * and encoding writes both strings in index order.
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
import unnamed.FloatMath;

@Serializable
public final class PasswordChangeRequest {
    public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();
    public final String oldPassword;
    public final String newPassword;

    // Both fields are required; a missing one fails deserialization.
    public PasswordChangeRequest(int seen, String oldPassword, String newPassword) {
        // Mask 3 covers both bits. seen = 1 (old only) gives 1 & 3 = 1, not 3, so the exception is
        // thrown with the descriptor naming what is missing; only a mask with both bits set, such
        // as 3, passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it keeps the final fields from being left
            // unassigned on this path.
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
        // Checks oldPassword first and compares newPassword only when it matches, so both must be
        // equal.
        if (Intrinsics.areEqual(oldPassword, that.oldPassword)) {
            return Intrinsics.areEqual(newPassword, that.newPassword);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as the usual 31 * old + new formula; both fields are dereferenced
        // directly, without null checks.
        return newPassword.hashCode() + (oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatMath.concat("PasswordChangeRequest(oldPassword=", oldPassword, ", newPassword=", newPassword, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PasswordChangeRequest", INSTANCE, 2);
            // Both elements are required; indices 0 and 1 match mask bits 1 and 2 and the encode
            // order below.
            generatedSerialDescriptor.addElement("old_password", false);
            generatedSerialDescriptor.addElement("new_password", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves both elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PasswordChangeRequest deserialize(Decoder decoder) {
            String oldPassword = null;
            String newPassword = null;
            boolean keepGoing = true;
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            while (keepGoing) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    oldPassword = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    newPassword = input.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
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
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Both strings are written unconditionally, old then new, following descriptor index
            // order.
            output.encodeStringElement(serialDesc, 0, value.oldPassword);
            output.encodeStringElement(serialDesc, 1, value.newPassword);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordChangeRequest) value);
        }
    }
}
