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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Tag {
   public final String group;
   public final String key;
   public final String slug;
   public final String image;
   public final String name;
   public static final TagSerializerProvider Companion = new TagSerializerProvider();

   public String toString() {
      return "Tag(key=" + this.key + ", slug=" + this.slug + ", name=" + this.name + ", group=" + this.group + ", image=" + this.image + ")";
   }

   @Override
   public final int hashCode() {
      return (((this.key.hashCode() * 31 + this.slug.hashCode()) * 31 + this.name.hashCode()) * 31 + this.group.hashCode()) * 31 + (this.image == null ? 0 : this.image.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tag)) {
         return false;
      } else {
         Tag tag = (Tag)other;
         if (!Intrinsics.areEqual(this.key, tag.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, tag.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, tag.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, tag.group)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.image, tag.image);
         }
      }
   }

   // seen1 holds one bit per field read from the input; image is optional
   public Tag(int seen1, String key, String slug, String name, String group, String image) {
      if (15 != (seen1 & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.key = key;
      this.slug = slug;
      this.name = name;
      this.group = group;
      if ((seen1 & 16) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Tag.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Tag.$serializer instance = new Tag.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Tag", instance, 5);
         generatedDescriptor.addElement("key", false);
         generatedDescriptor.addElement("slug", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("group", false);
         generatedDescriptor.addElement("image", true);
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
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final Tag deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         String key = null;
         String slug = null;
         String name = null;
         String group = null;
         String image = null;
         int seenMask = 0;
         boolean reading = true;

         while (reading) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  key = dec.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  slug = dec.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  name = dec.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  group = dec.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  image = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                  seenMask |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         return new Tag(seenMask, key, slug, name, group, image);
      }

      public final void serialize(Encoder encoder, Tag value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String key = value.key;
         String image = value.image;
         output.encodeStringElement(descriptor, 0, key);
         output.encodeStringElement(descriptor, 1, value.slug);
         output.encodeStringElement(descriptor, 2, value.name);
         output.encodeStringElement(descriptor, 3, value.group);
         if (output.shouldEncodeElementDefault(descriptor, 4) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Tag) value);
      }
   }
}
