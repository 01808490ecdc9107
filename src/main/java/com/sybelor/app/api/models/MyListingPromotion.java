/*
 * Holds promotion state with one required count, bumps_left, and three optional string elements:
 * featured_until, next_bump_at and last_bumped_at. It converts this state with
 * kotlinx.serialization. deserialize reads elements in any order into locals and marks each one as
 * bit 1 << index. The constructor throws only when bit 2, for bumps_left, is missing, and it nulls
 * each optional field whose bit is clear. serialize always writes bumps_left but writes the
 * strings only when they are non-null or the encoder encodes defaults, so a null field read back
 * stays null.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import unnamed.SlotHelpers;

@Serializable
public final class MyListingPromotion {
    public static final MyListingPromotionSerializer Companion = new MyListingPromotionSerializer();
    public final String featuredUntil;
    /**
     * bumpsLeft is a primitive long and cannot be absent; the three String fields are null
     * whenever their elements were not read.
     */
    public final long bumpsLeft;
    public final String nextBumpAt;
    public final String lastBumpedAt;

    /**
     * Parameter order puts bumpsLeft before the strings, unlike the field order; deserialize calls
     * the constructor in this same order.
     */
    public MyListingPromotion(int seen0, long bumpsLeft, String featuredUntil, String nextBumpAt,
            String lastBumpedAt) {
        // only bumps_left is required
        if (2 != (seen0 & 2)) {
            // Example: seen0 = 0b1101 (every element but bumps_left) masks to 0 and fails here,
            // while seen0 = 0b0010 passes and yields three null strings.
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // featured_until is index 0, so its bit is 1; next_bump_at and last_bumped_at use bits 4
        // and 8.
        if ((seen0 & 1) == 0) {
            this.featuredUntil = null;
        } else {
            this.featuredUntil = featuredUntil;
        }
        this.bumpsLeft = bumpsLeft;
        if ((seen0 & 4) == 0) {
            this.nextBumpAt = null;
        } else {
            this.nextBumpAt = nextBumpAt;
        }
        if ((seen0 & 8) == 0) {
            this.lastBumpedAt = null;
            return;
        }
        this.lastBumpedAt = lastBumpedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingPromotion)) {
            return false;
        }
        MyListingPromotion promotion = (MyListingPromotion) o;
        // Absent optional fields compare equal to each other, because Intrinsics.areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(featuredUntil, promotion.featuredUntil)) {
            return false;
        }
        if (bumpsLeft != promotion.bumpsLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBumpAt, promotion.nextBumpAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastBumpedAt, promotion.lastBumpedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String featuredUntil = this.featuredUntil;
        // Starts from featuredUntil (null counts as 0), mixes in bumpsLeft through
        // FloatMath.hashLong, then adds the two remaining strings with multiplier 31, following
        // the order of equals.
        int result = FloatMath.hashLong((featuredUntil == null ? 0 : featuredUntil.hashCode()) * 31, 31,
                bumpsLeft);
        String nextBumpAt = this.nextBumpAt;
        int result2 = (result + (nextBumpAt == null ? 0 : nextBumpAt.hashCode())) * 31;
        String lastBumpedAt = this.lastBumpedAt;
        return result2 + (lastBumpedAt != null ? lastBumpedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MyListingPromotion(featuredUntil=..., bumpsLeft=..., nextBumpAt=...,
        // lastBumpedAt=...); a null featuredUntil prints as null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("MyListingPromotion(featuredUntil=");
        builder.append(featuredUntil);
        builder.append(", bumpsLeft=");
        builder.append(bumpsLeft);
        SlotHelpers.appendAll(builder, ", nextBumpAt=", nextBumpAt, ", lastBumpedAt=", lastBumpedAt);
        return builder.append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only bumps_left is marked non-optional, which matches the constructor's mask 2; the
            // index order here fixes the bit each element sets.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingPromotion", INSTANCE, 4);
            desc.addElement("featured_until", true);
            desc.addElement("bumps_left", false);
            desc.addElement("next_bump_at", true);
            desc.addElement("last_bumped_at", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer featuredUntilSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nextBumpAtSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastBumpedAtSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            // Order follows the descriptor indices: nullable strings at 0, 2 and 3 around the long
            // at 1.
            return new KSerializer[]{featuredUntilSerializer, LongSerializer.INSTANCE, nextBumpAtSerializer, lastBumpedAtSerializer};
        }

        @Override
        public final MyListingPromotion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String featuredUntil = null;
            String nextBumpAt = null;
            String lastBumpedAt = null;
            // bumpsLeft starts at 0; if bumps_left never arrives, the constructor throws, so this
            // placeholder never ends up in a promotion.
            long bumpsLeft = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // Passing the current value back lets a repeated element be
                                    // decoded again; its bit is then set again with no change to
                                    // the mask.
                                    lastBumpedAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastBumpedAt);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index above 3 is rejected here.
                                throw new UnknownFieldException(index);
                            }
                            nextBumpAt = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextBumpAt);
                            seen |= 4;
                            continue;
                        }
                        bumpsLeft = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    featuredUntil = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, featuredUntil);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MyListingPromotion(seen, bumpsLeft, featuredUntil, nextBumpAt, lastBumpedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingPromotion promotion) {
            String featuredUntil = promotion.featuredUntil;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements are written in ascending index order, starting with featured_until, which
            // is skipped when it is null unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || featuredUntil != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, featuredUntil);
            }
            long bumpsLeft = promotion.bumpsLeft;
            String lastBumpedAt = promotion.lastBumpedAt;
            String nextBumpAt = promotion.nextBumpAt;
            // bumps_left is written unconditionally, because decoding requires it.
            output.encodeLongElement(descriptor, 1, bumpsLeft);
            if (output.shouldEncodeElementDefault(descriptor, 2) || nextBumpAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextBumpAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || lastBumpedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastBumpedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value that is not a MyListingPromotion fails the cast with
            // ClassCastException.
            serialize(encoder, (MyListingPromotion) o);
        }
    }
}
