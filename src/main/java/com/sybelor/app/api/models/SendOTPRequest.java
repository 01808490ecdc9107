package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BackgroundKt;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.ImageView;
import unnamed.PluginDescriptor;
import unnamed.RecordDecoder;
import unnamed.RecordEncoder;
import unnamed.SerializableMarker;
import unnamed.SerializerAnnotation;
import unnamed.SlotHelpers;
import unnamed.StringSerializer;

/**
 * Request body that carries a single identifier.
 */
@SerializableMarker
public final class SendOTPRequest {

    public static final SendOTPRequestSerializerProvider Companion = new SendOTPRequestSerializerProvider();

    public final String identifier;

    /**
     * Deserializer constructor. Unlike the other models here, the mask comes after the value. Bit
     * 1 must be set, so an absent "identifier" key takes the failure branch, and throw null raises
     * NullPointerException if that call returns.
     */
    public SendOTPRequest(String identifier, int i) {
        if (1 != (i & 1)) {
            ImageView.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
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
        if (!BackgroundKt.nullSafeEquals(this.identifier, that.identifier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.identifier.hashCode();
    }

    public final String toString() {
        return SlotHelpers.concat("SendOTPRequest(identifier=", this.identifier, ")");
    }

    /**
     * For building a request in code. A null identifier throws NullPointerException through
     * getClass() before assignment.
     */
    public SendOTPRequest(String identifier) {
        identifier.getClass();
        this.identifier = identifier;
    }

    @SerializerAnnotation
    public static final class $serializer implements ChildSerializersProvider {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0, carried under the key "identifier".
            PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.sybelor.app.api.models.SendOTPRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendOTPRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            RecordDecoder input = decoder.a(desc);
            int reading = 1;
            String identifier = null;
            int mask = 0;
            while (reading != 0) {
                // -1 ends the record. Index 0 sets bit 1, and anything else goes to
                // CornerShape.fail.
                int index = input.decodeIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        identifier = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        CornerShape.fail(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            input.finish(desc);
            // Arguments are in (value, mask) order to match the first constructor.
            return new SendOTPRequest(identifier, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendOTPRequest sendOTPRequest) {
            encoder.getClass();
            sendOTPRequest.getClass();
            SerialDescriptor desc = descriptor;
            RecordEncoder output = encoder.a(desc);
            // Always written, because the element is not optional.
            output.encodeString(desc, 0, sendOTPRequest.identifier);
            output.finish(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendOTPRequest) value);
        }
    }

}
