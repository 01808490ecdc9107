/*
 * Pairs an open and a close string for one day and maps them to and from a kotlinx.serialization
 * structure with the required elements open and close. deserialize records bit 1 for open and bit
 * 2 for close while reading elements in any order. The constructor throws unless both are present.
 * serialize always writes both, open first.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatMath;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DayHours {
   public static final DayHoursCompanion Companion = new DayHoursCompanion();
   /**
    * Kept as raw strings. Nothing here parses them or checks that close comes after open.
    */
   public final String open;
   public final String close;

   // seenMask holds one bit per field that was present in the input
   public DayHours(int seenMask, String open, String close) {
      // Mask 3 means both bits are needed. Input with only open yields 1, and 1 & 3 = 1, so
      // MissingFieldException is thrown and the throw below is never reached.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.open = open;
      this.close = close;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DayHours)) {
         return false;
      }
      DayHours hours = (DayHours) other;
      if (!Intrinsics.areEqual(open, hours.open)) {
         return false;
      }
      if (!Intrinsics.areEqual(close, hours.close)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // With open hash h1 and close hash h2 the result is 31*h1 + h2, so swapping open and close
      // normally changes the hash.
      int hash = open.hashCode() * 31;
      return close.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return FloatMath.format("DayHours(open=", open, ", close=", close, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final DayHours.$serializer INSTANCE = new DayHours.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Two required elements. This order gives open index 0 and close index 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DayHours", INSTANCE, 2);
         generatedDescriptor.addElement("open", false);
         generatedDescriptor.addElement("close", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Serializers listed in descriptor order, one per element.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final DayHours deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String open = null;
         String close = null;

         while (reading) {
            // -1 ends the loop. Any index beyond 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // If close appears again, it overwrites the earlier value.
                  close = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               } else {
                  open = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure closes before the constructor's presence check runs.
         input.endStructure(descriptor);
         return new DayHours(seenMask, open, close);
      }

      public final void serialize(Encoder encoder, DayHours value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Written in descriptor order, and both unconditionally, since neither element is
         // optional.
         output.encodeStringElement(descriptor, 0, value.open);
         output.encodeStringElement(descriptor, 1, value.close);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed serialize; any other type throws ClassCastException.
         serialize(encoder, (DayHours) value);
      }
   }
}
