/*
 * Holds a partner phone entry made of a number and a label, both required strings, with a nested
 * kotlinx.serialization serializer. deserialize reads the two elements by index in either order,
 * records each one it sees as a bit in a mask, and hands the mask to the constructor, which throws
 * when either element is missing. serialize writes both elements in index order with no optional
 * handling, and equals and hashCode are built from both fields.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;

@Serializable
public final class PartnerPhone {
   public static final PartnerPhoneSerializerProvider Companion = new PartnerPhoneSerializerProvider();
   public final String number;
   public final String label;

   // each bit of mask marks an element that was present in the decoded input
   public PartnerPhone(int mask, String number, String label) {
      // Bit 1 is number and bit 2 is label, and both are required, so mask & 3 must be 3; mask 1
      // (label absent) gives 1 & 3 = 1, and the missing-field exception is thrown.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
         // Never runs, because the call above always throws; it only closes the branch for Java's
         // flow rules.
         throw null;
      }
      this.number = number;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartnerPhone)) {
         return false;
      }
      PartnerPhone phone = (PartnerPhone) other;
      // Fields are compared with areEqual, which matches two nulls and otherwise uses equals.
      if (!Intrinsics.areEqual(number, phone.number)) {
         return false;
      }
      if (!Intrinsics.areEqual(label, phone.label)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies the hash of number by 31 and adds the hash of label; for example, number "1"
      // (hash 49) and label "a" (hash 97) give 49*31 + 97 = 1616. Both fields are dereferenced
      // directly, which relies on them being non-null, as decodeStringElement yields.
      int result = number.hashCode() * 31;
      return label.hashCode() + result;
   }

   @Override
   public final String toString() {
      return FloatMath.concat("PartnerPhone(number=", number, ", label=", label, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PartnerPhone.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         PartnerPhone.$serializer serializer = new PartnerPhone.$serializer();
         INSTANCE = serializer;
         // Both elements are registered as not optional, which agrees with the constructor
         // requiring both bits.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerPhone", serializer, 2);
         builder.addElement("number", false);
         builder.addElement("label", false);
         descriptor = builder;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // One string serializer fills both slots, and it is not wrapped as nullable because
         // neither field allows null.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final PartnerPhone deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String label = null;
         boolean reading = true;
         String number = null;
         int mask = 0;

         while(reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // before that, indexes may come in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Only indexes 0 and 1 exist, so any other index throws instead of being
                     // ignored.
                     throw new UnknownFieldException(index);
                  }

                  label = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
               } else {
                  number = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure has to run after the loop and before construction so the decoder can
         // finish reading this object.
         input.endStructure(descriptor);
         return new PartnerPhone(mask, number, label);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PartnerPhone value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.number);
         // Both elements are written unconditionally in index order, with no skip for null or
         // default values.
         output.encodeStringElement(descriptor, 1, value.label);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method by casting; an object of another type causes a
         // ClassCastException.
         serialize(encoder, (PartnerPhone) value);
      }
   }
}
