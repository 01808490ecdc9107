/*
 * Holds a sales agent's name and phone, both required strings, with a nested kotlinx.serialization
 * serializer. deserialize reads the two elements by index in either order and sets one bit per
 * element seen. It passes that mask to the constructor, which throws unless both bits are present.
 * serialize writes name and then phone unconditionally, and equals and hashCode compare and
 * combine the same two fields.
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
public final class PartnerSalesAgent {
   public static final PartnerSalesAgentSerializerProvider Companion = new PartnerSalesAgentSerializerProvider();
   public final String name;
   public final String phone;

   // each bit of mask marks an element that was present in the decoded input
   public PartnerSalesAgent(int mask, String name, String phone) {
      // name sets bit 1 and phone sets bit 2, and both must be present; mask 2 (name absent) gives
      // 2 & 3 = 2, which is not 3, so the constructor throws.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
         // Unreachable, since throwMissingFieldException always throws; it gives Java a definite
         // end to the branch before the final fields are assigned.
         throw null;
      }
      this.name = name;
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartnerSalesAgent)) {
         return false;
      }
      PartnerSalesAgent agent = (PartnerSalesAgent) other;
      // areEqual treats two nulls as equal and otherwise delegates to equals, so the comparison
      // holds field by field.
      if (!Intrinsics.areEqual(name, agent.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(phone, agent.phone)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two fields as name hash * 31 + phone hash; name "A" (65) with phone "1" (49)
      // gives 65*31 + 49 = 2064. Both fields are used without a null check, so they are expected
      // to be non-null strings.
      int result = name.hashCode() * 31;
      return phone.hashCode() + result;
   }

   @Override
   public final String toString() {
      return FloatMath.concat("PartnerSalesAgent(name=", name, ", phone=", phone, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PartnerSalesAgent.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         PartnerSalesAgent.$serializer serializer = new PartnerSalesAgent.$serializer();
         INSTANCE = serializer;
         // Two elements with indexes 0 and 1 are both marked required, which matches the mask of 3
         // that the constructor checks.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerSalesAgent", serializer, 2);
         builder.addElement("name", false);
         builder.addElement("phone", false);
         descriptor = builder;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // Both slots share the plain string serializer; neither is nullable because both fields
         // are read with decodeStringElement.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final PartnerSalesAgent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String name = null;
         boolean reading = true;
         String phone = null;
         int mask = 0;

         while(reading) {
            // The loop ends only when decodeElementIndex returns -1, so the two elements may
            // appear in either order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // An index other than 0 or 1 is reported as an unknown field, which stops
                     // decoding.
                     throw new UnknownFieldException(index);
                  }

                  phone = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
               } else {
                  name = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before the constructor runs, so a missing-field error is raised
         // only after all input for this object has been read.
         input.endStructure(descriptor);
         return new PartnerSalesAgent(mask, name, phone);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PartnerSalesAgent value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes name at index 0 and phone at index 1 every time, because neither element is
         // optional.
         output.encodeStringElement(descriptor, 0, value.name);
         output.encodeStringElement(descriptor, 1, value.phone);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; the cast throws ClassCastException for any other
         // type.
         serialize(encoder, (PartnerSalesAgent) value);
      }
   }
}
