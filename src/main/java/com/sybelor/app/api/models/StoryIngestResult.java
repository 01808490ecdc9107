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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoryIngestResult {
   public final String expiresAt;
   public final boolean duplicate;
   public final String id;
   public final String title;
   public final String publishedAt;
   public static final StoryIngestResultSerializerProvider Companion = new StoryIngestResultSerializerProvider();

   public String toString() {
      return "StoryIngestResult(id=" + this.id + ", duplicate=" + this.duplicate + ", title=" + this.title + ", publishedAt=" + this.publishedAt + ", expiresAt=" + this.expiresAt + ")";
   }

   @Override
   public final int hashCode() {
      return (((this.id.hashCode() * 31 + Boolean.hashCode(this.duplicate)) * 31 + this.title.hashCode()) * 31 + this.publishedAt.hashCode()) * 31 + this.expiresAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryIngestResult)) {
         return false;
      } else {
         StoryIngestResult result = (StoryIngestResult)other;
         if (!Intrinsics.areEqual(this.id, result.id)) {
            return false;
         } else if (this.duplicate != result.duplicate) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, result.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, result.publishedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expiresAt, result.expiresAt);
         }
      }
   }

   // seen1 holds one bit per field read from the input; all five are required
   public StoryIngestResult(int seen1, String id, boolean duplicate, String title, String publishedAt, String expiresAt) {
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.duplicate = duplicate;
      this.title = title;
      this.publishedAt = publishedAt;
      this.expiresAt = expiresAt;
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final StoryIngestResult.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         StoryIngestResult.$serializer instance = new StoryIngestResult.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.StoryIngestResult", instance, 5);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("duplicate", false);
         generatedDescriptor.addElement("title", false);
         generatedDescriptor.addElement("published_at", false);
         generatedDescriptor.addElement("expires_at", false);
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
         return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final StoryIngestResult deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         String id = null;
         boolean duplicate = false;
         String title = null;
         String publishedAt = null;
         String expiresAt = null;
         int seenMask = 0;
         boolean reading = true;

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
                  duplicate = dec.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  title = dec.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  publishedAt = dec.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  expiresAt = dec.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         return new StoryIngestResult(seenMask, id, duplicate, title, publishedAt, expiresAt);
      }

      public final void serialize(Encoder encoder, StoryIngestResult value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeBooleanElement(descriptor, 1, value.duplicate);
         output.encodeStringElement(descriptor, 2, value.title);
         output.encodeStringElement(descriptor, 3, value.publishedAt);
         output.encodeStringElement(descriptor, 4, value.expiresAt);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StoryIngestResult) value);
      }
   }
}
