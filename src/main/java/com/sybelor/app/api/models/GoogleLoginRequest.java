/*
 * Wraps a single required identity token string for a login request and converts it to and from a
 * serialized structure under the serial name id_token. The nested $serializer writes the token as
 * element 0. When reading, it sets the seen flag once that element appears, and the constructor
 * refuses to build a request whose flag is missing.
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
public final class GoogleLoginRequest {
    public static final GoogleLoginRequestSerializerProvider Companion = new GoogleLoginRequestSerializerProvider();
    public final String idToken;

    /**
     * Here the mask comes after the value. seen must have bit 1 set, so a structure without
     * id_token (seen = 0) fails with a missing-field exception built from the descriptor.
     */
    public GoogleLoginRequest(String idToken, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.idToken = idToken;
        }
    }

    @Override
    public final String toString() {
        return "GoogleLoginRequest(idToken=" + this.idToken + ")";
    }

    @Override
    public final int hashCode() {
        // Depends only on the token, consistent with equals comparing only the token.
        return this.idToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoogleLoginRequest)) {
            return false;
        } else {
            GoogleLoginRequest request = (GoogleLoginRequest)other;
            // The token is the sole field, so this comparison decides equality on its own.
            return Intrinsics.areEqual(this.idToken, request.idToken);
        }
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
            // A single string serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleLoginRequest request) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The token is always written, since the field is required and read as a plain string.
            output.encodeStringElement(descriptor, 0, request.idToken);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GoogleLoginRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String idToken = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    idToken = input.decodeStringElement(descriptor, 0);
                    // Assigning 1 rather than ORing is enough because element 0 is the only
                    // element.
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the mask is checked, so input is fully consumed
            // before a missing token is reported.
            input.endStructure(descriptor);
            return new GoogleLoginRequest(idToken, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleLoginRequest)value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 0;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.GoogleLoginRequest", serializer, 1);
            // The serial name id_token differs from the field name idToken, so input keys must use
            // the underscore form.
            desc.addElement("id_token", false);
            descriptor = desc;
        }
    }
}
