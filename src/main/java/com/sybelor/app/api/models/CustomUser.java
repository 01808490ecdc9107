/*
 * Represents a user whose id is required while email and phone are optional, serialized with
 * kotlinx.serialization under the keys email, id and phone. The required element sits at index 1.
 * deserialize therefore sets bit 2 for it, and bits 1 and 4 for email and phone. The constructor
 * checks only bit 2 and sets to null each optional field whose bit is clear. serialize always
 * writes id, and writes email or phone only when non-null or when the format encodes defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CustomUser {
   public static final CustomUserCompanion Companion = new CustomUserCompanion();
   public final String email;
   public final String userId;
   public final String phone;

   // seenMask holds one bit per field that was present in the input; only the id is required
   public CustomUser(int seenMask, String email, String userId, String phone) {
      // Only bit 2 (id) is checked. For example, input with email and phone but no id gives
      // seenMask 1|4 = 5, and 5 & 2 = 0, so construction fails.
      if (2 != (seenMask & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // A clear bit forces null even if the caller passed a non-null email.
      if ((seenMask & 1) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
      this.userId = userId;
      if ((seenMask & 4) == 0) {
         this.phone = null;
         return;
      }
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomUser)) {
         return false;
      }
      CustomUser user = (CustomUser) other;
      if (!Intrinsics.areEqual(email, user.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(userId, user.userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(phone, user.phone)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String email = this.email;
      // email may be null and then counts as 0. userId is folded in without a null check, and
      // phone adds 0 when null.
      int hash = FloatMath.combineHash((email == null ? 0 : email.hashCode()) * 31, 31, userId);
      String phone = this.phone;
      return hash + (phone != null ? phone.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text labels userId as "id", matching its serialized key.
      return SlotHelpers.appendAndBuild(SlotHelpers.startBuilder("CustomUser(email=", email, ", id=", userId, ", phone="), phone, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final CustomUser.$serializer INSTANCE = new CustomUser.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Indices follow this order: email 0, id 1, phone 2. That is why the required bit is 2
         // rather than 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CustomUser", INSTANCE, 3);
         // email and phone are flagged optional, so only a missing id triggers the missing-field
         // check.
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("phone", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The middle entry is a plain string serializer for the required id. The optional fields
         // use nullable wrappers.
         KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
      public final CustomUser deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String email = null;
         String userId = null;
         String phone = null;

         while (reading) {
            // -1 ends the loop. Indices outside 0 to 2 throw UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // Accepts an explicit null. The bit is set either way, and the field is null
                     // in both the null and the absent case.
                     phone = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                     seenMask |= 4;
                  } else {
                     userId = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  email = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before the constructor checks for the id.
         input.endStructure(descriptor);
         return new CustomUser(seenMask, email, userId, phone);
      }

      public final void serialize(Encoder encoder, CustomUser value) {
         String email = value.email;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Elements are written in index order. email is omitted when null unless the format
         // requests defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || email != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
         }
         String userId = value.userId;
         String phone = value.phone;
         output.encodeStringElement(descriptor, 1, userId);
         if (output.shouldEncodeElementDefault(descriptor, 2) || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed serialize; any other type throws ClassCastException.
         serialize(encoder, (CustomUser) value);
      }
   }
}
