/*
 * Models a request body that carries one required identifier string, along with its
 * kotlinx.serialization serializer. Application code builds it with the one-argument constructor,
 * which null-checks the string. The decoder instead uses the two-argument constructor and passes a
 * bit mask of the elements it read, so a missing identifier throws. Serialization writes the
 * single element, and deserialization reads it back and rejects any other index.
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
public final class SendOTPRequest {

    public static final SendOTPRequestSerializerProvider Companion = new SendOTPRequestSerializerProvider();

    public final String identifier;

    /**
     * Decoder-side constructor, taking the string first and the mask second. Bit 0 marks
     * identifier as read. An input with no identifier leaves the mask at 0, and 0 & 1 = 0, not 1,
     * so the missing-field exception is thrown.
     */
    public SendOTPRequest(String identifier, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOTPRequest)) {
            return false;
        }
        SendOTPRequest that = (SendOTPRequest) other;
        if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only identifier's hash, which matches equals comparing only that field.
        return this.identifier.hashCode();
    }

    public final String toString() {
        return SlotHelpers.concat("SendOTPRequest(identifier=", this.identifier, ")");
    }

    /**
     * Constructor for application code. getClass() throws NullPointerException on a null
     * identifier, so a request built this way always carries one.
     */
    public SendOTPRequest(String identifier) {
        identifier.getClass();
        this.identifier = identifier;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SendOTPRequest", INSTANCE, 1);
            // The only element, index 0. The false flag makes it required.
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer, matching index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendOTPRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            String identifier = null;
            int mask = 0;
            while (reading != 0) {
                // Keys are read until -1 is returned. If identifier appears twice, the later value
                // wins and the bit stays set.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        identifier = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        // Any index other than 0 is rejected.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // A missing identifier is caught in the constructor, not in the loop.
            return new SendOTPRequest(identifier, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendOTPRequest sendOTPRequest) {
            encoder.getClass();
            // The value is null-checked before any output structure is started.
            sendOTPRequest.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // identifier is required, so it is always written.
            output.encodeStringElement(desc, 0, sendOTPRequest.identifier);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (SendOTPRequest) value);
        }
    }

}
