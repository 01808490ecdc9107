/*
 * Describes a seller: a required phones list and type string, plus optional name, phone and
 * dealership strings, with kotlinx.serialization support in the nested $serializer. Element
 * indexes run phones 0, type 1, name 2, phone 3 and dealership 4, and each index maps to bit 1 <<
 * index in the mask that deserialize builds while reading elements in any order. The constructor
 * takes that mask, throws when phones or type is absent, and stores null for any absent optional.
 * serialize always writes phones and type, skips a null optional unless the encoder asks for
 * defaults, and takes the phones serializer lazily from $childSerializers slot 0.
 */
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.ChildSerializerLambda2;
import unnamed.SlotHelpers;

@Serializable
public final class PartnerSeller {
   public static final PartnerSellerSerializerProvider Companion = new PartnerSellerSerializerProvider();
   public final String dealership;
   public final String name;
   public final String phone;
   /**
    * The element type of this list is set by the lazy serializer in $childSerializers slot 0, not
    * by the raw List type.
    */
   public final List phones;
   public final String type;
   // lazily created serializers for elements that need one; null where a fixed serializer is used
   public static final Lazy[] $childSerializers;

   static {
      // Only slot 0 (phones) needs a built serializer; the other four slots stay null, and the
      // lazy value is shared by childSerializers, deserialize and serialize.
      ChildSerializerLambda2 phonesSerializer = new ChildSerializerLambda2((byte) 29);
      // In PUBLICATION mode, racing first reads may each run the initializer, but all of them see
      // the first value stored.
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, phonesSerializer), null, null, null, null};
   }

   // each bit of mask marks an element that was present in the decoded input
   public PartnerSeller(int mask, List phones, String type, String name, String phone, String dealership) {
      // Parameters follow element index order, not field declaration order. Bits 1 (phones) and 2
      // (type) are required, so mask 0x1C, with all three optionals present but neither required
      // element, gives 0x1C & 3 = 0 and throws.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
         // Never reached, because the call above always throws; it ends the branch for Java's flow
         // rules.
         throw null;
      }
      this.phones = phones;
      this.type = type;
      // Each optional bit is tested on its own; for example, mask 11 (1 + 2 + 8) keeps phone but
      // stores null for name (bit 4) and dealership (bit 16).
      if ((mask & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((mask & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }
      if ((mask & 0x10) == 0) {
         this.dealership = null;
      } else {
         this.dealership = dealership;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartnerSeller)) {
         return false;
      }
      PartnerSeller seller = (PartnerSeller) other;
      // Fields are compared in element order with areEqual, which counts two nulls as a match.
      if (!Intrinsics.areEqual(phones, seller.phones)) {
         return false;
      }
      if (!Intrinsics.areEqual(type, seller.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, seller.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(phone, seller.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(dealership, seller.dealership)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The result of hashField on phones and type is the base; the three optionals are then
      // folded in with the factor 31, each null adding 0, and dealership is added last without a
      // further multiply.
      int result = FloatMath.hashField(phones.hashCode() * 31, 31, type);
      String name = this.name;
      int result1 = (result + (name == null ? 0 : name.hashCode())) * 31;
      String phone = this.phone;
      int result2 = (result1 + (phone == null ? 0 : phone.hashCode())) * 31;
      String dealership = this.dealership;
      return result2 + (dealership != null ? dealership.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields are printed in element order, with phones first, matching the constructor rather
      // than the field declarations.
      StringBuilder builder = new StringBuilder("PartnerSeller(phones=");
      builder.append(phones);
      builder.append(", type=");
      builder.append(type);
      builder.append(", name=");
      SlotHelpers.appendAll(builder, name, ", phone=", phone, ", dealership=");
      return SlotHelpers.finish(builder, dealership, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PartnerSeller.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         PartnerSeller.$serializer serializer = new PartnerSeller.$serializer();
         INSTANCE = serializer;
         // Registers five elements whose indexes follow the order added; name, phone and
         // dealership are flagged optional, which matches the bits 4, 8 and 16 that the
         // constructor lets be absent.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerSeller", serializer, 5);
         builder.addElement("phones", false);
         builder.addElement("type", false);
         builder.addElement("name", true);
         builder.addElement("phone", true);
         builder.addElement("dealership", true);
         descriptor = builder;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = PartnerSeller.$childSerializers;
         KSerializer[] serializers = new KSerializer[5];
         // Reading slot 0 here builds the phones serializer on first use.
         serializers[0] = (KSerializer)childSerializers[0].getValue();
         StringSerializer string = StringSerializer.INSTANCE;
         serializers[1] = string;
         // The three optional strings are wrapped as nullable, while type at index 1 uses the
         // plain string serializer because its value is never null.
         serializers[2] = BuiltinSerializersKt.getNullable(string);
         serializers[3] = BuiltinSerializersKt.getNullable(string);
         serializers[4] = BuiltinSerializersKt.getNullable(string);
         return serializers;
      }

      @Override
      public final PartnerSeller deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PartnerSeller.$childSerializers;
         String dealership = null;
         boolean reading = true;
         int mask = 0;
         String type = null;
         List phones = null;
         String name = null;
         String phone = null;

         while(reading) {
            // decodeElementIndex returns -1 at the end of the structure, which ends the loop;
            // until then, elements may come in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // Indexes above 4 are rejected with UnknownFieldException rather
                              // than skipped.
                              throw new UnknownFieldException(index);
                           }

                           // Passing the current value as the previous value lets a repeated
                           // element be decoded with what was read before.
                           dealership = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dealership);
                           mask |= 16;
                        } else {
                           phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                           mask |= 8;
                        }
                     } else {
                        name = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                     }
                  } else {
                     // type is read as a non-null string, unlike the three optional elements,
                     // which go through the nullable path.
                     type = input.decodeStringElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  // The lazily built list serializer decodes phones, and the list read so far is
                  // passed back as the previous value.
                  phones = input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), phones);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure must be ended before construction; the constructor then decides from the
         // mask whether input was complete.
         input.endStructure(descriptor);
         return new PartnerSeller(mask, phones, type, name, phone, dealership);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PartnerSeller value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = PartnerSeller.$childSerializers;
         // The phones serializer is resolved before any element is written, so its lazy
         // initializer runs ahead of any output.
         KSerializer phonesSerializer = (KSerializer)childSerializers[0].getValue();
         List phones = value.phones;
         String dealership = value.dealership;
         String phone = value.phone;
         String name = value.name;
         // phones and type have no skip condition and are written first, in index order.
         output.encodeSerializableElement(descriptor, 0, phonesSerializer, phones);
         output.encodeStringElement(descriptor, 1, value.type);
         // A null optional is left out unless the format requests defaults; on decode, its absence
         // comes back as null, so the round trip keeps the value.
         if (output.shouldEncodeElementDefault(descriptor, 2) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || dealership != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dealership);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value that is not a PartnerSeller fails the
         // cast with ClassCastException.
         serialize(encoder, (PartnerSeller) value);
      }
   }
}
