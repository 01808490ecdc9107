/*
 * Holds a dealership slug, name and two flags, and moves them through kotlinx.serialization under
 * the keys slug, name, is_verified and is_official. The nested $serializer builds one descriptor
 * in its static block. The serializer and the mask-checking constructor read that same descriptor,
 * so element order, names and the required-field check stay in step. deserialize fills locals in
 * whatever order the decoder yields, ORs a bit per index into seen, and constructs the object
 * after endStructure. serialize emits the four elements in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class PartnerDealership {
    public static final PartnerDealershipCompanion Companion = new PartnerDealershipCompanion();
    public final String slug;
    public final String name;
    /**
     * The wire keys for these flags are is_verified and is_official, set in the descriptor below.
     */
    public final boolean isVerified;
    public final boolean isOfficial;

    // Deserialization constructor: each bit of seen marks a decoded element, all four are required.
    public PartnerDealership(int seen, String slug, String name, boolean isVerified, boolean isOfficial) {
        // All four bits (1 slug, 2 name, 4 is_verified, 8 is_official) must be set. If is_official
        // is absent, seen is 7, and 7 & 15 is not 15, so the constructor throws and no half-filled
        // object is returned.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null; // not reached, the call above always throws
        }
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.isOfficial = isOfficial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PartnerDealership)) {
            return false;
        } else {
            PartnerDealership dealership = (PartnerDealership) other;
            // The strings are compared null-tolerantly with Intrinsics.areEqual. The booleans
            // below use plain primitive equality.
            if (!Intrinsics.areEqual(this.slug, dealership.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dealership.name)) {
                return false;
            } else if (this.isVerified != dealership.isVerified) {
                return false;
            } else {
                return this.isOfficial == dealership.isOfficial;
            }
        }
    }

    @Override
    public final int hashCode() {
        // slug's hash times 31 is mixed with name, then with isVerified, via FloatMath, and
        // isOfficial's Boolean.hashCode is added last, so every field shapes the hash.
        int hash = FloatMath.mixBoolean(FloatMath.mixString(this.slug.hashCode() * 31, 31, this.name), 31, this.isVerified);
        return Boolean.hashCode(this.isOfficial) + hash;
    }

    @Override
    public final String toString() {
        // SlotHelpers.startWith receives the opening text and both strings. The flags and closing
        // parenthesis are appended to the builder it returns.
        return SlotHelpers.startWith("PartnerDealership(slug=", this.slug, ", name=", this.name, ", isVerified=")
                .append(this.isVerified).append(", isOfficial=").append(this.isOfficial).append(")").toString();
    }

   @StabilityInferred(parameters = 0)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;

      public static final $serializer INSTANCE;
      
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The element count 4 must match the number of addElement calls. Their order sets index 0
         // for slug through 3 for is_official.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerDealership", serializer, 4);
         generated.addElement("slug", false);
         generated.addElement("name", false);
         generated.addElement("is_verified", false);
         generated.addElement("is_official", false);
         descriptor = generated;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Array positions must line up with descriptor indices: two string serializers, then two
         // boolean serializers.
         return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PartnerDealership deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder session = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         // The false defaults only fill the locals before decoding; they never surface as real
         // flag values, because a missing flag leaves its bit unset and the constructor throws.
         boolean isVerified = false;
         boolean isOfficial = false;
         String slug = null;
         String name = null;

         while (reading) {
            // Indices arrive in decoder order, not necessarily 0 to 3. A return of -1 stops the
            // loop.
            int index = session.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  slug = session.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = session.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  isVerified = session.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  isOfficial = session.decodeBooleanElement(descriptor, 3);
                  seen |= 8;
                  break;
               default:
                  // Reached only when the decoder returns an index the four-element descriptor
                  // does not define.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed first; only then does the constructor validate seen and build
         // the object.
         session.endStructure(descriptor);
         return new PartnerDealership(seen, slug, name, isVerified, isOfficial);
      }

      public final void serialize(Encoder encoder, PartnerDealership value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder session = encoder.beginStructure(descriptor);
         // Writing order mirrors the descriptor indices. Every element is written, since none is
         // optional.
         session.encodeStringElement(descriptor, 0, value.slug);
         session.encodeStringElement(descriptor, 1, value.name);
         session.encodeBooleanElement(descriptor, 2, value.isVerified);
         session.encodeBooleanElement(descriptor, 3, value.isOfficial);
         session.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the generic interface; a non-PartnerDealership value fails the cast.
         serialize(encoder, (PartnerDealership) value);
      }
   }

}
