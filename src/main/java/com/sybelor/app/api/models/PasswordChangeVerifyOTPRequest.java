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
public final class PasswordChangeVerifyOTPRequest {
   public static final PasswordChangeVerifyOTPRequestCompanion Companion = new PasswordChangeVerifyOTPRequestCompanion();
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String otp;
   
   // seen is the bit mask of the fields read by the deserializer; the required field must be present
   public PasswordChangeVerifyOTPRequest(java.lang.String otp, int seen) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.otp = otp;
   }
   
   @java.lang.Override()
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PasswordChangeVerifyOTPRequest)) {
         return false;
      }
      PasswordChangeVerifyOTPRequest request = (PasswordChangeVerifyOTPRequest) other;
      if (!Intrinsics.areEqual(otp, request.otp)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      return otp.hashCode();
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return SlotHelpers.concat("PasswordChangeVerifyOTPRequest(otp=", otp, ")");
   }
   
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      
      static {
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PasswordChangeVerifyOTPRequest", INSTANCE, 1);
         pluginDescriptor.addElement("otp", false);
         descriptor = pluginDescriptor;
      }
      
      private $serializer() {
      }
      
      @java.lang.Override()
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }
      
      @java.lang.Override()
      public final PasswordChangeVerifyOTPRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         java.lang.String otp = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  otp = input.decodeStringElement(descriptor, 0);
                  seen = 1;
                  continue;
               }
               throw new UnknownFieldException(index);
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new PasswordChangeVerifyOTPRequest(otp, seen);
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      public final void serialize(Encoder encoder, PasswordChangeVerifyOTPRequest request) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, request.otp);
         output.endStructure(descriptor);
      }
      
      @java.lang.Override()
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, java.lang.Object value) {
         serialize(encoder, (PasswordChangeVerifyOTPRequest) value);
      }
   }
}
