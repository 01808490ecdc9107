/*
 * Holds one page of a paged partner listing: a total count, optional next and previous strings,
 * and a results list, with kotlinx.serialization support in the nested $serializer. deserialize
 * reads elements by index in any order and records each one it sees as a bit in a mask. It passes
 * that mask to the constructor, which rejects input missing count or results and stores null for
 * an absent next or previous. serialize always writes count and results, and skips a null next or
 * previous unless the encoder asks for defaults. The results serializer is created lazily in
 * $childSerializers and shared by childSerializers, deserialize and serialize.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerLambda2;

@Serializable
public final class PartnerListingPage {
   public static final PartnerListingPageSerializerProvider Companion = new PartnerListingPageSerializerProvider();
   public final long count;
   public final String next;
   public final String previous;
   /**
    * The element type of this list is fixed by the lazy serializer in $childSerializers slot 3,
    * not by the raw List type.
    */
   public final List results;
   // lazily created serializers for elements that need one; null where a fixed serializer is used
   public static final Lazy[] $childSerializers;

   static {
      // Slots follow element indexes 0 to 3, and only results needs a built serializer, so slots 0
      // to 2 stay null and getValue must never be called on them.
      ChildSerializerLambda2 resultsSerializer = new ChildSerializerLambda2((byte) 28);
      // In PUBLICATION mode, concurrent first reads may each run the initializer, but every reader
      // gets the first value stored.
      $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsSerializer)};
   }

   // each bit of mask marks an element that was present in the decoded input
   public PartnerListingPage(int mask, long count, String next, String previous, List results) {
      // Bits 1 (count) and 8 (results) are required, so mask & 9 must equal 9; for example, mask 7
      // gives 7 & 9 = 1, and results is reported as missing.
      if (9 != (mask & 9)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 9, $serializer.INSTANCE.getDescriptor());
         // Never reached, because the call above always throws; it ends the branch for Java's flow
         // rules so the final fields are not left unassigned on this path.
         throw null;
      }
      this.count = count;
      // An optional element whose bit is clear falls back to null, so any argument passed for it
      // is ignored.
      if ((mask & 2) == 0) {
         this.next = null;
      } else {
         this.next = next;
      }
      if ((mask & 4) == 0) {
         this.previous = null;
      } else {
         this.previous = previous;
      }
      this.results = results;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartnerListingPage)) {
         return false;
      }
      PartnerListingPage page = (PartnerListingPage) other;
      if (count != page.count) {
         return false;
      }
      // areEqual counts two nulls as equal, so two pages that both lack next still match here.
      if (!Intrinsics.areEqual(next, page.next)) {
         return false;
      }
      if (!Intrinsics.areEqual(previous, page.previous)) {
         return false;
      }
      if (!Intrinsics.areEqual(results, page.results)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the factor 31, and a null string adds 0; for
      // example, count 5 with both links null and a results hash r gives ((5*31+0)*31+0)*31 + r =
      // 148955 + r.
      int result = Long.hashCode(count) * 31;
      String next = this.next;
      int result1 = (result + (next == null ? 0 : next.hashCode())) * 31;
      String previous = this.previous;
      int result2 = (result1 + (previous != null ? previous.hashCode() : 0)) * 31;
      return results.hashCode() + result2;
   }

   @Override
   public final String toString() {
      return "PartnerListingPage(count=" + count + ", next=" + next + ", previous=" + previous + ", results=" + results + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final PartnerListingPage.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         PartnerListingPage.$serializer serializer = new PartnerListingPage.$serializer();
         INSTANCE = serializer;
         // Registers four elements whose indexes follow the order added; the true flag marks next
         // and previous as optional, matching the two bits the constructor lets be absent.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerListingPage", serializer, 4);
         builder.addElement("count", false);
         builder.addElement("next", true);
         builder.addElement("previous", true);
         builder.addElement("results", false);
         descriptor = builder;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = PartnerListingPage.$childSerializers;
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = LongSerializer.INSTANCE;
         StringSerializer string = StringSerializer.INSTANCE;
         serializers[1] = BuiltinSerializersKt.getNullable(string);
         serializers[2] = BuiltinSerializersKt.getNullable(string);
         // The first call here builds the results serializer, and later calls reuse it.
         serializers[3] = (KSerializer)childSerializers[3].getValue();
         return serializers;
      }

      @Override
      public final PartnerListingPage deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PartnerListingPage.$childSerializers;
         String previous = null;
         List results = null;
         // The loop runs until decodeElementIndex returns -1, the end-of-structure marker, so
         // elements may arrive in any order and an absent one just leaves its bit unset.
         boolean reading = true;
         long count = 0L;
         int mask = 0;
         String next = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // An index outside 0 to 3 is rejected with an exception rather than
                           // skipped.
                           throw new UnknownFieldException(index);
                        }

                        // The value read so far is passed back as the previous value, so a
                        // repeated results element reaches the serializer together with the
                        // earlier one.
                        results = input.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), results);
                        mask |= 8;
                     } else {
                        previous = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previous);
                        mask |= 4;
                     }
                  } else {
                     next = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                     mask |= 2;
                  }
               } else {
                  // count is read as a primitive long; its 0L start value only matters until the
                  // constructor checks bit 1.
                  count = input.decodeLongElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure must close the structure before the object is built from the collected
         // values.
         input.endStructure(descriptor);
         return new PartnerListingPage(mask, count, next, previous, results);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PartnerListingPage value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = PartnerListingPage.$childSerializers;
         long count = value.count;

         String previous = value.previous;
         String next = value.next;
         output.encodeLongElement(descriptor, 0, count);
         // A null link is written only when the format asks for defaults; otherwise it is left
         // out, and decoding reads the gap back as null, so the value survives a round trip.
         if (output.shouldEncodeElementDefault(descriptor, 1) || next != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || previous != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previous);
         }

         // results has no skip condition and is always written with the lazily built serializer.
         output.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), value.results);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no type-argument serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (PartnerListingPage) value);
      }
   }
}
