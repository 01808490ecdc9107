/*
 * Describes a checkout request made of an optional plan id, a required search count, a required
 * price and an optional toman total. It converts with kotlinx.serialization under the keys
 * plan_id, searches, price and total_toman. The plain four-argument constructor builds a request
 * directly with no checks. Decoded input goes through $serializer.deserialize, which tracks the
 * keys that appeared in a bit mask and hands it to the mask constructor. That constructor demands
 * searches and price and turns an absent optional key into null, and encoding skips a null
 * optional value unless the format asks for defaults to be written.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterCheckoutRequest {
    public static final HunterCheckoutRequestCompanion Companion = new HunterCheckoutRequestCompanion();
    /**
     * planId and totalToman are nullable and optional on the wire; searches and price are required
     * primitives.
     */
    public final Long planId;
    public final long price;
    public final long searches;
    public final Long totalToman;

    // seen is a bit mask of the fields present in the decoded input
    public HunterCheckoutRequest(int seen, Long planId, long searches, long price, Long totalToman) {
        // Mask 6 checks only bits 2 (searches) and 4 (price). For input with just those two keys,
        // seen = 6 passes, and bits 1 and 8 are clear, so planId and totalToman become null.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The passed value is ignored when the bit is clear, so an absent key always yields null
        // whatever argument arrives.
        if ((seen & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        this.searches = searches;
        this.price = price;
        if ((seen & 8) == 0) {
            this.totalToman = null;
        } else {
            this.totalToman = totalToman;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterCheckoutRequest)) {
            return false;
        }
        HunterCheckoutRequest hunterCheckoutRequest = (HunterCheckoutRequest) obj;
        if (!Intrinsics.areEqual(this.planId, hunterCheckoutRequest.planId)) {
            return false;
        }
        if (this.searches != hunterCheckoutRequest.searches) {
            return false;
        }
        if (this.price != hunterCheckoutRequest.price) {
            return false;
        }
        return Intrinsics.areEqual(this.totalToman, hunterCheckoutRequest.totalToman);
    }

    @Override
    public final int hashCode() {
        Long planId = this.planId;
        // The hash is seeded with planId's hash (0 when null) times 31, folds in searches and
        // price through the helper calls, and then adds totalToman's hash or 0; the fields mirror
        // equals, so equal requests hash alike.
        int hashCombineLong = FloatMath.hashCombineLong(FloatMath.hashCombineLong((planId == null ? 0 : planId.hashCode()) * 31, 31, this.searches), 31, this.price);
        Long totalToman = this.totalToman;
        return hashCombineLong + (totalToman != null ? totalToman.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent optional values print as null, and the output uses the Java field names rather
        // than the wire keys.
        StringBuilder sb = new StringBuilder("HunterCheckoutRequest(planId=");
        sb.append(this.planId);
        sb.append(", searches=");
        sb.append(this.searches);
        FloatMath.appendLong(sb, ", price=", this.price, ", totalToman=");
        sb.append(this.totalToman);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterCheckoutRequest", serializer, 4);
            // true marks plan_id and total_toman optional, which is why the constructor tolerates
            // their missing bits, while searches and price are required.
            pluginGeneratedSerialDescriptor.addElement("plan_id", true);
            pluginGeneratedSerialDescriptor.addElement("searches", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("total_toman", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The optional elements wrap the long serializer as nullable so that an explicit null
            // value decodes; the array order must match indices 0 to 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HunterCheckoutRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long planId = null;
            Long totalToman = null;
            long searches = 0;
            long price = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // A present plan_id key with a null value still sets bit 1, and the field
                        // ends up null just as it would for an absent key.
                        planId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, planId);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        searches = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        price = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex != 3) {
                        // Unknown indices stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        totalToman = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, totalToman);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HunterCheckoutRequest(seen, planId, searches, price, totalToman);
        }

        public final void serialize(Encoder encoder, HunterCheckoutRequest hunterCheckoutRequest) {
            Long planId = hunterCheckoutRequest.planId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An optional element is written when the format asks for defaults or the value is
            // non-null. A null planId is therefore omitted by formats that skip defaults, and
            // decoding that output restores null through the clear bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || planId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, planId);
            }
            long searches = hunterCheckoutRequest.searches;
            Long totalToman = hunterCheckoutRequest.totalToman;
            // searches and price are required, so they are always written, between the two
            // optional elements in index order.
            beginStructure.encodeLongElement(serialDescriptor, 1, searches);
            beginStructure.encodeLongElement(serialDescriptor, 2, hunterCheckoutRequest.price);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || totalToman != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, totalToman);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterCheckoutRequest) obj);
        }
    }

    /**
     * Direct constructor with no validation; null is allowed for planId and totalToman and then
     * serializes like an absent key.
     */
    public HunterCheckoutRequest(Long planId, long searches, long price, Long totalToman) {
        this.planId = planId;
        this.searches = searches;
        this.price = price;
        this.totalToman = totalToman;
    }
}
