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

@Serializable
public final class TelegramIngestStatus {
   public final Long messageId;
   public final String id;
   public final String status;
   public final String statusLabel;
   public final String listingCode;
   public final String listingStatus;
   public final long photoCount;
   public static final TelegramIngestStatusSerializer Companion = new TelegramIngestStatusSerializer();

   public String toString() {
      return "TelegramIngestStatus(id=" + this.id + ", messageId=" + this.messageId + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", listingCode=" + this.listingCode + ", listingStatus=" + this.listingStatus + ", photoCount=" + this.photoCount + ")";
   }

   @Override
   public final int hashCode() {
      return (((((this.id.hashCode() * 31 + (this.messageId == null ? 0 : this.messageId.hashCode())) * 31 + this.status.hashCode()) * 31 + this.statusLabel.hashCode()) * 31 + (this.listingCode == null ? 0 : this.listingCode.hashCode())) * 31 + (this.listingStatus == null ? 0 : this.listingStatus.hashCode())) * 31 + Long.hashCode(this.photoCount);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelegramIngestStatus)) {
         return false;
      } else {
         TelegramIngestStatus ingestStatus = (TelegramIngestStatus)other;
         if (!Intrinsics.areEqual(this.id, ingestStatus.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageId, ingestStatus.messageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, ingestStatus.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusLabel, ingestStatus.statusLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listingCode, ingestStatus.listingCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listingStatus, ingestStatus.listingStatus)) {
            return false;
         } else {
            return this.photoCount == ingestStatus.photoCount;
         }
      }
   }

   // seen1 holds one bit per field read from the input; messageId, listingCode and listingStatus are optional
   public TelegramIngestStatus(int seen1, String id, Long messageId, String status, String statusLabel, String listingCode, String listingStatus, long photoCount) {
      if (77 != (seen1 & 77)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 77, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((seen1 & 2) == 0) {
         this.messageId = null;
      } else {
         this.messageId = messageId;
      }

      this.status = status;
      this.statusLabel = statusLabel;
      if ((seen1 & 16) == 0) {
         this.listingCode = null;
      } else {
         this.listingCode = listingCode;
      }

      if ((seen1 & 32) == 0) {
         this.listingStatus = null;
      } else {
         this.listingStatus = listingStatus;
      }

      this.photoCount = photoCount;
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final TelegramIngestStatus.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         TelegramIngestStatus.$serializer instance = new TelegramIngestStatus.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TelegramIngestStatus", instance, 7);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("message_id", true);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("status_label", false);
         generatedDescriptor.addElement("listing_code", true);
         generatedDescriptor.addElement("listing_status", true);
         generatedDescriptor.addElement("photo_count", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer};
      }

      @Override
      public final TelegramIngestStatus deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         boolean reading = true;
         String id = null;
         Long messageId = null;
         String status = null;
         String statusLabel = null;
         String listingCode = null;
         String listingStatus = null;
         long photoCount = 0L;
         int seenMask = 0;

         while (reading) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = dec.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  messageId = dec.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, messageId);
                  seenMask |= 2;
                  break;
               case 2:
                  status = dec.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  statusLabel = dec.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  listingCode = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, listingCode);
                  seenMask |= 16;
                  break;
               case 5:
                  listingStatus = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, listingStatus);
                  seenMask |= 32;
                  break;
               case 6:
                  photoCount = dec.decodeLongElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         return new TelegramIngestStatus(seenMask, id, messageId, status, statusLabel, listingCode, listingStatus, photoCount);
      }

      public final void serialize(Encoder encoder, TelegramIngestStatus value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String id = value.id;
         String listingStatus = value.listingStatus;
         String listingCode = value.listingCode;
         Long messageId = value.messageId;
         output.encodeStringElement(descriptor, 0, id);
         if (output.shouldEncodeElementDefault(descriptor, 1) || messageId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, messageId);
         }

         output.encodeStringElement(descriptor, 2, value.status);
         output.encodeStringElement(descriptor, 3, value.statusLabel);
         if (output.shouldEncodeElementDefault(descriptor, 4) || listingCode != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, listingCode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || listingStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, listingStatus);
         }

         output.encodeLongElement(descriptor, 6, value.photoCount);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TelegramIngestStatus) value);
      }
   }
}
