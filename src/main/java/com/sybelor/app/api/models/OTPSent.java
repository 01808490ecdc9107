/*
 * Holds a message string and three long values (expiresIn, resendAvailableIn, codeLength), and
 * maps them to the wire keys message, expires_in, resend_available_in and code_length through the
 * nested $serializer singleton. deserialize reads elements in decoder order, sets one bit per
 * index in seen, closes the structure, and calls the constructor. The constructor rejects the
 * object unless all four bits are set. serialize writes the four elements in index order through
 * the same descriptor, so both directions share one key-to-index table.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class OTPSent {
    public static final OTPSentCompanion Companion = new OTPSentCompanion();
    public final String message;
    /**
     * Units of the three longs are not defined here; they are copied as-is from and to the encoded
     * form.
     */
    public final long expiresIn;
    public final long resendAvailableIn;
    public final long codeLength;

    // Deserialization constructor: each bit of seen marks a decoded element, all four are required.
    public OTPSent(int seen, String message, long expiresIn, long resendAvailableIn, long codeLength) {
        // Bits 1, 2, 4 and 8 map to indices 0 to 3. Example: input without code_length leaves seen
        // at 7, and 7 & 15 is 7 rather than 15, so the call throws a missing-field error built
        // from the descriptor.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null; // not reached, the call above always throws
        }
        this.message = message;
        this.expiresIn = expiresIn;
        this.resendAvailableIn = resendAvailableIn;
        this.codeLength = codeLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OTPSent)) {
            return false;
        } else {
            OTPSent sent = (OTPSent) other;
            if (!Intrinsics.areEqual(this.message, sent.message)) {
                return false;
            } else if (this.expiresIn != sent.expiresIn) {
                return false;
            } else if (this.resendAvailableIn != sent.resendAvailableIn) {
                return false;
            } else {
                return this.codeLength == sent.codeLength;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field folds in with multiplier 31: message's hash times 31 is mixed with expiresIn,
        // then with resendAvailableIn, and codeLength's Long.hashCode is added at the end.
        int hash = FloatMath.mixLong(FloatMath.mixLong(this.message.hashCode() * 31, 31, this.expiresIn), 31, this.resendAvailableIn);
        return Long.hashCode(this.codeLength) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OTPSent(message=");
        builder.append(this.message);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        // The builder already holds the message and expiresIn parts; FloatMath and SlotHelpers
        // receive the remaining labels, values and closing text.
        FloatMath.appendLabeledLong(builder, ", resendAvailableIn=", this.resendAvailableIn, ", codeLength=");
        return SlotHelpers.appendLongAndFinish(this.codeLength, ")", builder);
    }

   @StabilityInferred(parameters = 0)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;

      public static final $serializer INSTANCE;
      
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The snake_case names here are the keys seen in encoded data, while the Java fields use
         // camelCase. Renaming a field does not change the wire format, but editing these strings
         // does.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.OTPSent", serializer, 4);
         generated.addElement("message", false);
         generated.addElement("expires_in", false);
         generated.addElement("resend_available_in", false);
         generated.addElement("code_length", false);
         descriptor = generated;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow index order: the string serializer first, then one long serializer per
         // remaining element. Nothing here needs lazy initialization.
         return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final OTPSent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder session = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String message = null;
         // The 0L starting values are placeholders only; they cannot reach a built object, because
         // any element left undecoded fails the constructor's mask check.
         long expiresIn = 0L;
         long resendAvailableIn = 0L;
         long codeLength = 0L;

         while (reading) {
            // A return of -1 ends the loop, and any index above 3 is rejected by the default
            // branch with UnknownFieldException.
            int index = session.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  message = session.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  expiresIn = session.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  resendAvailableIn = session.decodeLongElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  codeLength = session.decodeLongElement(descriptor, 3);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure must follow the loop before construction so the decoder can finish the
         // structure's input.
         session.endStructure(descriptor);
         return new OTPSent(seen, message, expiresIn, resendAvailableIn, codeLength);
      }

      public final void serialize(Encoder encoder, OTPSent value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder session = encoder.beginStructure(descriptor);
         // Elements are written in the same index order that the descriptor declares.
         session.encodeStringElement(descriptor, 0, value.message);
         session.encodeLongElement(descriptor, 1, value.expiresIn);
         session.encodeLongElement(descriptor, 2, value.resendAvailableIn);
         session.encodeLongElement(descriptor, 3, value.codeLength);
         session.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface; it casts and delegates, so a wrong
         // type raises ClassCastException.
         serialize(encoder, (OTPSent) value);
      }
   }

}
