/*
 * Immutable request object carrying two long ids, an optional nullable date, three optional
 * nullable strings and a required photo string, with its kotlinx.serialization serializer.
 * deserialize reads elements in any order through a switch on the element index and marks each one
 * in the seen0 bitmask. It passes both to the bitmask constructor, which demands chat_id,
 * message_id and photo and nulls every optional element that never arrived. serialize writes the
 * three required elements and writes each optional one only when it is non-null or the format asks
 * for defaults. Descriptor indices 0 to 6 tie together the constructor bits, the switch cases,
 * childSerializers and the encode calls.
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
import unnamed.SlotHelpers;
import unnamed.FloatMath;

@Serializable
public final class StoryIngestRequest {
    public static final StoryIngestRequestSerializerProvider Companion = new StoryIngestRequestSerializerProvider();

    public final long chatId;

    public final long messageId;

    /**
     * Boxed Long, so an absent or explicitly null date is held as null rather than 0.
     */
    public final Long date;

    public final String mediaGroupId;

    public final String text;
    public final String title;

    /**
     * Required element; the constructor throws if bit 64 is missing, and hashCode dereferences it
     * without a null check.
     */
    public final String photo;

    /**
     * Example: a payload with chat_id, message_id, text and photo gives seen0 = 1 + 2 + 16 + 64 =
     * 83. 83 & 67 = 67 passes; text keeps its value, while date, mediaGroupId and title become
     * null because bits 4, 8 and 32 are clear.
     */
    public StoryIngestRequest(int seen0, long chatId, long messageId, Long date, String mediaGroupId, String text, String title, String photo) {
        // chatId, messageId and photo are required; the rest default to null.
        if (67 != (seen0 & 67)) {
            // throwMissingFieldException always throws, so the throw null below is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen0, 67, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        this.messageId = messageId;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and null is stored.
        if ((seen0 & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen0 & 8) == 0) {
            this.mediaGroupId = null;
        } else {
            this.mediaGroupId = mediaGroupId;
        }
        if ((seen0 & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen0 & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.photo = photo;
    }

    /**
     * Compares all seven fields: the ids as primitives, the rest through null-tolerant
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryIngestRequest)) return false;
        StoryIngestRequest storyIngestRequest = (StoryIngestRequest) other;
        if (this.chatId != storyIngestRequest.chatId) return false;
        if (this.messageId != storyIngestRequest.messageId) return false;
        if (!Intrinsics.areEqual(this.date, storyIngestRequest.date)) return false;
        if (!Intrinsics.areEqual(this.mediaGroupId, storyIngestRequest.mediaGroupId)) return false;
        if (!Intrinsics.areEqual(this.text, storyIngestRequest.text)) return false;
        if (!Intrinsics.areEqual(this.title, storyIngestRequest.title)) return false;
        if (!Intrinsics.areEqual(this.photo, storyIngestRequest.photo)) return false;
        return true;
    }

    /**
     * After mixing the two ids, adds 0 or the field's hash for each of date, mediaGroupId, text
     * and title, multiplying by 31 after each. It finishes by adding photo.hashCode(), which
     * throws NullPointerException if photo is null.
     */
    @Override
    public final int hashCode() {
        int c = FloatMath.c(Long.hashCode(this.chatId) * 31, 31, this.messageId);
        Long dateValue = this.date;
        int hashCode = (c + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        String groupId = this.mediaGroupId;
        int hashCode2 = (hashCode + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String textValue = this.text;
        int hashCode3 = (hashCode2 + (textValue == null ? 0 : textValue.hashCode())) * 31;
        String titleValue = this.title;
        return this.photo.hashCode() + ((hashCode3 + (titleValue != null ? titleValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatMath.r("StoryIngestRequest(chatId=", this.chatId, ", messageId=");
        builder.append(this.messageId);
        builder.append(", date=");
        // StringBuilder.append of a null Long writes the text null, so an absent date shows as
        // date=null.
        builder.append(this.date);
        SlotHelpers.w(builder, ", mediaGroupId=", this.mediaGroupId, ", text=", this.text);
        SlotHelpers.w(builder, ", title=", this.title, ", photo=", this.photo);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements. true marks date, media_group_id, text and title as optional, which
            // must agree with the constructor's required mask 67 and the default checks in
            // serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.StoryIngestRequest", serializer, 7);
            desc.addElement("chat_id", false);
            desc.addElement("message_id", false);
            desc.addElement("date", true);
            desc.addElement("media_group_id", true);
            desc.addElement("text", true);
            desc.addElement("title", true);
            desc.addElement("photo", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order follows descriptor indices. The four optional elements use nullable
            // wrappers so an explicit null decodes instead of failing; the ids and photo use plain
            // serializers.
            return new KSerializer[]{longSerializer, longSerializer, nullableLong, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final StoryIngestRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean go = true;
            int seen0 = 0;
            Long date = null;
            String mediaGroupId = null;
            String text = null;
            String title = null;
            String photo = null;
            long chatId = 0;
            long messageId = 0;
            // next starts from go and only case -1 clears it, so the loop ends once
            // decodeElementIndex reports the end. Duplicate elements overwrite earlier locals, and
            // unknown indices throw UnknownFieldException.
            while (go) {
                int index = composite.decodeElementIndex(serialDescriptor);
                boolean next = go;
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        chatId = composite.decodeLongElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        messageId = composite.decodeLongElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. A null in the payload
                        // still sets bit 4, so date ends up null just as if it were absent.
                        date = composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, date);
                        seen0 |= 4;
                        break;
                    case 3:
                        mediaGroupId = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mediaGroupId);
                        seen0 |= 8;
                        break;
                    case 4:
                        text = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
                        seen0 |= 16;
                        break;
                    case 5:
                        title = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, title);
                        seen0 |= 32;
                        break;
                    case 6:
                        // Unlike the optional strings above, photo is decoded as a plain non-null
                        // string element.
                        photo = composite.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                go = next;
            }
            // Closes the structure before construction; missing required bits are reported only
            // afterwards, by the constructor.
            composite.endStructure(serialDescriptor);
            return new StoryIngestRequest(seen0, chatId, messageId, date, mediaGroupId, text, title, photo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryIngestRequest storyIngestRequest) {
            encoder.getClass();
            storyIngestRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            long chatId = storyIngestRequest.chatId;
            String title = storyIngestRequest.title;
            String text = storyIngestRequest.text;
            String mediaGroupId = storyIngestRequest.mediaGroupId;
            Long date = storyIngestRequest.date;
            // Required ids are written first, unconditionally, at indices 0 and 1.
            composite.encodeLongElement(serialDescriptor, 0, chatId);
            composite.encodeLongElement(serialDescriptor, 1, storyIngestRequest.messageId);
            // Each optional element is omitted when null unless the format asks to encode
            // defaults. The constructor's default for all four is null, so an omitted element
            // decodes back to the same null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || date != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, date);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || mediaGroupId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mediaGroupId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || text != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, title);
            }
            // photo is written unconditionally as a plain string at the last index.
            composite.encodeStringElement(serialDescriptor, 6, storyIngestRequest.photo);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-StoryIngestRequest argument throws ClassCastException.
            serialize(encoder, (StoryIngestRequest) obj);
        }
    }
}
