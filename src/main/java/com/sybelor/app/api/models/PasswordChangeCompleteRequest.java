/*
 * Carries a single required new password under the key new_password. Its $serializer reads
 * elements until the decoder reports none left and sets bit 0 when the key is seen. It then passes
 * the string and mask to the constructor, which throws the library's missing-field exception when
 * that bit is clear. Encoding always writes the one string element.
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
public final class PasswordChangeCompleteRequest {
    public static final PasswordChangeCompleteRequestCompanion Companion = new PasswordChangeCompleteRequestCompanion();
    public final String newPassword;

    // The new_password field is required; a missing one fails deserialization.
    public PasswordChangeCompleteRequest(String newPassword, int seen) {
        // Here the mask is the second parameter, and deserialize passes (newPassword, seen) to
        // match. With seen = 0, the test 0 & 1 != 1 holds and the exception is thrown before the
        // field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it keeps the final field from being left
            // unassigned on this path.
            throw null;
        }
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordChangeCompleteRequest)) return false;
        // Equality and hashCode depend only on newPassword, so two requests holding the same
        // string are equal and hash alike.
        return Intrinsics.areEqual(newPassword, ((PasswordChangeCompleteRequest) other).newPassword);
    }

    @Override
    public final int hashCode() {
        return newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.concat("PasswordChangeCompleteRequest(newPassword=", newPassword, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PasswordChangeCompleteRequest", INSTANCE, 1);
            // false marks the element required, and index 0 corresponds to mask bit 1.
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
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            while (keepGoing) {
                // Any index other than 0 or the -1 done signal raises UnknownFieldException.
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    newPassword = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            return new PasswordChangeCompleteRequest(newPassword, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordChangeCompleteRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written without a presence check because the field is required.
            output.encodeStringElement(serialDesc, 0, value.newPassword);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordChangeCompleteRequest) value);
        }
    }
}
