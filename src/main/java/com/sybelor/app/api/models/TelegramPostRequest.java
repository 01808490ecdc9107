package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CornerShape;
import unnamed.HashHelpers;
import unnamed.Keep;
import unnamed.LongSerializer;
import unnamed.NullableSerializers;
import unnamed.NumberFormat;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringConcat;
import unnamed.StringSerializer;

/**
 * Only text (bit 2) is required. messageId (bit 1) and photo (bit 4) may be absent and then become
 * null.
 */
@Serializable
public final class TelegramPostRequest {
    public static final TelegramPostRequestSerializer Companion = new TelegramPostRequestSerializer();
    public final String photo;
    public final String text;
    public final Long messageId;

    // Bits of seen mark the properties present in the decoded input; absent optional ones become null
    public TelegramPostRequest(int seen, Long messageId, String text, String photo) {
        // Example: input holding only text gives seen 2, which passes. messageId and photo then
        // fall back to null.
        if (2 != (seen & 2)) {
            CornerShape.throwMissingField(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Masking keeps an absent property null whatever value was passed, so the result depends
        // only on what seen reports.
        this.messageId = (seen & 1) != 0 ? messageId : null;
        this.text = text;
        this.photo = (seen & 4) != 0 ? photo : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramPostRequest)) {
            return false;
        }
        TelegramPostRequest telegramPostRequest = (TelegramPostRequest) o;
        if (!NumberFormat.nullSafeEquals(this.messageId, telegramPostRequest.messageId)) {
            return false;
        }
        if (!NumberFormat.nullSafeEquals(this.text, telegramPostRequest.text)) {
            return false;
        }
        if (!NumberFormat.nullSafeEquals(this.photo, telegramPostRequest.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.messageId;
        // Null optional properties hash as 0, matching the null-safe equality.
        int combined = HashHelpers.combine((l == null ? 0 : l.hashCode()) * 31, 31, this.text);
        String str = this.photo;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("TelegramPostRequest(messageId=").append(this.messageId).append(", text=").append(this.text)
                .append(", photo="), this.photo, ")");
    }

    @Keep
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TelegramPostRequest", INSTANCE, 3);
            // The wire name differs from the field name. true marks it optional, agreeing with the
            // mask checks in the constructor.
            pluginDescriptor.addElement("message_id", true);
            pluginDescriptor.addElement("text", false);
            pluginDescriptor.addElement("photo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: nullable Long, plain String, nullable String.
            KSerializer nullableLong = NullableSerializers.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableLong, stringSerializer, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final TelegramPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            Long messageId = null;
            String text = null;
            String photo = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null is accepted and the bit is still set. A present null and an
                    // absent key therefore both end as null.
                    messageId = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, messageId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    photo = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, photo);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TelegramPostRequest(seen, messageId, text, photo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TelegramPostRequest value) {
            Long messageId = value.messageId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null messageId is omitted unless the encoder asks for defaults. Decoding its
            // absence yields null again, so the value round-trips.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || messageId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, messageId);
            }
            String text = value.text;
            String photo = value.photo;
            // text is always written because decoding requires it.
            beginStructure.encodeStringElement(descriptor2, 1, text);
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || photo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, photo);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TelegramPostRequest) o);
        }
    }
}
