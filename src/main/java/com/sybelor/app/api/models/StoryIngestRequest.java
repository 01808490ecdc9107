package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ay;
import unnamed.b80;
import unnamed.BackgroundKt;
import unnamed.SlotHelpers;
import unnamed.CornerShape;
import unnamed.FloatMath;
import unnamed.gs0;
import unnamed.ColorUtils;
import unnamed.ImageView;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.ComposeHelpers2;
import unnamed.zx;
import unnamed.zx2;

/**
 * Request body with three required fields: chat id, message id and photo. Date, media group id,
 * text and title are optional and are null when absent.
 */
@zx2
public final class StoryIngestRequest {
    public static final StoryIngestRequestSerializerProvider Companion = new StoryIngestRequestSerializerProvider();

    public final long chatId;

    public final long messageId;

    public final Long date;

    public final String mediaGroupId;

    public final String text;
    public final String title;

    public final String photo;

    public StoryIngestRequest(int seen0, long chatId, long messageId, Long date, String mediaGroupId, String text, String title, String photo) {
        // chatId, messageId and photo are required; the rest default to null.
        if (67 != (seen0 & 67)) {
            // Mask 67 is 1 + 2 + 64, for chatId, messageId and photo. seen0 = 3 (photo missing)
            // fails because 3 & 67 = 3. seen0 = 67 passes, with every optional field null.
            ImageView.R(seen0, 67, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns.
            throw null;
        }
        this.chatId = chatId;
        this.messageId = messageId;
        // Bits 4, 8, 16 and 32 cover date, mediaGroupId, text and title. An unset bit forces null
        // regardless of the argument passed.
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
     * equals and hashCode cover the same seven fields. A new field has to be added to both.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryIngestRequest)) return false;
        StoryIngestRequest storyIngestRequest = (StoryIngestRequest) other;
        if (this.chatId != storyIngestRequest.chatId) return false;
        if (this.messageId != storyIngestRequest.messageId) return false;
        if (!BackgroundKt.P(this.date, storyIngestRequest.date)) return false;
        if (!BackgroundKt.P(this.mediaGroupId, storyIngestRequest.mediaGroupId)) return false;
        if (!BackgroundKt.P(this.text, storyIngestRequest.text)) return false;
        if (!BackgroundKt.P(this.title, storyIngestRequest.title)) return false;
        if (!BackgroundKt.P(this.photo, storyIngestRequest.photo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int c = FloatMath.c(Long.hashCode(this.chatId) * 31, 31, this.messageId);
        // A null optional adds 0. Each step multiplies the running value by 31 before the next
        // field is added, and photo is added last without a multiply.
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
        builder.append(this.date);
        SlotHelpers.w(builder, ", mediaGroupId=", this.mediaGroupId, ", text=", this.text);
        SlotHelpers.w(builder, ", title=", this.title, ", photo=", this.photo);
        builder.append(")");
        return builder.toString();
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements sit at indices 0 to 6. Wire names such as chat_id, message_id and
            // media_group_id differ from the field names, so only the index links each pair.
            kc2 desc = new kc2("com.sybelor.app.api.models.StoryIngestRequest", serializer, 7);
            desc.k("chat_id", false);
            desc.k("message_id", false);
            // The four elements flagged true are exactly those whose seen0 bits the constructor
            // treats as optional.
            desc.k("date", true);
            desc.k("media_group_id", true);
            desc.k("text", true);
            desc.k("title", true);
            desc.k("photo", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mq1 longSerializer = mq1.a;
            // Slots follow descriptor order. Slots 0 and 1 are plain longs. The date slot and the
            // three optional string slots go through ColorUtils.k. Photo uses the string
            // serializer directly.
            KSerializer nullableLong = ColorUtils.k(longSerializer);
            n53 stringSerializer = n53.a;
            return new KSerializer[]{longSerializer, longSerializer, nullableLong, ColorUtils.k(stringSerializer), ColorUtils.k(stringSerializer), ColorUtils.k(stringSerializer), stringSerializer};
        }

        @Override
        public final StoryIngestRequest deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException before any field is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zx composite = decoder.a(serialDescriptor);
            boolean go = true;
            int seen0 = 0;
            Long date = null;
            String mediaGroupId = null;
            String text = null;
            String title = null;
            String photo = null;
            long chatId = 0;
            long messageId = 0;
            while (go) {
                int index = composite.l(serialDescriptor);
                // next starts as the loop flag, so only index -1 stops the loop after this pass.
                boolean next = go;
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        chatId = composite.m(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        messageId = composite.m(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        date = (Long) composite.p(serialDescriptor, 2, mq1.a, date);
                        seen0 |= 4;
                        break;
                    case 3:
                        mediaGroupId = (String) composite.p(serialDescriptor, 3, n53.a, mediaGroupId);
                        seen0 |= 8;
                        break;
                    case 4:
                        text = (String) composite.p(serialDescriptor, 4, n53.a, text);
                        seen0 |= 16;
                        break;
                    case 5:
                        title = (String) composite.p(serialDescriptor, 5, n53.a, title);
                        seen0 |= 32;
                        break;
                    case 6:
                        photo = composite.h(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    default:
                        // Indices above 6 end decoding here without a request.
                        CornerShape.f(index);
                        return null;
                }
                go = next;
            }
            composite.b(serialDescriptor);
            // photo stays null until index 6 is read. The constructor still refuses any seen0
            // without bit 64.
            return new StoryIngestRequest(seen0, chatId, messageId, date, mediaGroupId, text, title, photo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryIngestRequest storyIngestRequest) {
            encoder.getClass();
            // A null request throws NullPointerException before anything is written.
            storyIngestRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ay composite = encoder.a(serialDescriptor);
            long chatId = storyIngestRequest.chatId;
            String title = storyIngestRequest.title;
            String text = storyIngestRequest.text;
            String mediaGroupId = storyIngestRequest.mediaGroupId;
            Long date = storyIngestRequest.date;
            composite.x(serialDescriptor, 0, chatId);
            composite.x(serialDescriptor, 1, storyIngestRequest.messageId);
            // Each optional field is written when it is non-null. When it is null, it is written
            // only if composite.y returns true. chatId, messageId and photo are always written.
            if (composite.y(serialDescriptor) || date != null) {
                composite.D(serialDescriptor, 2, mq1.a, date);
            }
            if (composite.y(serialDescriptor) || mediaGroupId != null) {
                composite.D(serialDescriptor, 3, n53.a, mediaGroupId);
            }
            if (composite.y(serialDescriptor) || text != null) {
                composite.D(serialDescriptor, 4, n53.a, text);
            }
            if (composite.y(serialDescriptor) || title != null) {
                composite.D(serialDescriptor, 5, n53.a, title);
            }
            // photo is index 6, so it is written after the four optional fields.
            composite.C(serialDescriptor, 6, storyIngestRequest.photo);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryIngestRequest) obj);
        }
    }
}
