/*
 * Holds a discount as three required whole numbers (original_toman, savings_toman and percent) and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer reads elements
 * in whatever order the decoder reports them. It records each one as a bit in a seen mask and
 * passes that mask to the four-argument constructor, which rejects the object unless all three
 * bits are set. Writing goes the other way, emitting the three fields at descriptor indices 0, 1
 * and 2. equals, hashCode and toString all cover the same three fields, so two discounts with
 * equal numbers compare and hash alike.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterDiscount {

    public static final HunterDiscountSerializerProvider Companion = new HunterDiscountSerializerProvider();

    public final long originalToman;

    public final long savingsToman;

    public final long percent;

    /**
     * Used by deserialization. seen carries bit 1 for originalToman, 2 for savingsToman and 4 for
     * percent. For example, input lacking savings_toman gives seen = 1 | 4 = 5, and 5 & 7 = 5 is
     * not 7, so the missing-field exception is raised with the descriptor naming the element.
     */
    public HunterDiscount(int seen, long originalToman, long savingsToman, long percent) {
        // All three fields are required; fail if any was missing from the input.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The call above throws. This line only lets Java's definite-assignment rules see that
            // the branch cannot fall through, so the final fields below count as assigned.
            throw null;
        }
        this.originalToman = originalToman;
        this.savingsToman = savingsToman;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterDiscount)) {
            return false;
        }
        HunterDiscount hunterDiscount = (HunterDiscount) other;
        if (this.originalToman != hunterDiscount.originalToman) {
            return false;
        }
        if (this.savingsToman != hunterDiscount.savingsToman) {
            return false;
        }
        if (this.percent != hunterDiscount.percent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds originalToman and savingsToman with multiplier 31 through FloatMath.hashLong, then
        // adds percent's hash last. This keeps the hash covering the same fields that equals
        // compares.
        int hash = FloatMath.hashLong(Long.hashCode(this.originalToman) * 31, 31, this.savingsToman);
        return Long.hashCode(this.percent) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatMath.startBuilder("HunterDiscount(originalToman=", this.originalToman, ", savingsToman=");
        sb.append(this.savingsToman);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor's element indices, and all three elements are
            // plain longs.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final HunterDiscount deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long originalToman = 0;
            long savingsToman = 0;
            long percent = 0;
            int seen = 0;
            // Elements may arrive in any order, and decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE) once the structure is exhausted. A repeated key
            // overwrites the earlier value. The zero starting values are placeholders that the
            // constructor's mask check keeps from being used silently.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    originalToman = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    savingsToman = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    percent = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index beyond the three known elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new HunterDiscount(seen, originalToman, savingsToman, percent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every field unconditionally, since none is optional. The indices must line up
         * with the addElement order in the static block.
         */
        public final void serialize(Encoder encoder, HunterDiscount hunterDiscount) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, hunterDiscount.originalToman);
            output.encodeLongElement(serialDescriptor, 1, hunterDiscount.savingsToman);
            output.encodeLongElement(serialDescriptor, 2, hunterDiscount.percent);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value that is not a HunterDiscount
            // fails with ClassCastException.
            serialize(encoder, (HunterDiscount) value);
        }

        static {
            // The element order here defines the indices 0, 1 and 2 used in both directions. The
            // snake_case names are the keys in the encoded form, and false marks each element as
            // required.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterDiscount", INSTANCE, 3);
            serialDescriptorBuilder.addElement("original_toman", false);
            serialDescriptorBuilder.addElement("savings_toman", false);
            serialDescriptorBuilder.addElement("percent", false);
            descriptor = serialDescriptorBuilder;
        }
    }
}
