/*
 * Holds one valuation record as immutable public fields and converts it to and from a structured
 * format such as JSON through the nested $serializer. On decode, deserialize reads elements by
 * index in whatever order the input gives them and records each one as a bit in an int. It then
 * hands everything to the bitmask constructor, which rejects input lacking a required element and
 * nulls out each absent optional one. On encode, serialize writes elements in index order and
 * drops null optional ones unless the encoder asks for defaults. The list-typed elements take
 * their serializers from lazySerializers, which childSerializers, deserialize and serialize all
 * read at the same indices 12, 13, 14, 16 and 17.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import unnamed.FloatMath;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

/**
 * Data model for one valuation. Its nested $serializer handles 25 elements whose indices, wire
 * names and optional flags are fixed in the descriptor, and the fields here follow that element
 * order.
 */
@Serializable
public final class HunterValuation {
   public static final HunterValuationSerializerProvider Companion = new HunterValuationSerializerProvider();
   // Lazily created serializers for the list fields, indexed like the descriptor's elements.
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte)16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte)17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte)18)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte)19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte)20)), null, null, null, null, null, null, null};
   /**
    * Element 0 and required, decoded with decodeStringElement, so hashCode calls token.hashCode()
    * with no null check.
    */
   public final String token;
   /**
    * Elements 1 to 5 are optional nullable wrappers; null means the key was absent or explicitly
    * null, and serialize then leaves the key out unless the encoder encodes defaults.
    */
   public final Long fairValue;
   public final Long p10;
   public final Long p90;
   public final Double discountPct;
   public final Double z;
   /**
    * Elements 6 to 8 are required primitives; the 0.0 placeholders in deserialize never reach
    * these fields, because a missing element fails the constructor's mask check before any
    * assignment.
    */
   public final double risk;
   public final double liquidity;
   public final double score;
   public final String label;
   public final String confidence;
   public final boolean isZeroKm;
   /**
    * Raw List whose element type is fixed by the lazy serializer at index 12; breakdown, comps,
    * suspiciousReasons and riskFlags likewise use indices 13, 14, 16 and 17, and only comps may be
    * null.
    */
   public final List reasons;
   public final List breakdown;
   public final List comps;
   /**
    * Kept as an undecoded JsonObject, so its inner keys are not checked by this class.
    */
   public final JsonObject profit;
   public final List suspiciousReasons;
   public final List riskFlags;
   /**
    * Required JsonObject; hashCode calls method.hashCode() directly, relying on the mask check
    * having rejected input without it.
    */
   public final JsonObject method;
   public final String segment;
   public final String segmentLabel;
   public final JsonObject segmentNote;
   /**
    * priceType, zeroReason and zeroStats are read and written by the serializer but take no part
    * in equals, hashCode or toString.
    */
   public final String priceType;
   public final String zeroReason;
   public final JsonObject zeroStats;

   // Used by the generated serializer; each bit of seen marks an element that was decoded.
   public HunterValuation(int seen, String token, Long fairValue, Long p10, Long p90, Double discountPct, Double z, double risk, double liquidity, double score, String label, String confidence, boolean isZeroKm, List reasons, List breakdown, List comps, JsonObject profit, List suspiciousReasons, List riskFlags, JsonObject method, String segment, String segmentLabel, JsonObject segmentNote, String priceType, String zeroReason, JsonObject zeroStats) {
      // Keeps only the twelve required bits (0, 6 to 13, 16 to 18) and demands all of them.
      // Example: input lacking score leaves bit 8 (0x100) clear, so seen & 0x73fc1 gives 0x73ec1,
      // not 475073, and the library reports the missing element names taken from the descriptor.
      if (475073 != (seen & 0x73fc1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 475073, $serializer.INSTANCE.getDescriptor());
         // Never reached, since the call above always throws; it lets Java see that this branch
         // ends, so the final fields below need no assignment on it.
         throw null;
      }
      this.token = token;
      // Each optional field takes its argument only when its bit is set and null otherwise, so a
      // non-null argument for an element not marked seen is dropped.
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
      // Required fields are assigned unconditionally; the mask check above has already proved each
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
      if ((seen & 0x400000) == 0) {
         this.priceType = null;
      } else {
         this.priceType = priceType;
      }
      if ((seen & 0x800000) == 0) {
         this.zeroReason = null;
      } else {
         this.zeroReason = zeroReason;
      }
      if ((seen & 0x1000000) == 0) {
         this.zeroStats = null;
      } else {
         this.zeroStats = zeroStats;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true on identity, otherwise compares fields in declaration order and returns false
      // at the first difference.
      if (this != other) {
         if (!(other instanceof HunterValuation)) {
            return false;
         } else {
            HunterValuation valuation = (HunterValuation)other;
            if (!Intrinsics.areEqual(this.token, valuation.token)) {
               return false;
            } else if (!Intrinsics.areEqual(this.fairValue, valuation.fairValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.p10, valuation.p10)) {
               return false;
            } else if (!Intrinsics.areEqual(this.p90, valuation.p90)) {
               return false;
            } else if (!Intrinsics.areEqual(this.discountPct, valuation.discountPct)) {
               return false;
            } else if (!Intrinsics.areEqual(this.z, valuation.z)) {
               return false;
            } else if (Double.compare(this.risk, valuation.risk) != 0) {
               return false;
            } else if (Double.compare(this.liquidity, valuation.liquidity) != 0) {
               return false;
            } else if (Double.compare(this.score, valuation.score) != 0) {
               return false;
            } else if (!Intrinsics.areEqual(this.label, valuation.label)) {
               return false;
            } else if (!Intrinsics.areEqual(this.confidence, valuation.confidence)) {
               return false;
            } else if (this.isZeroKm != valuation.isZeroKm) {
               return false;
            } else if (!Intrinsics.areEqual(this.reasons, valuation.reasons)) {
               return false;
            } else if (!Intrinsics.areEqual(this.breakdown, valuation.breakdown)) {
               return false;
            } else if (!Intrinsics.areEqual(this.comps, valuation.comps)) {
               return false;
            } else if (!Intrinsics.areEqual(this.profit, valuation.profit)) {
               return false;
            } else if (!Intrinsics.areEqual(this.suspiciousReasons, valuation.suspiciousReasons)) {
               return false;
            } else if (!Intrinsics.areEqual(this.riskFlags, valuation.riskFlags)) {
               return false;
            } else if (!Intrinsics.areEqual(this.method, valuation.method)) {
               return false;
            } else if (!Intrinsics.areEqual(this.segment, valuation.segment)) {
               return false;
            } else if (!Intrinsics.areEqual(this.segmentLabel, valuation.segmentLabel)) {
               return false;
            } else {
               // The chain ends at segmentNote, so priceType, zeroReason and zeroStats are not
               // compared; hashCode leaves out the same three, so equal objects still produce
               // equal hashes.
               return Intrinsics.areEqual(this.segmentNote, valuation.segmentNote);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash to the running value and multiplies by 31, with a null
      // nullable field counting as 0.
      int result = this.token.hashCode() * 31;
      result = (result + (this.fairValue == null ? 0 : this.fairValue.hashCode())) * 31;
      result = (result + (this.p10 == null ? 0 : this.p10.hashCode())) * 31;
      result = (result + (this.p90 == null ? 0 : this.p90.hashCode())) * 31;
      result = (result + (this.discountPct == null ? 0 : this.discountPct.hashCode())) * 31;
      result = (result + (this.z == null ? 0 : this.z.hashCode())) * 31;
      result = (Double.hashCode(this.risk) + result) * 31;
      result = (Double.hashCode(this.liquidity) + result) * 31;
      // The FloatMath helpers receive the running value, the multiplier 31 and a field; the
      // nesting is evaluated innermost first, so score is folded in first, then label, confidence
      // and isZeroKm.
      result = FloatMath.hashBoolean(FloatMath.hashString(FloatMath.hashString((Double.hashCode(this.score) + result) * 31, 31, this.label), 31, this.confidence), 31, this.isZeroKm);
      // Each required list is folded in through the same helper with the running value and 31, in
      // declaration order.
      result = FloatMath.hashList(this.reasons, result, 31);
      result = FloatMath.hashList(this.breakdown, result, 31);
      result = (result + (this.comps == null ? 0 : this.comps.hashCode())) * 31;
      result = (result + (this.profit == null ? 0 : this.profit.hashCode())) * 31;
      result = FloatMath.hashList(this.suspiciousReasons, result, 31);
      result = FloatMath.hashList(this.riskFlags, result, 31);
      result = (this.method.hashCode() + result) * 31;
      result = (result + (this.segment == null ? 0 : this.segment.hashCode())) * 31;
      result = (result + (this.segmentLabel == null ? 0 : this.segmentLabel.hashCode())) * 31;
      // The final field is added without a trailing multiply by 31.
      return result + (this.segmentNote != null ? this.segmentNote.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints the same fields as equals, in declaration order, and omits the last three elements.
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

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * Single shared instance; the constructor reads the descriptor through it for its
       * missing-field error, and the descriptor names it as owner.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count 25 must match the k calls below. A true second argument marks an optional
         // element, and these must be exactly the bits left clear in the constructor's 0x73fc1
         // mask. The strings are the snake_case wire keys, so renaming a Java field leaves the
         // wire format unchanged, but editing a string here changes it.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterValuation", INSTANCE, 25);
         // Call order fixes each element's index, token at 0 through zero_stats at 24;
         // deserialize's case labels, serialize's index arguments and childSerializers' array
         // positions all rely on this order.
         serialDescriptor.addElement("token", false);
         serialDescriptor.addElement("fair_value", true);
         serialDescriptor.addElement("p10", true);
         serialDescriptor.addElement("p90", true);
         serialDescriptor.addElement("discount_pct", true);
         serialDescriptor.addElement("z", true);
         serialDescriptor.addElement("risk", false);
         serialDescriptor.addElement("liquidity", false);
         serialDescriptor.addElement("score", false);
         serialDescriptor.addElement("label", false);
         serialDescriptor.addElement("confidence", false);
         serialDescriptor.addElement("is_zero_km", false);
         serialDescriptor.addElement("reasons", false);
         serialDescriptor.addElement("breakdown", false);
         serialDescriptor.addElement("comps", true);
         serialDescriptor.addElement("profit", true);
         serialDescriptor.addElement("suspicious_reasons", false);
         serialDescriptor.addElement("risk_flags", false);
         serialDescriptor.addElement("method", false);
         serialDescriptor.addElement("segment", true);
         serialDescriptor.addElement("segment_label", true);
         serialDescriptor.addElement("segment_note", true);
         serialDescriptor.addElement("price_type", true);
         serialDescriptor.addElement("zero_reason", true);
         serialDescriptor.addElement("zero_stats", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element index, in descriptor order. getValue creates a lazy
         // serializer on first use. Optional elements and comps are wrapped with getNullable,
         // while reasons, breakdown, suspicious_reasons and risk_flags use their lazy serializers
         // unwrapped.
         Lazy[] serializers = HunterValuation.lazySerializers;
         return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[14].getValue()), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), (KSerializer)serializers[16].getValue(), (KSerializer)serializers[17].getValue(), JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
      }

      @Override
      public final HunterValuation deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Opens the structure; endStructure after the loop must close it with the same
         // descriptor.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = HunterValuation.lazySerializers;
         String token = null;
         Long fairValue = null;
         Long p10 = null;
         Long p90 = null;
         Double discountPct = null;
         Double z = null;
         double risk = 0.0;
         double liquidity = 0.0;
         double score = 0.0;
         String label = null;
         String confidence = null;
         boolean isZeroKm = false;
         List reasons = null;
         List breakdown = null;
         List comps = null;
         JsonObject profit = null;
         List suspiciousReasons = null;
         List riskFlags = null;
         JsonObject method = null;
         String segment = null;
         String segmentLabel = null;
         JsonObject segmentNote = null;
         String priceType = null;
         String zeroReason = null;
         JsonObject zeroStats = null;
         // Bit n is set when element n is decoded, and the constructor checks it against the
         // required mask.
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // Returns the index of the next element in input order, not descriptor order, or -1
            // once the structure is exhausted.
            int index = input.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
               case -1:
                  reading = false;
                  // continue skips the seen update, since -1 assigns no flag, and the loop test
                  // then ends the loop.
                  continue;
               case 0:
                  token = input.decodeStringElement(descriptor, 0);
                  flag = 1;
                  break;
               case 1:
                  // The current value is passed as previousValue, so a key that appears twice is
                  // decoded again and the later result is stored. An explicit null still sets the
                  // bit, leaving the field null as if absent.
                  fairValue = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, fairValue);
                  flag = 2;
                  break;
               case 2:
                  p10 = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, p10);
                  flag = 4;
                  break;
               case 3:
                  p90 = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, p90);
                  flag = 8;
                  break;
               case 4:
                  discountPct = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, discountPct);
                  flag = 16;
                  break;
               case 5:
                  z = input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, z);
                  flag = 32;
                  break;
               case 6:
                  risk = input.decodeDoubleElement(descriptor, 6);
                  flag = 64;
                  break;
               case 7:
                  liquidity = input.decodeDoubleElement(descriptor, 7);
                  flag = 128;
                  break;
               case 8:
                  score = input.decodeDoubleElement(descriptor, 8);
                  flag = 256;
                  break;
               case 9:
                  label = input.decodeStringElement(descriptor, 9);
                  flag = 512;
                  break;
               case 10:
                  confidence = input.decodeStringElement(descriptor, 10);
                  flag = 1024;
                  break;
               case 11:
                  isZeroKm = input.decodeBooleanElement(descriptor, 11);
                  flag = 2048;
                  break;
               case 12:
                  // Fetches the lazy list serializer for index 12, the same one childSerializers
                  // and serialize use.
                  reasons = input.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), reasons);
                  flag = 4096;
                  break;
               case 13:
                  breakdown = input.decodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), breakdown);
                  flag = 8192;
                  break;
               case 14:
                  comps = input.decodeNullableSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), comps);
                  flag = 16384;
                  break;
               case 15:
                  profit = input.decodeNullableSerializableElement(descriptor, 15, JsonObjectSerializer.INSTANCE, profit);
                  flag = 32768;
                  break;
               case 16:
                  suspiciousReasons = input.decodeSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), suspiciousReasons);
                  flag = 65536;
                  break;
               case 17:
                  riskFlags = input.decodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), riskFlags);
                  flag = 131072;
                  break;
               case 18:
                  method = input.decodeSerializableElement(descriptor, 18, JsonObjectSerializer.INSTANCE, method);
                  flag = 262144;
                  break;
               case 19:
                  segment = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, segment);
                  flag = 524288;
                  break;
               case 20:
                  segmentLabel = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, segmentLabel);
                  flag = 1048576;
                  break;
               case 21:
                  segmentNote = input.decodeNullableSerializableElement(descriptor, 21, JsonObjectSerializer.INSTANCE, segmentNote);
                  flag = 2097152;
                  break;
               case 22:
                  priceType = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, priceType);
                  flag = 4194304;
                  break;
               case 23:
                  zeroReason = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, zeroReason);
                  flag = 8388608;
                  break;
               case 24:
                  zeroStats = input.decodeNullableSerializableElement(descriptor, 24, JsonObjectSerializer.INSTANCE, zeroStats);
                  flag = 16777216;
                  break;
               // Any index outside 0..24 returns null without building an object.
               default:
                  // An index outside 0 to 24 ends decoding with UnknownFieldException carrying
                  // that index, so no object is built.
                  throw new UnknownFieldException(index);
            }

            // OR makes a repeated element harmless to the mask. Example: input holding only token
            // and score gives seen 0x101, which the constructor rejects.
            seen |= flag;
         }

         // Closes the structure before construction, so the mask check runs only after the decoder
         // has read the whole structure.
         input.endStructure(descriptor);
         return new HunterValuation(seen, token, fairValue, p10, p90, discountPct, z, risk, liquidity, score, label, confidence, isZeroKm, reasons, breakdown, comps, profit, suspiciousReasons, riskFlags, method, segment, segmentLabel, segmentNote, priceType, zeroReason, zeroStats);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HunterValuation value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Writes in index order. Required elements 0, 6 to 13 and 16 to 18 are always written;
         // each optional one only when non-null or when shouldEncodeElementDefault asks for
         // defaults. A null optional normally leaves no key, and decoding that back gives null
         // through its clear bit.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = HunterValuation.lazySerializers;
         output.encodeStringElement(descriptor, 0, value.token);
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.fairValue != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.fairValue);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.p10 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.p10);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.p90 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.p90);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.discountPct != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.discountPct);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.z != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.z);
         }
         output.encodeDoubleElement(descriptor, 6, value.risk);
         output.encodeDoubleElement(descriptor, 7, value.liquidity);
         output.encodeDoubleElement(descriptor, 8, value.score);
         output.encodeStringElement(descriptor, 9, value.label);
         output.encodeStringElement(descriptor, 10, value.confidence);
         output.encodeBooleanElement(descriptor, 11, value.isZeroKm);
         output.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), value.reasons);
         output.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), value.breakdown);
         if (output.shouldEncodeElementDefault(descriptor, 14) || value.comps != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), value.comps);
         }
         if (output.shouldEncodeElementDefault(descriptor, 15) || value.profit != null) {
            output.encodeNullableSerializableElement(descriptor, 15, JsonObjectSerializer.INSTANCE, value.profit);
         }
         output.encodeSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), value.suspiciousReasons);
         output.encodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), value.riskFlags);
         output.encodeSerializableElement(descriptor, 18, JsonObjectSerializer.INSTANCE, value.method);
         if (output.shouldEncodeElementDefault(descriptor, 19) || value.segment != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.segment);
         }
         if (output.shouldEncodeElementDefault(descriptor, 20) || value.segmentLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.segmentLabel);
         }
         if (output.shouldEncodeElementDefault(descriptor, 21) || value.segmentNote != null) {
            output.encodeNullableSerializableElement(descriptor, 21, JsonObjectSerializer.INSTANCE, value.segmentNote);
         }
         if (output.shouldEncodeElementDefault(descriptor, 22) || value.priceType != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.priceType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 23) || value.zeroReason != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.zeroReason);
         }
         if (output.shouldEncodeElementDefault(descriptor, 24) || value.zeroStats != null) {
            output.encodeNullableSerializableElement(descriptor, 24, JsonObjectSerializer.INSTANCE, value.zeroStats);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The type has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another class fails the cast with
         // ClassCastException.
         serialize(encoder, (HunterValuation)value);
      }
   }
}
