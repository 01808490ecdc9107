package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;

@Serializable
public final class BlogCategory {
   public static final BlogCategorySerializerProvider Companion = new BlogCategorySerializerProvider();
   public final String slug;
   public final String name;
   public final String description;
   public final long postCount;

   @Override
   public final String toString() {
      return "BlogCategory(slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", postCount=" + this.postCount + ")";
   }

   @Override
   public final int hashCode() {
      int result = FloatMath.combineHash(this.slug.hashCode() * 31, 31, this.name);
      String description = this.description;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      result = (result + descriptionHash) * 31;
      int postCountHash = Long.hashCode(this.postCount);
      return result + postCountHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogCategory)) {
         return false;
      } else {
         BlogCategory category = (BlogCategory)other;
         if (!Intrinsics.areEqual(this.slug, category.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, category.description)) {
            return false;
         } else {
            return this.postCount == category.postCount;
         }
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BlogCategory.$serializer INSTANCE = new BlogCategory.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final BlogCategory deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seenFields = 0;
         String slug = null;
         String name = null;
         String description = null;
         long postCount = 0L;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
               seenFields |= 4;
               break;
            case 3:
               postCount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
               seenFields |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         return new BlogCategory(seenFields, postCount, slug, name, description);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BlogCategory value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         String slug = value.slug;
         String description = value.description;
         compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
         compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
         // The optional description is written only when non-null or when defaults are encoded
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
         }

         compositeEncoder.encodeLongElement(serialDescriptor, 3, value.postCount);
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BlogCategory)value);
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BlogCategory", INSTANCE, 4);
         generatedDescriptor.addElement("slug", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("description", true);
         generatedDescriptor.addElement("post_count", false);
         descriptor = generatedDescriptor;
      }
   }

   // Used by the serializer; seen0 holds one bit per decoded field
   public BlogCategory(int seen0, long postCount, String slug, String name, String description) {
      if (11 != (seen0 & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 11, BlogCategory.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.slug = slug;
      this.name = name;
      if ((seen0 & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      this.postCount = postCount;
   }
}
