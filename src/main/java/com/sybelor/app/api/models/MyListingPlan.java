/*
 * Holds a plan with four required elements, slug, name, duration_days and tier, and converts it
 * with kotlinx.serialization. The nested $serializer reads the elements in any order and records
 * each one as bit 1 << index. It then passes the mask to the constructor, which throws unless all
 * four bits are set. serialize always writes all four elements in index order, because none of
 * them is optional.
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
public final class MyListingPlan {
    public static final MyListingPlanSerializer Companion = new MyListingPlanSerializer();
    public final String slug;
    public final String name;
    public final long durationDays;
    public final String tier;

    /**
     * Parameter order differs from field order: durationDays comes right after the mask and before
     * the three strings, and deserialize passes its arguments in that order, so a reorder here
     * must be matched there.
     */
    public MyListingPlan(int seen0, long durationDays, String slug, String name, String tier) {
        // all four elements are required
        if (15 != (seen0 & 0xf)) {
            // Example: seen0 = 0b1011 lacks duration_days (bit 4), so it masks to 11 instead of 15
            // and is reported here as missing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.durationDays = durationDays;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingPlan)) {
            return false;
        }
        MyListingPlan plan = (MyListingPlan) o;
        if (!Intrinsics.areEqual(slug, plan.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, plan.name)) {
            return false;
        }
        // durationDays compares as a raw long; the three strings go through Intrinsics.areEqual.
        if (durationDays != plan.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(tier, plan.tier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds slug, name, durationDays and tier in equals order with multiplier 31, using
        // FloatMath helpers for the middle two; there are no null checks because every element is
        // required.
        int result = FloatMath.hashLong(FloatMath.hashString(slug.hashCode() * 31, 31, name), 31,
                durationDays);
        return tier.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces MyListingPlan(slug=..., name=..., durationDays=..., tier=...) in field order.
        return SlotHelpers.newBuilder("MyListingPlan(slug=", slug, ", name=", name, ", durationDays=")
                .append(durationDays).append(", tier=").append(tier).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked non-optional, which matches the full mask 15 in the
            // constructor; keys are snake_case, such as duration_days.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingPlan", INSTANCE, 4);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            desc.addElement("duration_days", false);
            desc.addElement("tier", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array index mirrors the descriptor index: strings at 0, 1 and 3, and the long at
            // 2.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final MyListingPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // durationDays starts at 0 and the strings start as null; if any element is never
            // read, its bit stays clear and the constructor throws, so these placeholders never
            // end up in a plan.
            int seen = 0;
            String slug = null;
            String name = null;
            String tier = null;
            long durationDays = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    tier = input.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index above 3 is rejected here.
                                throw new UnknownFieldException(index);
                            }
                            durationDays = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    slug = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, with the long before the strings, not the
            // descriptor order.
            return new MyListingPlan(seen, durationDays, slug, name, tier);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No shouldEncodeElementDefault checks are needed, since every element is required and all
         * four are written in index order.
         */
        public final void serialize(Encoder encoder, MyListingPlan plan) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, plan.slug);
            output.encodeStringElement(descriptor, 1, plan.name);
            output.encodeLongElement(descriptor, 2, plan.durationDays);
            output.encodeStringElement(descriptor, 3, plan.tier);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value that is not a MyListingPlan fails the cast with
            // ClassCastException.
            serialize(encoder, (MyListingPlan) o);
        }
    }
}
