/*
 * Holds one inspection result as immutable public fields and converts it to and from a structured
 * format through the nested $serializer, which handles the nested BodyParts at element 5 with
 * BodyParts' own serializer. deserialize collects elements in any order into a bit set, and the
 * bitmask constructor checks that set. provider is the only optional element and the other seven
 * are required. serialize writes elements in index order, skipping a null provider unless the
 * encoder asks for defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class InspectionReport {
   public static final InspectionReportSerializerProvider Companion = new InspectionReportSerializerProvider();
   /**
    * The only nullable field: null when provider was absent from the input or explicitly null.
    */
   public final String provider;
   public final String engineStatus;
   public final String gearboxStatus;
   public final String frontChassis;
   public final String rearChassis;
   public final BodyParts bodyParts;
   public final String inspectedAt;
   public final String inspectorName;

   // Used by the generated serializer; each bit of seen marks an element that was decoded.
   public InspectionReport(int seen, String provider, String engineStatus, String gearboxStatus, String frontChassis, String rearChassis, BodyParts bodyParts, String inspectedAt, String inspectorName) {
      // 0xfe (254) covers bits 1 to 7, the required elements. Example: a report lacking
      // inspector_name leaves bit 7 clear, so seen & 0xfe is 0x7e and the missing-field exception
      // is thrown; a report lacking only provider gives exactly 0xfe and passes.
      if (254 != (seen & 0xfe)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 254, $serializer.INSTANCE.getDescriptor());
         // Never reached, since the call above always throws; it lets Java see that this branch
         // ends before the final fields are set.
         throw null;
      }
      // provider takes its argument only when bit 0 is set, otherwise null.
      if ((seen & 1) == 0) {
         this.provider = null;
      } else {
         this.provider = provider;
      }
      this.engineStatus = engineStatus;
      this.gearboxStatus = gearboxStatus;
      this.frontChassis = frontChassis;
      this.rearChassis = rearChassis;
      this.bodyParts = bodyParts;
      this.inspectedAt = inspectedAt;
      this.inspectorName = inspectorName;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true on identity, otherwise compares all eight fields in declaration order and
      // stops at the first difference.
      if (this != other) {
         if (!(other instanceof InspectionReport)) {
            return false;
         } else {
            InspectionReport report = (InspectionReport)other;
            if (!Intrinsics.areEqual(this.provider, report.provider)) {
               return false;
            } else if (!Intrinsics.areEqual(this.engineStatus, report.engineStatus)) {
               return false;
            } else if (!Intrinsics.areEqual(this.gearboxStatus, report.gearboxStatus)) {
               return false;
            } else if (!Intrinsics.areEqual(this.frontChassis, report.frontChassis)) {
               return false;
            } else if (!Intrinsics.areEqual(this.rearChassis, report.rearChassis)) {
               return false;
            } else if (!Intrinsics.areEqual(this.bodyParts, report.bodyParts)) {
               return false;
            } else if (!Intrinsics.areEqual(this.inspectedAt, report.inspectedAt)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.inspectorName, report.inspectorName);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String provider = this.provider;
      // Only provider is null-checked; the other fields are required, so their hash codes are read
      // directly. The FloatMath helpers receive the running value, 31 and a string, nested
      // innermost first from engineStatus out to rearChassis.
      int result = FloatMath.hashString(FloatMath.hashString(FloatMath.hashString(FloatMath.hashString((provider == null ? 0 : provider.hashCode()) * 31, 31, this.engineStatus), 31, this.gearboxStatus), 31, this.frontChassis), 31, this.rearChassis);
      result = FloatMath.hashString((this.bodyParts.hashCode() + result) * 31, 31, this.inspectedAt);
      // The final field is added without a trailing multiply by 31.
      return this.inspectorName.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InspectionReport(provider=");
      builder.append(this.provider);
      builder.append(", engineStatus=");
      builder.append(this.engineStatus);
      builder.append(", gearboxStatus=");
      builder.append(this.gearboxStatus);
      builder.append(", frontChassis=");
      builder.append(this.frontChassis);
      builder.append(", rearChassis=");
      builder.append(this.rearChassis);
      builder.append(", bodyParts=");
      builder.append(this.bodyParts);
      builder.append(", inspectedAt=");
      builder.append(this.inspectedAt);
      builder.append(", inspectorName=");
      builder.append(this.inspectorName);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Call order fixes each index, provider at 0 through inspector_name at 7, which the case
         // labels, encode indices and childSerializers positions follow; the strings are the wire
         // keys.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.InspectionReport", INSTANCE, 8);
         serialDescriptor.addElement("provider", true);
         serialDescriptor.addElement("engine_status", false);
         serialDescriptor.addElement("gearbox_status", false);
         serialDescriptor.addElement("front_chassis", false);
         serialDescriptor.addElement("rear_chassis", false);
         serialDescriptor.addElement("body_parts", false);
         serialDescriptor.addElement("inspected_at", false);
         serialDescriptor.addElement("inspector_name", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Only provider is wrapped nullable; body_parts uses BodyParts' generated serializer.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BodyParts.$serializer.INSTANCE, stringSerializer, stringSerializer};
      }

      @Override
      public final InspectionReport deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String provider = null;
         String engineStatus = null;
         String gearboxStatus = null;
         String frontChassis = null;
         String rearChassis = null;
         BodyParts bodyParts = null;
         String inspectedAt = null;
         String inspectorName = null;
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // Returns the index of the next element in input order, or -1 when the structure is
            // exhausted.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  // break leaves only the switch; the while test then ends the loop, and no bit is
                  // set for -1.
                  break;
               case 0:
                  // An explicit null still sets bit 0, which leaves provider null exactly as when
                  // the key is absent.
                  provider = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, provider);
                  seen |= 1;
                  break;
               case 1:
                  engineStatus = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  gearboxStatus = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  frontChassis = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  rearChassis = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  // Decodes the nested object with BodyParts' serializer, passing the current
                  // value as previousValue in case the key repeats.
                  bodyParts = input.decodeSerializableElement(descriptor, 5, BodyParts.$serializer.INSTANCE, bodyParts);
                  seen |= 32;
                  break;
               case 6:
                  inspectedAt = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  inspectorName = input.decodeStringElement(descriptor, 7);
                  seen |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 ends decoding with UnknownFieldException, so no
                  // report is built.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before construction; the constructor then checks seen against the
         // required mask.
         input.endStructure(descriptor);
         return new InspectionReport(seen, provider, engineStatus, gearboxStatus, frontChassis, rearChassis, bodyParts, inspectedAt, inspectorName);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, InspectionReport report) {
         String provider = report.provider;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A null provider is left out unless shouldEncodeElementDefault asks for defaults;
         // decoding that output gives null again through the clear bit 0.
         if (output.shouldEncodeElementDefault(descriptor, 0) || provider != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, provider);
         }
         // Required elements 1 to 7 are always written, in index order.
         output.encodeStringElement(descriptor, 1, report.engineStatus);
         output.encodeStringElement(descriptor, 2, report.gearboxStatus);
         output.encodeStringElement(descriptor, 3, report.frontChassis);
         output.encodeStringElement(descriptor, 4, report.rearChassis);
         output.encodeSerializableElement(descriptor, 5, BodyParts.$serializer.INSTANCE, report.bodyParts);
         output.encodeStringElement(descriptor, 6, report.inspectedAt);
         output.encodeStringElement(descriptor, 7, report.inspectorName);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The type has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another class fails the cast with
         // ClassCastException.
         serialize(encoder, (InspectionReport)value);
      }
   }
}
