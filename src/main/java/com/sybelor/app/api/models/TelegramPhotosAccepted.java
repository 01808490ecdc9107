package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerLambda3;

@Serializable
public final class TelegramPhotosAccepted {
   public final long accepted;
   public final long attached;
   public final String id;
   public final List rejected;
   public final long photoCount;
   public static final TelegramPhotosAcceptedSerializer Companion = new TelegramPhotosAcceptedSerializer();
   // only the rejected list (index 2) needs a lazily created serializer
   public static final Lazy[] $childSerializers;

   public String toString() {
      return "TelegramPhotosAccepted(id=" + this.id + ", accepted=" + this.accepted + ", rejected=" + this.rejected + ", photoCount=" + this.photoCount + ", attached=" + this.attached + ")";
   }

   @Override
   public final int hashCode() {
      return (((this.id.hashCode() * 31 + Long.hashCode(this.accepted)) * 31 + this.rejected.hashCode()) * 31 + Long.hashCode(this.photoCount)) * 31 + Long.hashCode(this.attached);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelegramPhotosAccepted)) {
         return false;
      } else {
         TelegramPhotosAccepted photosAccepted = (TelegramPhotosAccepted)other;
         if (!Intrinsics.areEqual(this.id, photosAccepted.id)) {
            return false;
         } else if (this.accepted != photosAccepted.accepted) {
            return false;
         } else if (!Intrinsics.areEqual(this.rejected, photosAccepted.rejected)) {
            return false;
         } else if (this.photoCount != photosAccepted.photoCount) {
            return false;
         } else {
            return this.attached == photosAccepted.attached;
         }
      }
   }

   // seen1 holds one bit per field read from the input; all five are required
   public TelegramPhotosAccepted(int seen1, String id, long accepted, List rejected, long photoCount, long attached) {
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.accepted = accepted;
      this.rejected = rejected;
      this.photoCount = photoCount;
      this.attached = attached;
   }

   static {
      ChildSerializerLambda3 initializer = new ChildSerializerLambda3((byte) 14);
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final TelegramPhotosAccepted.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         TelegramPhotosAccepted.$serializer instance = new TelegramPhotosAccepted.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TelegramPhotosAccepted", instance, 5);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("accepted", false);
         generatedDescriptor.addElement("rejected", false);
         generatedDescriptor.addElement("photo_count", false);
         generatedDescriptor.addElement("attached", false);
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
         Lazy[] childSerializers = TelegramPhotosAccepted.$childSerializers;
         return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final TelegramPhotosAccepted deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = TelegramPhotosAccepted.$childSerializers;
         String id = null;
         List rejected = null;
         long accepted = 0L;
         long photoCount = 0L;
         long attached = 0L;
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
                  accepted = dec.decodeLongElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  rejected = dec.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), rejected);
                  seenMask |= 4;
                  break;
               case 3:
                  photoCount = dec.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  attached = dec.decodeLongElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         return new TelegramPhotosAccepted(seenMask, id, accepted, rejected, photoCount, attached);
      }

      public final void serialize(Encoder encoder, TelegramPhotosAccepted value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = TelegramPhotosAccepted.$childSerializers;
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeLongElement(descriptor, 1, value.accepted);
         output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), value.rejected);
         output.encodeLongElement(descriptor, 3, value.photoCount);
         output.encodeLongElement(descriptor, 4, value.attached);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TelegramPhotosAccepted) value);
      }
   }
}
