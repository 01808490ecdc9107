package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.FieldChecks;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.Logger;
import unnamed.NullSafeEquals;
import unnamed.RangeFormatter;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;
import unnamed.SinglePathFactory;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Serializable model with three required strings (key, iso_code, name_fa) and two optional values,
 * flag and is_featured, which are null when absent.
 */
@SerializableModel
public final class Country {
   public static final CountryCompanion Companion = new CountryCompanion();
   public final String key;
   public final String isoCode;
   public final String nameFa;
   public final String flag;
   public final Boolean isFeatured;

   // seenMask holds one bit per field that was present in the input
   public Country(int seenMask, String key, String isoCode, String nameFa, String flag, Boolean isFeatured) {
      // Mask 7 covers bits 1, 2 and 4 for key, iso_code and name_fa. flag is bit 8 and is_featured
      // is 0x10. With all five present the mask is 31. With name_fa missing it is 27, and 27 & 7 =
      // 3, so it fails.
      if (7 != (seenMask & 7)) {
         FieldChecks.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns. throw null raises a NullPointerException instead of
         // building a partial Country.
         throw null;
      }
      this.key = key;
      this.isoCode = isoCode;
      this.nameFa = nameFa;
      // An absent optional key becomes null whatever argument was passed.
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
      if (!NullSafeEquals.areEqual(key, country.key)) {
         return false;
      }
      if (!NullSafeEquals.areEqual(isoCode, country.isoCode)) {
         return false;
      }
      if (!NullSafeEquals.areEqual(nameFa, country.nameFa)) {
         return false;
      }
      if (!NullSafeEquals.areEqual(flag, country.flag)) {
         return false;
      }
      if (!NullSafeEquals.areEqual(isFeatured, country.isFeatured)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The three required strings are hashed without null checks, and each step multiplies by 31.
      // A null flag or isFeatured adds 0.
      int hash = RangeFormatter.combineHash(RangeFormatter.combineHash(key.hashCode() * 31, 31, isoCode), 31, nameFa);
      String flag = this.flag;
      int result = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      Boolean isFeatured = this.isFeatured;
      return result + (isFeatured != null ? isFeatured.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = SinglePathFactory.startBuilder("Country(key=", key, ", isoCode=", isoCode, ", nameFa=");
      SinglePathFactory.appendPairs(builder, nameFa, ", flag=", flag, ", isFeatured=");
      return builder.append(isFeatured).append(")").toString();
   }

   @HiddenDeclaration
   public static final class $serializer implements ChildSerializersProvider {
      public static final int $stable = 0;
      public static final Country.$serializer INSTANCE = new Country.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count 5 must match the addElement calls. Their order is the index used in
         // deserialize and serialize, and the field's bit in seenMask.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.sybelor.app.api.models.Country", INSTANCE, 5);
         generatedDescriptor.addElement("key", false);
         generatedDescriptor.addElement("iso_code", false);
         generatedDescriptor.addElement("name_fa", false);
         // true marks flag and is_featured as optional. Wire keys are snake_case, unlike the field
         // names.
         generatedDescriptor.addElement("flag", true);
         generatedDescriptor.addElement("is_featured", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order matches the elements, and only flag and is_featured are nullable.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(BooleanSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ComposeHelpers2.emptySerializers;
      }

      @Override
      public final Country deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String key = null;
         String isoCode = null;
         String nameFa = null;
         String flag = null;
         Boolean isFeatured = null;

         while (reading) {
            int index = input.decodeIndex(descriptor);
            // -1 ends reading. Indexes outside 0..4 throw.
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeString(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               isoCode = input.decodeString(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               nameFa = input.decodeString(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               flag = (String) input.decodeNullable(descriptor, 3, StringSerializer.INSTANCE, flag);
               seenMask |= 8;
               break;
            case 4:
               isFeatured = (Boolean) input.decodeNullable(descriptor, 4, BooleanSerializer.INSTANCE, isFeatured);
               seenMask |= 0x10;
               break;
            default:
               Logger.throwUnknownField(index);
               return null;
            }
         }

         // Missing required keys are caught by the constructor.
         input.end(descriptor);
         return new Country(seenMask, key, isoCode, nameFa, flag, isFeatured);
      }

      public final void serialize(Encoder encoder, Country value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = encoder.beginStructure(descriptor);
         String key = value.key;
         Boolean isFeatured = value.isFeatured;
         String flag = value.flag;
         output.encodeString(descriptor, 0, key);
         output.encodeString(descriptor, 1, value.isoCode);
         output.encodeString(descriptor, 2, value.nameFa);
         // Each optional value is written only when it is non-null or the format encodes defaults,
         // so an omitted key decodes back to null.
         if (output.shouldEncodeDefaults(descriptor) || flag != null) {
            output.encodeNullable(descriptor, 3, StringSerializer.INSTANCE, flag);
         }
         if (output.shouldEncodeDefaults(descriptor) || isFeatured != null) {
            output.encodeNullable(descriptor, 4, BooleanSerializer.INSTANCE, isFeatured);
         }
         output.end(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Country) value);
      }
   }
}
