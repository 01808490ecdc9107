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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class PlanPerk {
   public static final PlanPerkCompanion Companion = new PlanPerkCompanion();
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String key;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String value;
   public final boolean included;
   
   // seen is the bit mask of the fields read by the deserializer; value (bit 4) is optional and defaults to null
   public PlanPerk(int seen, java.lang.String key, java.lang.String title, java.lang.String value, boolean included) {
      if (11 != (seen & 0xb)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.key = key;
      this.title = title;
      if ((seen & 4) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }
      this.included = included;
   }
   
   @java.lang.Override()
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlanPerk)) {
         return false;
      }
      PlanPerk perk = (PlanPerk) other;
      if (!Intrinsics.areEqual(key, perk.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, perk.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(value, perk.value)) {
         return false;
      }
      return included == perk.included;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      int result = FloatMath.combineHash(key.hashCode() * 31, 31, title);
      java.lang.String value = this.value;
      int withValue = (result + (value == null ? 0 : value.hashCode())) * 31;
      return Boolean.hashCode(this.included) + withValue;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return SlotHelpers.builder("PlanPerk(key=", key, ", title=", title, ", value=").append(value).append(", included=").append(included)
            .append(")").toString();
   }
   
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      
      static {
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PlanPerk", INSTANCE, 4);
         pluginDescriptor.addElement("key", false);
         pluginDescriptor.addElement("title", false);
         pluginDescriptor.addElement("value", true);
         pluginDescriptor.addElement("included", false);
         descriptor = pluginDescriptor;
      }
      
      private $serializer() {
      }
      
      @java.lang.Override()
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
      }
      
      @java.lang.Override()
      public final PlanPerk deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         boolean included = false;
         java.lang.String key = null;
         java.lang.String title = null;
         java.lang.String value = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           included = input.decodeBooleanElement(descriptor, 3);
                           seen |= 8;
                           continue;
                        }
                        throw new UnknownFieldException(index);
                     }
                     value = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                     seen |= 4;
                     continue;
                  }
                  title = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               key = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new PlanPerk(seen, key, title, value, included);
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      public final void serialize(Encoder encoder, PlanPerk perk) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         java.lang.String key = perk.key;
         java.lang.String value = perk.value;
         output.encodeStringElement(descriptor, 0, key);
         output.encodeStringElement(descriptor, 1, perk.title);
         // the optional value is written when defaults are encoded or when it is set
         if (output.shouldEncodeElementDefault(descriptor, 2) || value != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
         }
         output.encodeBooleanElement(descriptor, 3, perk.included);
         output.endStructure(descriptor);
      }
      
      @java.lang.Override()
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, java.lang.Object value) {
         serialize(encoder, (PlanPerk) value);
      }
   }
}
