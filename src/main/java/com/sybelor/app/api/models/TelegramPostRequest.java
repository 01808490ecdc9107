/*
 * Models a post that has required text, an optional message_id and an optional photo. On decoding,
 * the mask bits are 1 for message_id, 2 for text and 4 for photo; the constructor requires only
 * bit 2 and turns any unmarked optional element into null. On encoding, text is always written,
 * but each optional element is written only when it is non-null or the encoder asks for defaults.
 * As a result, an optional element that was absent and one that was sent as explicit null both
 * come back as null.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class TelegramPostRequest {
    public static final TelegramPostRequestSerializer Companion = new TelegramPostRequestSerializer();
    public final String photo;
    public final String text;
    /**
     * Boxed as Long so that null can stand for a missing or null message_id.
     */
    public final Long messageId;

    // Bits of seen mark the properties present in the decoded input; absent optional ones become null
    public TelegramPostRequest(int seen, Long messageId, String text, String photo) {
        // Only the text bit is checked. For example, input holding just message_id and photo gives
        // seen 5, and 5 & 2 is 0, so this throws. A seen of 2 is valid, and both optional fields
        // then become null.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask, not the argument, decides the value: if bit 1 is unset, messageId is null even
        // when a non-null value was passed.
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
        if (!Intrinsics.areEqual(this.messageId, telegramPostRequest.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, telegramPostRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, telegramPostRequest.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.messageId;
        // Null optional fields count as 0, so hashing never dereferences a null messageId or
        // photo.
        int combined = FloatMath.combine((l == null ? 0 : l.hashCode()) * 31, 31, this.text);
        String str = this.photo;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SlotHelpers.finish(new StringBuilder("TelegramPostRequest(messageId=").append(this.messageId).append(", text=").append(this.text)
                .append(", photo="), this.photo, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TelegramPostRequest", INSTANCE, 3);
            // The serial name is message_id, not the Java field name. true marks it optional, so
            // input without it still decodes; text alone is marked required.
            pluginDescriptor.addElement("message_id", true);
            pluginDescriptor.addElement("text", false);
            pluginDescriptor.addElement("photo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers let the optional slots hold null, while text's serializer
            // stays non-nullable.
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableLong, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
                    // An explicit null in the input still sets bit 1 but stores null, which ends
                    // up the same as leaving the element out.
                    messageId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, messageId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The photo element is treated the same way: an explicit null sets bit 4 but
                    // stores null.
                    photo = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, photo);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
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
            // Example: with messageId null and an encoder that skips defaults, the element is left
            // out entirely; a non-null messageId is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || messageId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, messageId);
            }
            String text = value.text;
            String photo = value.photo;
            // Text sits between the two optional checks, so elements are still emitted in index
            // order 0, 1, 2.
            beginStructure.encodeStringElement(descriptor2, 1, text);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || photo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, photo);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TelegramPostRequest) o);
        }
    }
}
