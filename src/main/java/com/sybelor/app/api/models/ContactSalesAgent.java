/*
 * Holds a sales agent's name and phone, both required strings, and maps them to and from a
 * kotlinx.serialization structure with the elements name and phone. deserialize reads elements in
 * whatever order the decoder supplies them, setting bit 1 for name and bit 2 for phone. The
 * constructor throws unless both bits are set. serialize always writes both strings in descriptor
 * order.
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
public final class ContactSalesAgent {
   public static final ContactSalesAgentCompanion Companion = new ContactSalesAgentCompanion();
   public final String name;
   public final String phone;

   // seenMask holds one bit per field that was present in the input
   public ContactSalesAgent(int seenMask, String name, String phone) {
      // Both fields are mandatory, so seenMask must contain bits 1 and 2. Input with only phone
      // gives mask 2, and 2 & 3 = 2, so it fails.
      if (3 != (seenMask & 3)) {
         // Throws MissingFieldException naming the absent element, so control never reaches the
         // throw below.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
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
      if (!(other instanceof ContactSalesAgent)) {
         return false;
      }
      ContactSalesAgent agent = (ContactSalesAgent) other;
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
      // With name hash h1 and phone hash h2 the result is 31*h1 + h2. Neither is null-checked,
      // because the constructor demands both.
      int hash = name.hashCode() * 31;
      return phone.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return FloatMath.format("ContactSalesAgent(name=", name, ", phone=", phone, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ContactSalesAgent.$serializer INSTANCE = new ContactSalesAgent.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Two elements, neither optional. Their order defines indices 0 and 1, which the decode
         // loop and the mask bits use.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ContactSalesAgent", INSTANCE, 2);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("phone", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One string serializer per element, listed in descriptor order.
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
      public final ContactSalesAgent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String name = null;
         String phone = null;

         while (reading) {
            // -1 signals the end of the structure. Any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // If the element appears again, it overwrites the earlier value. The mask bit is
                  // simply set again.
                  phone = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               } else {
                  name = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before construction, so a missing field is reported only after
         // all input has been consumed.
         input.endStructure(descriptor);
         return new ContactSalesAgent(seenMask, name, phone);
      }

      public final void serialize(Encoder encoder, ContactSalesAgent value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.name);
         output.encodeStringElement(descriptor, 1, value.phone);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed serialize; any other type throws ClassCastException.
         serialize(encoder, (ContactSalesAgent) value);
      }
   }
}
