package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;

@Serializable
public final class BlogNamedRef {
   public static final BlogNamedRefSerializerProvider Companion = new BlogNamedRefSerializerProvider();
   public final String slug;
   public final String name;

   @Override
   public final String toString() {
      return "BlogNamedRef(slug=" + this.slug + ", name=" + this.name + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.slug.hashCode();
      return result * 31 + this.name.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogNamedRef)) {
         return false;
      } else {
         BlogNamedRef ref = (BlogNamedRef)other;
         if (!Intrinsics.areEqual(this.slug, ref.slug)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, ref.name);
         }
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BlogNamedRef.$serializer INSTANCE = new BlogNamedRef.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final BlogNamedRef deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seenFields = 0;
         String slug = null;
         String name = null;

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
            default:
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         return new BlogNamedRef(seenFields, slug, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BlogNamedRef value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         compositeEncoder.encodeStringElement(serialDescriptor, 0, value.slug);
         compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BlogNamedRef)value);
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BlogNamedRef", INSTANCE, 2);
         generatedDescriptor.addElement("slug", false);
         generatedDescriptor.addElement("name", false);
         descriptor = generatedDescriptor;
      }
   }

   // Used by the serializer; seen0 holds one bit per decoded field
   public BlogNamedRef(int seen0, String slug, String name) {
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, BlogNamedRef.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.slug = slug;
      this.name = name;
   }
}
