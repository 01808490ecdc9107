package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import unnamed.HashHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.il;
import unnamed.je1;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.le1;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qa0;
import unnamed.qu1;
import unnamed.rz;
import unnamed.x2;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Data model for one valuation. Its nested $serializer handles 22 elements whose indices, wire
 * names and optional flags are fixed in the descriptor, and the fields here follow that element
 * order.
 */
@zx2
public final class HunterValuation {
   public static final HunterValuationSerializerProvider Companion = new HunterValuationSerializerProvider();
   // Lazily created serializers for the list fields, indexed like the descriptor's elements.
   public static final dj1[] lazySerializers = new dj1[]{null, null, null, null, null, null, null, null, null, null, null, null, rz.I(jl1.PUBLICATION, new DependencyFactory((byte)16)), rz.I(jl1.PUBLICATION, new DependencyFactory((byte)17)), rz.I(jl1.PUBLICATION, new DependencyFactory((byte)18)), null, rz.I(jl1.PUBLICATION, new DependencyFactory((byte)19)), rz.I(jl1.PUBLICATION, new DependencyFactory((byte)20)), null, null, null, null};
   public final String token;
   public final Long fairValue;
   public final Long p10;
   public final Long p90;
   public final Double discountPct;
   public final Double z;
   public final double risk;
   public final double liquidity;
   public final double score;
   public final String label;
   public final String confidence;
   public final boolean isZeroKm;
   public final List reasons;
   public final List breakdown;
   public final List comps;
   public final je1 profit;
   public final List suspiciousReasons;
   public final List riskFlags;
   public final je1 method;
   public final String segment;
   public final String segmentLabel;
   public final je1 segmentNote;

