/*
 * Describes a country by key, ISO code and name, with an optional flag string and an optional
 * featured marker. It converts to and from a kotlinx.serialization structure keyed key, iso_code,
 * name_fa, flag and is_featured. deserialize loops over decoded element indices, stores each
 * value, and ORs one bit per element into seenMask (1, 2, 4, 8 and 0x10). The constructor then
 * requires the first three bits and sets to null any optional field whose bit is clear. serialize
 * always writes the three strings, and writes the two optional ones only when non-null or when
 * defaults are requested.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatMath;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Country {
   public static final CountryCompanion Companion = new CountryCompanion();
   public final String key;
   public final String isoCode;
   public final String nameFa;
   public final String flag;
   /**
    * A nullable Boolean, so an absent value stays distinct from false.
    */
   public final Boolean isFeatured;

   // seenMask holds one bit per field that was present in the input
   public Country(int seenMask, String key, String isoCode, String nameFa, String flag, Boolean isFeatured) {
      // 7 covers bits 1, 2 and 4, that is key, iso_code and name_fa, so all three must have been
      // present.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.key = key;
      this.isoCode = isoCode;
      this.nameFa = nameFa;
      // Worked example: input with key, iso_code, name_fa and is_featured gives seenMask 1|2|4|16
      // = 23. Then 23 & 7 = 7 passes, 23 & 8 = 0 so flag becomes null, and 23 & 0x10 = 16 so
      // isFeatured is kept.
      if ((seenMask & 8) == 0) {
         this.flag = null;
      } else {
         this.flag = flag;
      }
      if ((seenMask & 0x10) == 0) {
         this.isFeatured = null;
         return;
      }
      this.isFeatured = isFeatured;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Country)) {
         return false;
      }
      Country country = (Country) other;
      if (!Intrinsics.areEqual(key, country.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(isoCode, country.isoCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(nameFa, country.nameFa)) {
         return false;
      }
      if (!Intrinsics.areEqual(flag, country.flag)) {
         return false;
      }
      if (!Intrinsics.areEqual(isFeatured, country.isFeatured)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The three required strings are folded in without null checks. flag adds 0 when null and
      // that sum is multiplied by 31. isFeatured then adds its hash, or 0 when null.
      int hash = FloatMath.combineHash(FloatMath.combineHash(key.hashCode() * 31, 31, isoCode), 31, nameFa);
      String flag = this.flag;
      int result = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      Boolean isFeatured = this.isFeatured;
      return result + (isFeatured != null ? isFeatured.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds the text in two helper steps, then appends isFeatured, which prints as "null" when
      // absent.
      StringBuilder builder = SlotHelpers.startBuilder("Country(key=", key, ", isoCode=", isoCode, ", nameFa=");
      SlotHelpers.appendPairs(builder, nameFa, ", flag=", flag, ", isFeatured=");
      return builder.append(isFeatured).append(")").toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Country.$serializer INSTANCE = new Country.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count 5 must match the addElement calls. This order defines the switch cases and
         // mask bits in deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Country", INSTANCE, 5);
         generatedDescriptor.addElement("key", false);
         generatedDescriptor.addElement("iso_code", false);
         generatedDescriptor.addElement("name_fa", false);
         // true marks flag and is_featured as optional, so leaving them out does not trigger the
         // missing-field check.
         generatedDescriptor.addElement("flag", true);
         generatedDescriptor.addElement("is_featured", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One string serializer is shared by the three required strings. The last two entries are
         // nullable wrappers so that explicit nulls are accepted.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
      public final Country deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String key = null;
         String isoCode = null;
         String nameFa = null;
         String flag = null;
         Boolean isFeatured = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Case -1 ends reading and cases 0 to 4 follow descriptor order. Any other index
            // throws UnknownFieldException.
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               isoCode = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               nameFa = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // An explicit null sets bit 8 just as a value does. The stored field is null in
               // both the null and the absent case.
               flag = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, flag);
               seenMask |= 8;
               break;
            case 4:
               isFeatured = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isFeatured);
               seenMask |= 0x10;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor checks the required fields.
         input.endStructure(descriptor);
         return new Country(seenMask, key, isoCode, nameFa, flag, isFeatured);
      }

      public final void serialize(Encoder encoder, Country value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String key = value.key;
         Boolean isFeatured = value.isFeatured;
         String flag = value.flag;
         output.encodeStringElement(descriptor, 0, key);
         output.encodeStringElement(descriptor, 1, value.isoCode);
         output.encodeStringElement(descriptor, 2, value.nameFa);
         // Optional elements are skipped when null unless the format encodes defaults, so a
         // country without a flag normally emits no flag key.
         if (output.shouldEncodeElementDefault(descriptor, 3) || flag != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, flag);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || isFeatured != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isFeatured);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed serialize; any other type throws ClassCastException.
         serialize(encoder, (Country) value);
      }
   }
}
