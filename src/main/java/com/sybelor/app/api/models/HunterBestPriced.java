/*
 * Holds a parsed summary of best-priced items, with a generation time, a market block, counts, an
 * unlock flag and an item list, and converts it to and from kotlinx.serialization formats. Reading
 * goes through $serializer.deserialize, which collects each field and a bit mask of the fields
 * present, then calls the mask-taking constructor. That constructor rejects input lacking any
 * required field. Writing goes through $serializer.serialize, which leaves out null optional
 * fields unless the format asks for defaults. The list's element serializer is built lazily and
 * shared through $childSerializers by both directions.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterBestPriced {
   /**
    * Only slot 6, the items list, holds a lazy serializer; the other slots are null because their
    * serializers are built directly where they are used.
    */
   public static final Lazy[] $childSerializers;
   public final String generatedAt;
   public final HunterBestPricedMarkets markets;
   public final long total;
   public final boolean unlocked;
   public final long freeCount;
   public final long lockedCount;
   public final List items;
   public static final HunterBestPricedCompanion Companion = new HunterBestPricedCompanion();

   /**
    * Bit n of seen is set when element n was read, so bits 2 to 6 (mask 0x7c = 124) stand for the
    * required total, unlocked, free_count, locked_count and items. For example, a full read gives
    * 127, and 127 & 124 = 124 passes; a read missing items gives 63, and 63 & 124 = 60 fails.
    */
   public HunterBestPriced(int seen, String generatedAt, HunterBestPricedMarkets markets, long total, boolean unlocked, long freeCount, long lockedCount, List items) {
      // total, unlocked, free_count, locked_count and items are required
      if (124 != (seen & 0x7c)) {
         // The reported missing fields come from comparing seen with 124 against the descriptor's
         // names; the throw null only marks this path as ending, so the final fields need no
         // assignment here.
         PluginExceptionsKt.throwMissingFieldException(seen, 124, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Bits 0 and 1 mark the optional fields; an absent one is stored as null rather than as the
      // passed argument.
      if ((seen & 1) == 0) {
         this.generatedAt = null;
      } else {
         this.generatedAt = generatedAt;
      }

      if ((seen & 2) == 0) {
         this.markets = null;
      } else {
         this.markets = markets;
      }

      this.total = total;
      this.unlocked = unlocked;
      this.freeCount = freeCount;
      this.lockedCount = lockedCount;
      this.items = items;
   }

   @Override
   public final String toString() {
      return "HunterBestPriced(generatedAt=" + this.generatedAt + ", markets=" + this.markets + ", total=" + this.total + ", unlocked=" + this.unlocked + ", freeCount=" + this.freeCount + ", lockedCount=" + this.lockedCount + ", items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      // The nullable fields add 0 when null, so two instances with null in the same places still
      // hash alike.
      int result = (this.generatedAt == null ? 0 : this.generatedAt.hashCode()) * 31;
      // The running value is passed with the multiplier 31 and each following field in declaration
      // order, so swapping two counts changes the result; items' hash is then added last without
      // another multiply.
      int combined = FloatMath.mixLong(FloatMath.mixLong(FloatMath.mixBoolean(FloatMath.mixLong((result + (this.markets != null ? this.markets.hashCode() : 0)) * 31, 31, this.total), 31, this.unlocked), 31, this.freeCount), 31, this.lockedCount);
      return this.items.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in declaration order and the first difference returns false; areEqual
      // treats two nulls as equal, so null optional fields match each other.
      if (this == other) {
         return true;
      } else if (!(other instanceof HunterBestPriced)) {
         return false;
      } else {
         HunterBestPriced that = (HunterBestPriced)other;
         if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.markets, that.markets)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.unlocked != that.unlocked) {
            return false;
         } else if (this.freeCount != that.freeCount) {
            return false;
         } else if (this.lockedCount != that.lockedCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, that.items);
         }
      }
   }

   static {
      // PUBLICATION mode lets concurrent threads each run the initializer while every caller ends
      // up seeing one published serializer.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte)19))};
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final HunterBestPriced.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      static {
         HunterBestPriced.$serializer instance = new HunterBestPriced.$serializer();
         INSTANCE = instance;
         // The element order set here fixes the indexes 0 to 6 used by deserialize, serialize and
         // the seen bits; the true flag marks generated_at and markets as optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterBestPriced", instance, 7);
         generated.addElement("generated_at", true);
         generated.addElement("markets", true);
         generated.addElement("total", false);
         generated.addElement("unlocked", false);
         generated.addElement("free_count", false);
         generated.addElement("locked_count", false);
         generated.addElement("items", false);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = HunterBestPriced.$childSerializers;
         // Each slot must match the element index in the descriptor; the two optional fields get
         // nullable wrappers so a JSON null is accepted.
         Object[] serializers = new KSerializer[7];
         serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[1] = BuiltinSerializersKt.getNullable(HunterBestPricedMarkets.$serializer.INSTANCE);
         serializers[2] = LongSerializer.INSTANCE;
         serializers[3] = BooleanSerializer.INSTANCE;
         serializers[4] = LongSerializer.INSTANCE;
         serializers[5] = LongSerializer.INSTANCE;
         serializers[6] = lazySerializers[6].getValue();
         return (KSerializer[])serializers;
      }

      @Override
      public final HunterBestPriced deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = HunterBestPriced.$childSerializers;
         String generatedAt = null;
         HunterBestPricedMarkets markets = null;
         boolean unlocked = false;
         List items = null;
         boolean reading = true;
         int seen = 0;
         long total = 0L;
         long freeCount = 0L;
         long lockedCount = 0L;

         // The loop runs until decodeElementIndex returns -1, so elements may arrive in any order;
         // a key that repeats overwrites the earlier value, and the earlier value is passed back
         // to the decode call.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each case sets bit 1 shifted left by its index, for example index 4 sets 16,
               // which the constructor then checks against its required mask.
               generatedAt = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, generatedAt);
               seen |= 1;
               break;
            case 1:
               markets = input.decodeNullableSerializableElement(descriptor, 1, HunterBestPricedMarkets.$serializer.INSTANCE, markets);
               seen |= 2;
               break;
            case 2:
               total = input.decodeLongElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               unlocked = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               freeCount = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               lockedCount = input.decodeLongElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               items = input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), items);
               seen |= 64;
               break;
            default:
               // An index outside 0 to 6 aborts the whole read rather than skipping the element.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, so a missing field is reported only
         // after all input for this object has been consumed.
         input.endStructure(descriptor);
         return new HunterBestPriced(seen, generatedAt, markets, total, unlocked, freeCount, lockedCount, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HunterBestPriced value) {
         HunterBestPricedMarkets markets = value.markets;
         String generatedAt = value.generatedAt;
         SerialDescriptor descriptor = HunterBestPriced.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = HunterBestPriced.$childSerializers;
         // A null optional field is left out unless the format asks for defaults; on reading, the
         // absent field clears its bit and comes back as null, so a round trip keeps it.
         if (output.shouldEncodeElementDefault(descriptor, 0) || generatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, generatedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || markets != null) {
            output.encodeNullableSerializableElement(descriptor, 1, HunterBestPricedMarkets.$serializer.INSTANCE, markets);
         }

         // The required fields are always written, which keeps output readable by deserialize,
         // whose constructor would reject it without them.
         output.encodeLongElement(descriptor, 2, value.total);
         output.encodeBooleanElement(descriptor, 3, value.unlocked);
         output.encodeLongElement(descriptor, 4, value.freeCount);
         output.encodeLongElement(descriptor, 5, value.lockedCount);
         output.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.items);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no parameter serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Any value not of this type fails the cast with a ClassCastException before anything is
         // written.
         serialize(encoder, (HunterBestPriced)value);
      }
   }
}
