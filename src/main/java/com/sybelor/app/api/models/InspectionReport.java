package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.kc2;
import unnamed.n53;
import unnamed.qu1;
import unnamed.x2;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Data model for one inspection. Element indices 0–7 follow field order, and only provider
 * (element 0) may be absent.
 */
@zx2
public final class InspectionReport {
   public static final InspectionReportSerializerProvider Companion = new InspectionReportSerializerProvider();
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
      // 0xfe (254) requires bits 1–7, which covers every element except provider. A report without
      // inspector_name gives seen & 0xfe = 126 and never finishes construction; throw null stops
      // execution here if the call returns.
      if (254 != (seen & 0xfe)) {
         qu1.R(seen, 254, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // An absent provider key and an explicit null both leave provider null.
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
      if (this != other) {
         if (!(other instanceof InspectionReport)) {
            return false;
         } else {
            InspectionReport report = (InspectionReport)other;
            if (!bc1.P(this.provider, report.provider)) {
               return false;
            } else if (!bc1.P(this.engineStatus, report.engineStatus)) {
               return false;
            } else if (!bc1.P(this.gearboxStatus, report.gearboxStatus)) {
               return false;
            } else if (!bc1.P(this.frontChassis, report.frontChassis)) {
               return false;
            } else if (!bc1.P(this.rearChassis, report.rearChassis)) {
               return false;
            } else if (!bc1.P(this.bodyParts, report.bodyParts)) {
               return false;
            } else if (!bc1.P(this.inspectedAt, report.inspectedAt)) {
               return false;
            } else {
               return bc1.P(this.inspectorName, report.inspectorName);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Only provider is null-checked. The other fields are dereferenced or hashed directly,
      // relying on their required status. Each step multiplies by 31 in field order, and
      // inspectorName is added last without a trailing multiply.
      String provider = this.provider;
      int result = HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString((provider == null ? 0 : provider.hashCode()) * 31, 31, this.engineStatus), 31, this.gearboxStatus), 31, this.frontChassis), 31, this.rearChassis);
      result = HashHelpers.hashString((this.bodyParts.hashCode() + result) * 31, 31, this.inspectedAt);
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

   @b80
   public static final class $serializer implements gs0 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The true/false flags must agree with the constructor mask. Only element 0 is optional,
         // matching bit 0 being left out of 0xfe.
         kc2 serialDescriptor = new kc2("com.sybelor.app.api.models.InspectionReport", INSTANCE, 8);
         serialDescriptor.k("provider", true);
         serialDescriptor.k("engine_status", false);
         serialDescriptor.k("gearbox_status", false);
         serialDescriptor.k("front_chassis", false);
         serialDescriptor.k("rear_chassis", false);
         serialDescriptor.k("body_parts", false);
         serialDescriptor.k("inspected_at", false);
         serialDescriptor.k("inspector_name", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         n53 stringSerializer = n53.a;
         // provider uses the x2.k form because it is optional. body_parts nests BodyParts through
         // its own serializer, and deserialize and serialize use the same one.
         return new KSerializer[]{x2.k(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BodyParts.$serializer.INSTANCE, stringSerializer, stringSerializer};
      }

      @Override
      public final InspectionReport deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         zx input = decoder.a(descriptor);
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
            int index = input.l(descriptor);
            switch (index) {
               case -1:
                  // Unlike the other loop, -1 breaks out of the switch, and the while condition
                  // then ends the loop.
                  reading = false;
                  break;
               case 0:
                  provider = (String)input.p(descriptor, 0, n53.a, provider);
                  seen |= 1;
                  break;
               case 1:
                  engineStatus = input.h(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  gearboxStatus = input.h(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  frontChassis = input.h(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  rearChassis = input.h(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  bodyParts = (BodyParts)input.t(descriptor, 5, BodyParts.$serializer.INSTANCE, bodyParts);
                  seen |= 32;
                  break;
               case 6:
                  inspectedAt = input.h(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  inspectorName = input.h(descriptor, 7);
                  seen |= 128;
                  break;
               // Any index outside 0..7 returns null without building a report.
               default:
                  fh0.f(index);
                  return null;
            }
         }

         input.b(descriptor);
         return new InspectionReport(seen, provider, engineStatus, gearboxStatus, frontChassis, rearChassis, bodyParts, inspectedAt, inspectorName);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, InspectionReport report) {
         String provider = report.provider;
         SerialDescriptor descriptor = $serializer.descriptor;
         ay output = encoder.a(descriptor);
         // provider is omitted when null unless the first condition holds. Decoding then leaves
         // bit 0 clear, and the constructor restores null.
         if (output.y(descriptor) || provider != null) {
            output.D(descriptor, 0, n53.a, provider);
         }
         output.C(descriptor, 1, report.engineStatus);
         output.C(descriptor, 2, report.gearboxStatus);
         output.C(descriptor, 3, report.frontChassis);
         output.C(descriptor, 4, report.rearChassis);
         output.h(descriptor, 5, BodyParts.$serializer.INSTANCE, report.bodyParts);
         output.C(descriptor, 6, report.inspectedAt);
         output.C(descriptor, 7, report.inspectorName);
         output.b(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return xz1.q;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InspectionReport)value);
      }
   }
}
