/*
 * Holds three strings (key, name, group) and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. The wire keys match the field names. The descriptor
 * built once in the static block supplies element indices to deserialize and serialize, and the
 * constructor uses it to name missing fields. Decoding collects the strings plus a bitmask of seen
 * indices, then the constructor accepts the object only when all three bits are present.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class PartnerFeature {
    public static final PartnerFeatureCompanion Companion = new PartnerFeatureCompanion();
    public final String key;
    public final String name;
    public final String group;

    // Deserialization constructor: each bit of seen marks a decoded element, all three are required.
    public PartnerFeature(int seen, String key, String name, String group) {
        // Bits 1, 2 and 4 mark key, name and group. Input with only key and name gives seen 3, and
        // 3 & 7 is 3 rather than 7, so a missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null; // not reached, the call above always throws
        }
        this.key = key;
        this.name = name;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PartnerFeature)) {
            return false;
        } else {
            PartnerFeature feature = (PartnerFeature) other;
            // Each string is compared with Intrinsics.areEqual, which equates two nulls instead of
            // throwing.
            if (!Intrinsics.areEqual(this.key, feature.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, feature.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.group, feature.group);
            }
        }
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 is combined with name through FloatMath.mixString, and group's hash
        // is added, so all three strings affect the result.
        int hash = FloatMath.mixString(this.key.hashCode() * 31, 31, this.name);
        return this.group.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // startWith receives the opening text with key and name; appendAndFinish then takes group
        // and the closing parenthesis.
        return SlotHelpers.appendAndFinish(
                SlotHelpers.startWith("PartnerFeature(key=", this.key, ", name=", this.name, ", group="), this.group, ")");
    }

   @StabilityInferred(parameters = 0)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;

      public static final $serializer INSTANCE;
      
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Serial name is the fully qualified class name. The three addElement calls, each flagged
         // false as required, fix indices 0 key, 1 name, 2 group.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerFeature", serializer, 3);
         generated.addElement("key", false);
         generated.addElement("name", false);
         generated.addElement("group", false);
         descriptor = generated;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         // One string serializer per element, in index order.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PartnerFeature deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder session = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String key = null;
         String name = null;
         String group = null;

         while (reading) {
            // The decoder chooses the order of indices; -1 ends the loop, and an index above 2
            // hits the default branch.
            int index = session.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  key = session.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = session.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  group = session.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // After endStructure, locals still null for absent elements go to the constructor, whose
         // mask check throws before any field is set.
         session.endStructure(descriptor);
         return new PartnerFeature(seen, key, name, group);
      }

      public final void serialize(Encoder encoder, PartnerFeature value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder session = encoder.beginStructure(descriptor);
         // All three strings are written in descriptor index order.
         session.encodeStringElement(descriptor, 0, value.key);
         session.encodeStringElement(descriptor, 1, value.name);
         session.encodeStringElement(descriptor, 2, value.group);
         session.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped interface bridge; it casts to PartnerFeature and delegates, so another type
         // raises ClassCastException.
         serialize(encoder, (PartnerFeature) value);
      }
   }
}