   // Used by the generated serializer; each bit of seen marks an element that was decoded.
   public HunterValuation(int seen, String token, Long fairValue, Long p10, Long p90, Double discountPct, Double z, double risk, double liquidity, double score, String label, String confidence, boolean isZeroKm, List reasons, List breakdown, List comps, je1 profit, List suspiciousReasons, List riskFlags, je1 method, String segment, String segmentLabel, je1 segmentNote) {
      // 0x73fc1 (475073) sets bits 0, 6–13 and 16–18, the elements the descriptor marks
      // non-optional. A payload without risk_flags (bit 17) gives seen & 0x73fc1 = 0x53fc1, so
      // construction never completes, and throw null keeps anything below from running if the call
      // returns.
      if (475073 != (seen & 0x73fc1)) {
         qu1.R(seen, 475073, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.token = token;
      // An optional field is set to null whenever its bit is clear, whatever argument was passed.
      // An absent key and an explicit null therefore both end up null.
      if ((seen & 2) == 0) {
         this.fairValue = null;
      } else {
         this.fairValue = fairValue;
      }
      if ((seen & 4) == 0) {
         this.p10 = null;
      } else {
         this.p10 = p10;
      }
      if ((seen & 8) == 0) {
         this.p90 = null;
      } else {
         this.p90 = p90;
      }
      if ((seen & 0x10) == 0) {
         this.discountPct = null;
      } else {
         this.discountPct = discountPct;
      }
      if ((seen & 0x20) == 0) {
         this.z = null;
      } else {
         this.z = z;
      }
      // Required elements are copied as given, since the mask check above has already proven each
      // was decoded.
      this.risk = risk;
      this.liquidity = liquidity;
      this.score = score;
      this.label = label;
      this.confidence = confidence;
      this.isZeroKm = isZeroKm;
      this.reasons = reasons;
      this.breakdown = breakdown;
      if ((seen & 0x4000) == 0) {
         this.comps = null;
      } else {
         this.comps = comps;
      }
      if ((seen & 0x8000) == 0) {
         this.profit = null;
      } else {
         this.profit = profit;
      }
      this.suspiciousReasons = suspiciousReasons;
      this.riskFlags = riskFlags;
      this.method = method;
      if ((seen & 0x80000) == 0) {
         this.segment = null;
      } else {
         this.segment = segment;
      }
      if ((seen & 0x100000) == 0) {
         this.segmentLabel = null;
      } else {
         this.segmentLabel = segmentLabel;
      }
      if ((seen & 0x200000) == 0) {
         this.segmentNote = null;
      } else {
         this.segmentNote = segmentNote;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HunterValuation)) {
            return false;
         } else {
            HunterValuation valuation = (HunterValuation)other;
            if (!bc1.P(this.token, valuation.token)) {
               return false;
            } else if (!bc1.P(this.fairValue, valuation.fairValue)) {
               return false;
            } else if (!bc1.P(this.p10, valuation.p10)) {
               return false;
            } else if (!bc1.P(this.p90, valuation.p90)) {
               return false;
            } else if (!bc1.P(this.discountPct, valuation.discountPct)) {
               return false;
            } else if (!bc1.P(this.z, valuation.z)) {
               return false;
            } else if (Double.compare(this.risk, valuation.risk) != 0) {
               return false;
            } else if (Double.compare(this.liquidity, valuation.liquidity) != 0) {
               return false;
            } else if (Double.compare(this.score, valuation.score) != 0) {
               return false;
            } else if (!bc1.P(this.label, valuation.label)) {
               return false;
            } else if (!bc1.P(this.confidence, valuation.confidence)) {
               return false;
            } else if (this.isZeroKm != valuation.isZeroKm) {
               return false;
            } else if (!bc1.P(this.reasons, valuation.reasons)) {
               return false;
            } else if (!bc1.P(this.breakdown, valuation.breakdown)) {
               return false;
            } else if (!bc1.P(this.comps, valuation.comps)) {
               return false;
            } else if (!bc1.P(this.profit, valuation.profit)) {
               return false;
            } else if (!bc1.P(this.suspiciousReasons, valuation.suspiciousReasons)) {
               return false;
            } else if (!bc1.P(this.riskFlags, valuation.riskFlags)) {
               return false;
            } else if (!bc1.P(this.method, valuation.method)) {
               return false;
            } else if (!bc1.P(this.segment, valuation.segment)) {
               return false;
            } else if (!bc1.P(this.segmentLabel, valuation.segmentLabel)) {
               return false;
            } else {
               return bc1.P(this.segmentNote, valuation.segmentNote);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // token and method are dereferenced without null checks, relying on both being required
      // elements, while nullable fields contribute 0. Each step multiplies by 31 before the next
      // field is added, so field order changes the result. The last term is added without a
      // trailing multiply.
      int result = this.token.hashCode() * 31;
      result = (result + (this.fairValue == null ? 0 : this.fairValue.hashCode())) * 31;
      result = (result + (this.p10 == null ? 0 : this.p10.hashCode())) * 31;
      result = (result + (this.p90 == null ? 0 : this.p90.hashCode())) * 31;
      result = (result + (this.discountPct == null ? 0 : this.discountPct.hashCode())) * 31;
      result = (result + (this.z == null ? 0 : this.z.hashCode())) * 31;
      result = (Double.hashCode(this.risk) + result) * 31;
      result = (Double.hashCode(this.liquidity) + result) * 31;
      result = HashHelpers.hashBoolean(HashHelpers.hashString(HashHelpers.hashString((Double.hashCode(this.score) + result) * 31, 31, this.label), 31, this.confidence), 31, this.isZeroKm);
      result = HashHelpers.hashList(this.reasons, result, 31);
      result = HashHelpers.hashList(this.breakdown, result, 31);
      result = (result + (this.comps == null ? 0 : this.comps.hashCode())) * 31;
      result = (result + (this.profit == null ? 0 : this.profit.f.hashCode())) * 31;
      result = HashHelpers.hashList(this.suspiciousReasons, result, 31);
      result = HashHelpers.hashList(this.riskFlags, result, 31);
      result = (this.method.f.hashCode() + result) * 31;
      result = (result + (this.segment == null ? 0 : this.segment.hashCode())) * 31;
      result = (result + (this.segmentLabel == null ? 0 : this.segmentLabel.hashCode())) * 31;
      return result + (this.segmentNote != null ? this.segmentNote.f.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HunterValuation(token=");
      builder.append(this.token);
      builder.append(", fairValue=");
      builder.append(this.fairValue);
      builder.append(", p10=");
      builder.append(this.p10);
      builder.append(", p90=");
      builder.append(this.p90);
      builder.append(", discountPct=");
      builder.append(this.discountPct);
      builder.append(", z=");
      builder.append(this.z);
      builder.append(", risk=");
      builder.append(this.risk);
      builder.append(", liquidity=");
      builder.append(this.liquidity);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(", isZeroKm=");
      builder.append(this.isZeroKm);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", breakdown=");
      builder.append(this.breakdown);
      builder.append(", comps=");
      builder.append(this.comps);
      builder.append(", profit=");
      builder.append(this.profit);
      builder.append(", suspiciousReasons=");
      builder.append(this.suspiciousReasons);
      builder.append(", riskFlags=");
      builder.append(this.riskFlags);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", segment=");
      builder.append(this.segment);
      builder.append(", segmentLabel=");
      builder.append(this.segmentLabel);
      builder.append(", segmentNote=");
      builder.append(this.segmentNote);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Serializer for HunterValuation. The same descriptor and element indices drive
    * childSerializers, deserialize and serialize, so all three must change together.
    */
   @b80
   public static final class $serializer implements gs0 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count 22 must match the k calls below. A true second argument marks an optional
         // element, and these must be exactly the bits left clear in the constructor's 0x73fc1
         // mask. The strings are the snake_case wire keys, so renaming a Java field leaves the
         // wire format unchanged, but editing a string here changes it.
         kc2 serialDescriptor = new kc2("com.sybelor.app.api.models.HunterValuation", INSTANCE, 22);
         serialDescriptor.k("token", false);
         serialDescriptor.k("fair_value", true);
         serialDescriptor.k("p10", true);
         serialDescriptor.k("p90", true);
         serialDescriptor.k("discount_pct", true);
         serialDescriptor.k("z", true);
         serialDescriptor.k("risk", false);
         serialDescriptor.k("liquidity", false);
         serialDescriptor.k("score", false);
         serialDescriptor.k("label", false);
         serialDescriptor.k("confidence", false);
         serialDescriptor.k("is_zero_km", false);
         serialDescriptor.k("reasons", false);
         serialDescriptor.k("breakdown", false);
         serialDescriptor.k("comps", true);
         serialDescriptor.k("profit", true);
         serialDescriptor.k("suspicious_reasons", false);
         serialDescriptor.k("risk_flags", false);
         serialDescriptor.k("method", false);
         serialDescriptor.k("segment", true);
         serialDescriptor.k("segment_label", true);
         serialDescriptor.k("segment_note", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Only slots 12, 13, 14, 16 and 17 of lazySerializers are filled, and every read in this
         // class uses one of those indices. Calling getValue on a null slot would fail, so a new
         // list element needs its serializer at its own element index.
         dj1[] serializers = HunterValuation.lazySerializers;
         // There is one entry per element in index order. Optional elements, including comps at 14
         // and profit at 15, use the x2.k form.
         return new KSerializer[]{n53.a, x2.k(mq1.a), x2.k(mq1.a), x2.k(mq1.a), x2.k(qa0.a), x2.k(qa0.a), qa0.a, qa0.a, qa0.a, n53.a, n53.a, il.a, (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), x2.k((KSerializer)serializers[14].getValue()), x2.k(le1.a), (KSerializer)serializers[16].getValue(), (KSerializer)serializers[17].getValue(), le1.a, x2.k(n53.a), x2.k(n53.a), x2.k(le1.a)};
      }

      @Override
      public final HunterValuation deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         zx input = decoder.a(descriptor);
         dj1[] serializers = HunterValuation.lazySerializers;
         String token = null;
         Long fairValue = null;
         Long p10 = null;
         Long p90 = null;
         Double discountPct = null;
         Double z = null;
         // These primitive defaults are only placeholders. The constructor's mask check rejects
         // input that never supplies risk, liquidity, score or is_zero_km.
         double risk = 0.0;
         double liquidity = 0.0;
         double score = 0.0;
         String label = null;
         String confidence = null;
         boolean isZeroKm = false;
         List reasons = null;
         List breakdown = null;
         List comps = null;
         je1 profit = null;
         List suspiciousReasons = null;
         List riskFlags = null;
         je1 method = null;
         String segment = null;
         String segmentLabel = null;
         je1 segmentNote = null;
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // Elements may arrive in any order. Each case records its bit as 1 << index; for
            // example, comps at 14 sets 16384.
            int index = input.l(descriptor);
            int flag;
            switch (index) {
               // -1 ends the loop, and continue skips the seen update, so flag needs no value on
               // this path.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  token = input.h(descriptor, 0);
                  flag = 1;
                  break;
               case 1:
                  fairValue = (Long)input.p(descriptor, 1, mq1.a, fairValue);
                  flag = 2;
                  break;
               case 2:
                  p10 = (Long)input.p(descriptor, 2, mq1.a, p10);
                  flag = 4;
                  break;
               case 3:
                  p90 = (Long)input.p(descriptor, 3, mq1.a, p90);
                  flag = 8;
                  break;
               case 4:
                  discountPct = (Double)input.p(descriptor, 4, qa0.a, discountPct);
                  flag = 16;
                  break;
               case 5:
                  z = (Double)input.p(descriptor, 5, qa0.a, z);
                  flag = 32;
                  break;
               case 6:
                  risk = input.s(descriptor, 6);
                  flag = 64;
                  break;
               case 7:
                  liquidity = input.s(descriptor, 7);
                  flag = 128;
                  break;
               case 8:
                  score = input.s(descriptor, 8);
                  flag = 256;
                  break;
               case 9:
                  label = input.h(descriptor, 9);
                  flag = 512;
                  break;
               case 10:
                  confidence = input.h(descriptor, 10);
                  flag = 1024;
                  break;
               case 11:
                  isZeroKm = input.f(descriptor, 11);
                  flag = 2048;
                  break;
               case 12:
                  reasons = (List)input.t(descriptor, 12, (KSerializer)serializers[12].getValue(), reasons);
                  flag = 4096;
                  break;
               case 13:
                  breakdown = (List)input.t(descriptor, 13, (KSerializer)serializers[13].getValue(), breakdown);
                  flag = 8192;
                  break;
               case 14:
                  comps = (List)input.p(descriptor, 14, (KSerializer)serializers[14].getValue(), comps);
                  flag = 16384;
                  break;
               case 15:
                  profit = (je1)input.p(descriptor, 15, le1.a, profit);
                  flag = 32768;
                  break;
               case 16:
                  suspiciousReasons = (List)input.t(descriptor, 16, (KSerializer)serializers[16].getValue(), suspiciousReasons);
                  flag = 65536;
                  break;
               case 17:
                  riskFlags = (List)input.t(descriptor, 17, (KSerializer)serializers[17].getValue(), riskFlags);
                  flag = 131072;
                  break;
               case 18:
                  method = (je1)input.t(descriptor, 18, le1.a, method);
                  flag = 262144;
                  break;
               case 19:
                  segment = (String)input.p(descriptor, 19, n53.a, segment);
                  flag = 524288;
                  break;
               case 20:
                  segmentLabel = (String)input.p(descriptor, 20, n53.a, segmentLabel);
                  flag = 1048576;
                  break;
               case 21:
                  segmentNote = (je1)input.p(descriptor, 21, le1.a, segmentNote);
                  flag = 2097152;
                  break;
               // Any index outside 0..21 returns null without building an object.
               default:
                  fh0.f(index);
                  return null;
            }

            seen |= flag;
         }

         // The structure is closed before construction, so a missing required element is reported
         // only after all input has been read.
         input.b(descriptor);
         return new HunterValuation(seen, token, fairValue, p10, p90, discountPct, z, risk, liquidity, score, label, confidence, isZeroKm, reasons, breakdown, comps, profit, suspiciousReasons, riskFlags, method, segment, segmentLabel, segmentNote);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HunterValuation value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ay output = encoder.a(descriptor);
         dj1[] serializers = HunterValuation.lazySerializers;
         output.C(descriptor, 0, value.token);
         // An optional element is omitted when null unless the first condition holds. When it is
         // omitted, decoding leaves its bit clear and the constructor restores null, so null
         // survives a round trip either way.
         if (output.y(descriptor) || value.fairValue != null) {
            output.D(descriptor, 1, mq1.a, value.fairValue);
         }
         if (output.y(descriptor) || value.p10 != null) {
            output.D(descriptor, 2, mq1.a, value.p10);
         }
         if (output.y(descriptor) || value.p90 != null) {
            output.D(descriptor, 3, mq1.a, value.p90);
         }
         if (output.y(descriptor) || value.discountPct != null) {
            output.D(descriptor, 4, qa0.a, value.discountPct);
         }
         if (output.y(descriptor) || value.z != null) {
            output.D(descriptor, 5, qa0.a, value.z);
         }
         // Required elements are always written, in index order, with no null check.
         output.s(descriptor, 6, value.risk);
         output.s(descriptor, 7, value.liquidity);
         output.s(descriptor, 8, value.score);
         output.C(descriptor, 9, value.label);
         output.C(descriptor, 10, value.confidence);
         output.A(descriptor, 11, value.isZeroKm);
         output.h(descriptor, 12, (KSerializer)serializers[12].getValue(), value.reasons);
         output.h(descriptor, 13, (KSerializer)serializers[13].getValue(), value.breakdown);
         if (output.y(descriptor) || value.comps != null) {
            output.D(descriptor, 14, (KSerializer)serializers[14].getValue(), value.comps);
         }
         if (output.y(descriptor) || value.profit != null) {
            output.D(descriptor, 15, le1.a, value.profit);
         }
         output.h(descriptor, 16, (KSerializer)serializers[16].getValue(), value.suspiciousReasons);
         output.h(descriptor, 17, (KSerializer)serializers[17].getValue(), value.riskFlags);
         output.h(descriptor, 18, le1.a, value.method);
         if (output.y(descriptor) || value.segment != null) {
            output.D(descriptor, 19, n53.a, value.segment);
         }
         if (output.y(descriptor) || value.segmentLabel != null) {
            output.D(descriptor, 20, n53.a, value.segmentLabel);
         }
         if (output.y(descriptor) || value.segmentNote != null) {
            output.D(descriptor, 21, le1.a, value.segmentNote);
         }
         output.b(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return xz1.q;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HunterValuation)value);
      }
   }
}
