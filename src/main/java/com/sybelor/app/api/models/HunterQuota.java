/*
 * Holds quota figures with kotlinx.serialization support: two optional remaining counts as boxed
 * Long, a daily limit, a used count, a remaining count and a reset string. Its $serializer decodes
 * elements into locals, sets one presence bit per index, and hands the mask to the constructor.
 * The constructor needs bits 2 to 5 and turns a clear bit 0 or 1 into a null count. When encoding,
 * the optional counts are written only when non-null or when the encoder wants defaults, so a null
 * count round-trips through an omitted element. No relation between the daily figures is checked;
 * they are stored as given.
 */
package com.sybelor.app.api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterQuota {
    public static final HunterQuotaCompanion Companion = new HunterQuotaCompanion();
    /**
     * Null when credits_remaining was absent from the input or was given as an explicit null.
     */
    public final Long creditsRemaining;
    public final Long freeSearchesRemaining;
    public final long dailyLimit;
    public final long usedToday;
    public final long remainingToday;
    public final String resetsAt;

    /**
     * Mask 60 is binary 111100, covering daily_limit, used_today, remaining_today and resets_at.
     * Example: seen0 = 60 passes with both counts null, and 61 also keeps creditsRemaining. 59
     * lacks bit 2 (daily_limit), and 59 & 60 = 56, so it fails.
     */
    public HunterQuota(int seen0, Long credits_remaining, Long free_searches_remaining, long daily_limit, long used_today, long remaining_today, String resets_at) {
        // The two remaining-counts are optional, the rest is required
        if ((seen0 & 60) != 60) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 60, HunterQuota.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Bit 0 guards credits_remaining and bit 1 guards free_searches_remaining; when a bit
            // is clear its argument is ignored.
            if ((seen0 & 1) == 0) {
                this.creditsRemaining = null;
            } else {
                this.creditsRemaining = credits_remaining;
            }

            if ((seen0 & 2) == 0) {
                this.freeSearchesRemaining = null;
            } else {
                this.freeSearchesRemaining = free_searches_remaining;
            }

            this.dailyLimit = daily_limit;
            this.usedToday = used_today;
            this.remainingToday = remaining_today;
            this.resetsAt = resets_at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HunterQuota)) {
            return false;
        } else {
            HunterQuota that = (HunterQuota) other;
            // The boxed counts use a null-tolerant comparison, so two quotas that both lack a
            // count are equal on that field.
            if (!Intrinsics.areEqual(this.creditsRemaining, that.creditsRemaining)) {
                return false;
            } else if (!Intrinsics.areEqual(this.freeSearchesRemaining, that.freeSearchesRemaining)) {
                return false;
            } else if (this.dailyLimit != that.dailyLimit) {
                return false;
            } else if (this.usedToday != that.usedToday) {
                return false;
            } else if (this.remainingToday != that.remainingToday) {
                return false;
            } else {
                return Intrinsics.areEqual(this.resetsAt, that.resetsAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null count contributes 0 here, and so does a count of 0. They hash alike but stay
        // unequal under equals, which is permitted.
        Long credits = this.creditsRemaining;
        int result = credits == null ? 0 : credits.hashCode();
        result = result * 31;
        Long freeSearches = this.freeSearchesRemaining;
        result += freeSearches == null ? 0 : freeSearches.hashCode();
        result = result * 31 + Long.hashCode(this.dailyLimit);
        result = result * 31 + Long.hashCode(this.usedToday);
        result = result * 31 + Long.hashCode(this.remainingToday);
        // resetsAt is required, so its hashCode is called without a null guard.
        return result * 31 + this.resetsAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HunterQuota(creditsRemaining=");
        builder.append(this.creditsRemaining);
        builder.append(", freeSearchesRemaining=");
        builder.append(this.freeSearchesRemaining);
        builder.append(", dailyLimit=");
        builder.append(this.dailyLimit);
        builder.append(", usedToday=");
        builder.append(this.usedToday);
        builder.append(", remainingToday=");
        builder.append(this.remainingToday);
        builder.append(", resetsAt=");
        builder.append(this.resetsAt);
        builder.append(')');
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final HunterQuota.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Indices 0 and 1 get nullable wrappers so that a format accepts null there, and the
            // other long elements share the plain LongSerializer.
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{nullableLong, BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final HunterQuota deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The boxed counts start null, matching what the constructor assigns if their bits
            // stay clear.
            Long creditsRemaining = null;
            Long freeSearchesRemaining = null;
            long dailyLimit = 0L;
            long usedToday = 0L;
            long remainingToday = 0L;
            String resetsAt = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null sets bit 0 just like a number does, and the previous
                        // value is passed so that a repeated element can be merged.
                        creditsRemaining = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, creditsRemaining);
                        seen |= 1;
                        break;
                    case 1:
                        freeSearchesRemaining = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, freeSearchesRemaining);
                        seen |= 2;
                        break;
                    case 2:
                        dailyLimit = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        usedToday = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        remainingToday = composite.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // resets_at is decoded as a non-null string, unlike the two nullable
                        // counts.
                        resetsAt = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no field here, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HunterQuota(seen, creditsRemaining, freeSearchesRemaining, dailyLimit, usedToday, remainingToday, resetsAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterQuota value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Optional counts are written only when set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(desc, 0) || value.creditsRemaining != null) {
                composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.creditsRemaining);
            }

            // Follows the same rule as credits_remaining. The two counts are checked separately,
            // so one can be written while the other is left out.
            if (composite.shouldEncodeElementDefault(desc, 1) || value.freeSearchesRemaining != null) {
                composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.freeSearchesRemaining);
            }

            // The required elements are always written, in index order.
            composite.encodeLongElement(desc, 2, value.dailyLimit);
            composite.encodeLongElement(desc, 3, value.usedToday);
            composite.encodeLongElement(desc, 4, value.remainingToday);
            composite.encodeStringElement(desc, 5, value.resetsAt);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterQuota) value);
        }

        static {
            HunterQuota.$serializer instance = new HunterQuota.$serializer();
            INSTANCE = instance;
            // The count 6 goes with the six addElement calls below, and their order fixes the bit
            // and index of each element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterQuota", instance, 6);
            // true marks the two counts as optional, which is why mask 60 leaves out bits 0 and 1.
            serialDescriptor.addElement("credits_remaining", true);
            serialDescriptor.addElement("free_searches_remaining", true);
            serialDescriptor.addElement("daily_limit", false);
            serialDescriptor.addElement("used_today", false);
            serialDescriptor.addElement("remaining_today", false);
            serialDescriptor.addElement("resets_at", false);
            descriptor = serialDescriptor;
        }
    }
}
