/*
 * Models an error reply that carries a required detail and code plus an optional daily limit, and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer's descriptor
 * fixes the element order as detail, code, daily_limit. deserialize takes elements in whatever
 * order the decoder gives them, records each one it sees as a bit in seenMask, and passes the mask
 * to the constructor. The constructor rejects input that lacks detail or code, and keeps
 * dailyLimit only when its bit is set. serialize always writes the two strings, and writes
 * daily_limit only when it is non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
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
public final class ContactRevealError {
   public static final ContactRevealErrorCompanion Companion = new ContactRevealErrorCompanion();
   public final String detail;
   public final String code;
   /**
    * Null when daily_limit was absent from the input or was sent as an explicit null.
    */
   public final Long dailyLimit;

   // seenMask holds one bit per field that was present in the input
   public ContactRevealError(int seenMask, Long dailyLimit, String detail, String code) {
      // Bits 1 and 2 stand for detail and code. For example, input with only detail gives seenMask
      // 1, and 1 & 3 = 1, which is not 3, so the check fails.
      if (3 != (seenMask & 3)) {
         // The library call throws MissingFieldException naming the required elements missing from
         // the mask, so control never reaches the throw below.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.detail = detail;
      this.code = code;
      // Bit 4 marks daily_limit. Without that bit the field is forced to null, whatever value the
      // caller passed.
      if ((seenMask & 4) == 0) {
         this.dailyLimit = null;
         return;
      }
      this.dailyLimit = dailyLimit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ContactRevealError)) {
         return false;
      }
      ContactRevealError error = (ContactRevealError) other;
      if (!Intrinsics.areEqual(detail, error.detail)) {
         return false;
      }
      if (!Intrinsics.areEqual(code, error.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(dailyLimit, error.dailyLimit)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // detail and code are hashed without null checks, which relies on the constructor having
      // required both. dailyLimit adds 0 when null.
      int hash = FloatMath.combineHash(detail.hashCode() * 31, 31, code);
      Long dailyLimit = this.dailyLimit;
      return hash + (dailyLimit == null ? 0 : dailyLimit.hashCode());
   }

   @Override
   public final String toString() {
      return SlotHelpers.startBuilder("ContactRevealError(detail=", detail, ", code=", code, ", dailyLimit=").append(dailyLimit).append(")").toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ContactRevealError.$serializer INSTANCE = new ContactRevealError.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 3 must match the addElement calls. Their order sets indices 0 to 2,
         // which deserialize, serialize and the seenMask bits all use.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ContactRevealError", INSTANCE, 3);
         generatedDescriptor.addElement("detail", false);
         generatedDescriptor.addElement("code", false);
         // true marks daily_limit as optional, so when it is missing its bit stays clear instead
         // of causing a failure.
         generatedDescriptor.addElement("daily_limit", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must mirror the descriptor. The third entry is nullable so that an explicit
         // null decodes to a null Long.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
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
      public final ContactRevealError deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String detail = null;
         String code = null;
         Long dailyLimit = null;

         while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop. Any index
            // above 2 is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // Accepts an explicit null as well as a number, and either one sets bit 4.
                     dailyLimit = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, dailyLimit);
                     seenMask |= 4;
                  } else {
                     code = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  detail = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed after the loop and before construction. Missing required fields
         // are only detected afterwards, in the constructor.
         input.endStructure(descriptor);
         return new ContactRevealError(seenMask, dailyLimit, detail, code);
      }

      public final void serialize(Encoder encoder, ContactRevealError value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String detail = value.detail;
         Long dailyLimit = value.dailyLimit;
         output.encodeStringElement(descriptor, 0, detail);
         output.encodeStringElement(descriptor, 1, value.code);
         // Skips daily_limit when it is null unless the format is set to encode defaults, so a
         // null limit normally leaves no key in the output.
         if (output.shouldEncodeElementDefault(descriptor, 2) || dailyLimit != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, dailyLimit);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point that casts and delegates, so passing any other type throws
         // ClassCastException.
         serialize(encoder, (ContactRevealError) value);
      }
   }
}
