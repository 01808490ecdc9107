package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.EnumSerializerFactory;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.il;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.rz;
import unnamed.x2;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

@zx2
public final class HunterBestPriced {
   public static final dj1[] $childSerializers;
   public final String generatedAt;
   public final HunterBestPricedMarkets markets;
   public final long total;
   public final boolean unlocked;
   public final long freeCount;
   public final long lockedCount;
   public final List items;
   public static final HunterBestPricedCompanion Companion = new HunterBestPricedCompanion();

   public HunterBestPriced(int seen, String generatedAt, HunterBestPricedMarkets markets, long total, boolean unlocked, long freeCount, long lockedCount, List items) {
      // total, unlocked, free_count, locked_count and items are required
      if (124 != (seen & 0x7c)) {
         qu1.R(seen, 124, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // generated_at and markets are optional, so a clear bit leaves the field null whatever
      // argument was passed.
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
      int result = (this.generatedAt == null ? 0 : this.generatedAt.hashCode()) * 31;
      // Fields fold in the same order that equals compares them, so equal objects hash alike.
      int combined = DataClassHelpers.mixLong(DataClassHelpers.mixLong(DataClassHelpers.mixBoolean(DataClassHelpers.mixLong((result + (this.markets != null ? this.markets.hashCode() : 0)) * 31, 31, this.total), 31, this.unlocked), 31, this.freeCount), 31, this.lockedCount);
      return this.items.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HunterBestPriced)) {
         return false;
      } else {
         HunterBestPriced that = (HunterBestPriced)other;
         if (!bc1.P(this.generatedAt, that.generatedAt)) {
            return false;
         } else if (!bc1.P(this.markets, that.markets)) {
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
            return bc1.P(this.items, that.items);
         }
      }
   }

   static {
      // Only slot 6 (items) gets a lazily built serializer. The other slots stay null because
      // childSerializers builds them directly.
      $childSerializers = new dj1[]{null, null, null, null, null, null, rz.I(jl1.PUBLICATION, new EnumSerializerFactory((byte)19))};
   }

   @b80
   public static final class $serializer implements gs0 {
      public static final HunterBestPriced.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      static {
         HunterBestPriced.$serializer instance = new HunterBestPriced.$serializer();
         INSTANCE = instance;
         // The order of these k calls fixes the element indexes 0–6. Those indexes drive the seen
         // bits, the switch in deserialize, the index arguments in serialize and the slots in
         // childSerializers, so reordering here means changing all of them. The second argument
         // marks the element optional.
         kc2 generated = new kc2("com.sybelor.app.api.models.HunterBestPriced", instance, 7);
         generated.k("generated_at", true);
         generated.k("markets", true);
         generated.k("total", false);
         generated.k("unlocked", false);
         generated.k("free_count", false);
         generated.k("locked_count", false);
         generated.k("items", false);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         dj1[] lazySerializers = HunterBestPriced.$childSerializers;
         // Slots follow descriptor indexes. The two optional, nullable fields go through x2.k; the
         // rest use their plain serializers.
         Object[] serializers = new KSerializer[7];
         serializers[0] = x2.k(n53.a);
         serializers[1] = x2.k(HunterBestPricedMarkets.$serializer.INSTANCE);
         serializers[2] = mq1.a;
         serializers[3] = il.a;
         serializers[4] = mq1.a;
         serializers[5] = mq1.a;
         serializers[6] = lazySerializers[6].getValue();
         return (KSerializer[])serializers;
      }

      @Override
      public final HunterBestPriced deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         zx input = decoder.a(descriptor);
         dj1[] lazySerializers = HunterBestPriced.$childSerializers;
         String generatedAt = null;
         HunterBestPricedMarkets markets = null;
         boolean unlocked = false;
         List items = null;
         boolean reading = true;
         int seen = 0;
         long total = 0L;
         long freeCount = 0L;
         long lockedCount = 0L;

         while(reading) {
            // -1 ends the loop. Any index outside 0–6 goes to fh0.f and makes deserialize return
            // null.
            int index = input.l(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               generatedAt = (String)input.p(descriptor, 0, n53.a, generatedAt);
               seen |= 1;
               break;
            case 1:
               markets = (HunterBestPricedMarkets)input.p(descriptor, 1, HunterBestPricedMarkets.$serializer.INSTANCE, markets);
               seen |= 2;
               break;
            case 2:
               total = input.m(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               unlocked = input.f(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               freeCount = input.m(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               lockedCount = input.m(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               items = (List)input.t(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), items);
               seen |= 64;
               break;
            default:
               fh0.f(index);
               return null;
            }
         }

         // The structure is closed only after -1, once every present element has been read.
         input.b(descriptor);
         // Required-field checking happens in the constructor, not here.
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
         ay output = encoder.a(descriptor);
         dj1[] lazySerializers = HunterBestPriced.$childSerializers;
         // A null generated_at is written only when output.y(descriptor) returns true. Otherwise
         // it is left out, which the optional flag allows.
         if (output.y(descriptor) || generatedAt != null) {
            output.D(descriptor, 0, n53.a, generatedAt);
         }

         if (output.y(descriptor) || markets != null) {
            output.D(descriptor, 1, HunterBestPricedMarkets.$serializer.INSTANCE, markets);
         }

         // Required elements are always written, in index order.
         output.x(descriptor, 2, value.total);
         output.A(descriptor, 3, value.unlocked);
         output.x(descriptor, 4, value.freeCount);
         output.x(descriptor, 5, value.lockedCount);
         output.h(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.items);
         output.b(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return xz1.q;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HunterBestPriced)value);
      }
   }
}
