/*
 * Holds an otp list plus detail and code strings, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. The descriptor fixes
 * element names and indices 0 to 2. deserialize records which indices arrived in a bitmask and
 * hands it to the constructor, which throws if any element is absent. serialize writes the three
 * elements back in index order. The serializer for the list sits in the shared lazySerializers
 * array, and childSerializers, deserialize and serialize all read slot 0 of it.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import unnamed.ChildSerializerLambda2;
import unnamed.SlotHelpers;

@Serializable
public final class OTPError {
    public static final OTPErrorCompanion Companion = new OTPErrorCompanion();
    // Element serializers resolved lazily; only "otp" needs one.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 21)), null, null};
    /**
     * Raw List: its element type is known only to the serializer in lazySerializers slot 0.
     */
    public final List otp;
    public final String detail;
    public final String code;

    // Deserialization constructor: each bit of seen marks a decoded element, all three are required.
    public OTPError(int seen, String detail, String code, List otp) {
        // Bits 1, 2 and 4 stand for otp, detail and code. For input lacking code, seen is 3, and 3
        // & 7 is 3 rather than 7, so a missing-field exception naming the absent element is
        // thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null; // not reached, the call above always throws
        }
        this.otp = otp;
        this.detail = detail;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OTPError)) {
            return false;
        } else {
            OTPError error = (OTPError) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so this
            // comparison never throws on a null field.
            if (!Intrinsics.areEqual(this.otp, error.otp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, error.detail)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, error.code);
            }
        }
    }

    @Override
    public final int hashCode() {
        // otp's hash times 31 is combined with detail by FloatMath.mixString, and code's hash is
        // added last, so all three fields affect the result.
        int hash = FloatMath.mixString(this.otp.hashCode() * 31, 31, this.detail);
        return this.code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return SlotHelpers.appendAndFinish(new StringBuilder("OTPError(otp=").append(this.otp).append(", detail=")
                .append(this.detail).append(", code="), this.code, ")");
    }

   @StabilityInferred(parameters = 0)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;

      public static final $serializer INSTANCE;
      
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Serial name is the fully qualified class name with 3 elements. The order of the
         // addElement calls fixes the indices that deserialize and serialize switch on. The false
         // flag marks each element as required, matching the constructor's full mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.OTPError", serializer, 3);
         generated.addElement("otp", false);
         generated.addElement("detail", false);
         generated.addElement("code", false);
         descriptor = generated;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // getValue builds the lazy otp serializer on first use. In PUBLICATION mode concurrent
         // first callers may each run the initializer, but only one result is kept.
         KSerializer otpSerializer = (KSerializer) OTPError.lazySerializers[0].getValue();
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{otpSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final OTPError deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder session = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = OTPError.lazySerializers;
         boolean reading = true;
         int seen = 0;
         List otp = null;
         String detail = null;
         String code = null;

         while (reading) {
            // The decoder may report indices in any order. A return of -1 means no elements
            // remain.
            int index = session.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current otp is passed as the previous value, so a format that sees the
                  // element twice can merge rather than simply replace it.
                  otp = session.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), otp);
                  seen |= 1;
                  break;
               case 1:
                  detail = session.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  code = session.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The session opened by beginStructure must be closed before the object is built.
         session.endStructure(descriptor);
         // Nulls left for missing elements never reach the fields, because the constructor checks
         // seen first.
         return new OTPError(seen, detail, code, otp);
      }

      public final void serialize(Encoder encoder, OTPError value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder session = encoder.beginStructure(descriptor);
         session.encodeSerializableElement(descriptor, 0, (KSerializer) OTPError.lazySerializers[0].getValue(), value.otp);
         session.encodeStringElement(descriptor, 1, value.detail);
         session.encodeStringElement(descriptor, 2, value.code);
         session.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (OTPError) value);
      }
   }

}
