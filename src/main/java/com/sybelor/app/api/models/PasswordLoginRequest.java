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
public final class PasswordLoginRequest {
   public static final PasswordLoginRequestCompanion Companion = new PasswordLoginRequestCompanion();
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String identifier;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String password;
   
   // seen is the bit mask of the fields read by the deserializer; both fields are required
   public PasswordLoginRequest(int seen, java.lang.String identifier, java.lang.String password) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.identifier = identifier;
      this.password = password;
   }
   
   @java.lang.Override()
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PasswordLoginRequest)) {
         return false;
      }
      PasswordLoginRequest request = (PasswordLoginRequest) other;
      if (!Intrinsics.areEqual(identifier, request.identifier)) {
         return false;
      }
      if (!Intrinsics.areEqual(password, request.password)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      int result = identifier.hashCode() * 31;
      return password.hashCode() + result;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return FloatMath.concat("PasswordLoginRequest(identifier=", identifier, ", password=", password, ")");
   }
   
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      
      static {
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PasswordLoginRequest", INSTANCE, 2);
         pluginDescriptor.addElement("identifier", false);
         pluginDescriptor.addElement("password", false);
         descriptor = pluginDescriptor;
      }
      
      private $serializer() {
      }
      
      @java.lang.Override()
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }
      
      @java.lang.Override()
      public final PasswordLoginRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         java.lang.String identifier = null;
         java.lang.String password = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     password = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     continue;
                  }
                  throw new UnknownFieldException(index);
               }
               identifier = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new PasswordLoginRequest(seen, identifier, password);
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      public final void serialize(Encoder encoder, PasswordLoginRequest request) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, request.identifier);
         output.encodeStringElement(descriptor, 1, request.password);
         output.endStructure(descriptor);
      }
      
      @java.lang.Override()
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, java.lang.Object value) {
         serialize(encoder, (PasswordLoginRequest) value);
      }
   }
}
