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
import unnamed.SlotHelpers;

@Serializable
public final class PayUrl {
   public static final PayUrlCompanion Companion = new PayUrlCompanion();
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String payUrl;
   
   // seen is the bit mask of the fields read by the deserializer; the required field must be present
   public PayUrl(java.lang.String payUrl, int seen) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.payUrl = payUrl;
   }
   
   @java.lang.Override()
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PayUrl)) {
         return false;
      }
      PayUrl url = (PayUrl) other;
      if (!Intrinsics.areEqual(payUrl, url.payUrl)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      return payUrl.hashCode();
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return SlotHelpers.concat("PayUrl(payUrl=", payUrl, ")");
   }
   
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      
      static {
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PayUrl", INSTANCE, 1);
         pluginDescriptor.addElement("pay_url", false);
         descriptor = pluginDescriptor;
      }
      
      private $serializer() {
      }
      
      @java.lang.Override()
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }
      
      @java.lang.Override()
      public final PayUrl deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         java.lang.String payUrl = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  payUrl = input.decodeStringElement(descriptor, 0);
                  seen = 1;
                  continue;
               }
               throw new UnknownFieldException(index);
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new PayUrl(payUrl, seen);
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      public final void serialize(Encoder encoder, PayUrl url) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, url.payUrl);
         output.endStructure(descriptor);
      }
      
      @java.lang.Override()
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, java.lang.Object value) {
         serialize(encoder, (PayUrl) value);
      }
   }
}
