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
import unnamed.SlotHelpers;

@Serializable
public final class PaymentResult {
   public static final PaymentResultCompanion Companion = new PaymentResultCompanion();
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String status;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String refId;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String listingCode;
   @org.jetbrains.annotations.NotNull()
   public final com.sybelor.app.api.models.CheckoutPrice pricing;
   
   // seen is the bit mask of the fields read by the deserializer; all four fields are required
   public PaymentResult(int seen, java.lang.String status, java.lang.String refId, java.lang.String listingCode, com.sybelor.app.api.models.CheckoutPrice pricing) {
      if (15 != (seen & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.status = status;
      this.refId = refId;
      this.listingCode = listingCode;
      this.pricing = pricing;
   }
   
   @java.lang.Override()
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentResult)) {
         return false;
      }
      PaymentResult result = (PaymentResult) other;
      if (!Intrinsics.areEqual(status, result.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(refId, result.refId)) {
         return false;
      }
      if (!Intrinsics.areEqual(listingCode, result.listingCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(pricing, result.pricing)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      int result = FloatMath.combineHash(FloatMath.combineHash(status.hashCode() * 31, 31, refId), 31, listingCode);
      return pricing.hashCode() + result;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return SlotHelpers.builder("PaymentResult(status=", status, ", refId=", refId, ", listingCode=").append(listingCode).append(", pricing=")
            .append(pricing).append(")").toString();
   }
   
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      
      static {
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PaymentResult", INSTANCE, 4);
         pluginDescriptor.addElement("status", false);
         pluginDescriptor.addElement("ref_id", false);
         pluginDescriptor.addElement("listing_code", false);
         pluginDescriptor.addElement("pricing", false);
         descriptor = pluginDescriptor;
      }
      
      private $serializer() {
      }
      
      @java.lang.Override()
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[4];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = CheckoutPrice.$serializer.INSTANCE;
         return serializers;
      }
      
      @java.lang.Override()
      public final PaymentResult deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         java.lang.String status = null;
         java.lang.String refId = null;
         java.lang.String listingCode = null;
         CheckoutPrice pricing = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           pricing = input.decodeSerializableElement(descriptor, 3, CheckoutPrice.$serializer.INSTANCE,
                                 pricing);
                           seen |= 8;
                           continue;
                        }
                        throw new UnknownFieldException(index);
                     }
                     listingCode = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  refId = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               status = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new PaymentResult(seen, status, refId, listingCode, pricing);
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      public final void serialize(Encoder encoder, PaymentResult result) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, result.status);
         output.encodeStringElement(descriptor, 1, result.refId);
         output.encodeStringElement(descriptor, 2, result.listingCode);
         output.encodeSerializableElement(descriptor, 3, CheckoutPrice.$serializer.INSTANCE, result.pricing);
         output.endStructure(descriptor);
      }
      
      @java.lang.Override()
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, java.lang.Object value) {
         serialize(encoder, (PaymentResult) value);
      }
   }
}
