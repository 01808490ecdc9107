/*
 * Converts a suggestion's four fields (code, title, level and numeric score) to and from
 * kotlinx.serialization formats. The nested $serializer declares four required elements in the
 * order code, title_fa, level, score. It writes them in that order and reads them in any order,
 * setting one mask bit per element read. The constructor checks that mask and rejects an
 * incomplete record. equals, hashCode and toString all cover the same four fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextHelpers;
import kotlin.DeprecationLevel;

/**
 * A single suggestion: a code with its title, a level and a score.
 */
@Serializable
public final class HunterSuggestion {
    public static final HunterSuggestionSerializerProvider Companion = new HunterSuggestionSerializerProvider();
    public final String code;
    public final String level;
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final double score;
    /**
     * Serialized under the name title_fa, as the descriptor sets.
     */
    public final String titleFa;

    /**
     * For example, a record lacking score yields a mask of 1 | 2 | 4 = 7, and 7 & 15 = 7, which is
     * not 15, so the missing-field exception reports the absent element.
     */
    public HunterSuggestion(int i, String code, String titleFa, String level, double score) {
        // All four fields are required: bits 0 to 3 mark them as present.
        if (15 != (i & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.titleFa = titleFa;
        this.level = level;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSuggestion)) {
            return false;
        }
        HunterSuggestion hunterSuggestion = (HunterSuggestion) obj;
        // The three strings go through areEqual and score through Double.compare, matching the
        // fields that hashCode uses.
        return Intrinsics.areEqual(this.code, hunterSuggestion.code) && Intrinsics.areEqual(this.titleFa, hunterSuggestion.titleFa) && Intrinsics.areEqual(this.level, hunterSuggestion.level) && Double.compare(this.score, hunterSuggestion.score) == 0;
    }

    /**
     * Holds one shared serializer instance and a descriptor that is built once in the static
     * block.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The 4 is the element count. The order of addElement calls sets indices 0 to 3 for
            // childSerializers, deserialize and serialize, and false marks every element as
            // required.
            PluginGeneratedSerialDescriptor a = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSuggestion", INSTANCE, 4);
            a.addElement("code", false);
            a.addElement("title_fa", false);
            a.addElement("level", false);
            a.addElement("score", false);
            descriptor = a;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three string elements, and DoubleSerializer
            // sits at index 3 for score.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final HunterSuggestion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String code = null;
            String titleFa = null;
            String level = null;
            // Starts at 0.0 only as a placeholder. If score is never read, bit 3 stays clear and
            // the constructor rejects the record.
            double score = 0.0d;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // A value of -1 means the structure is finished. Any other index selects which
                // element to read next.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        code = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        titleFa = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        level = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        score = beginStructure.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                    } else {
                        // An index above 3 does not belong to this type and stops decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Unread strings are still null and score is 0.0 here. The mask check in the
            // constructor turns that into a missing-field error.
            return new HunterSuggestion(seenMask, code, titleFa, level, score);
        }

        public final void serialize(Encoder encoder, HunterSuggestion value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes every element in descriptor order, using the same indices that deserialize
            // reads.
            beginStructure.encodeStringElement(descriptor, 0, value.code);
            beginStructure.encodeStringElement(descriptor, 1, value.titleFa);
            beginStructure.encodeStringElement(descriptor, 2, value.level);
            beginStructure.encodeDoubleElement(descriptor, 3, value.score);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterSuggestion) value);
        }
    }

    @Override
    public final int hashCode() {
        // Chains the string fields in the order code, titleFa, level. Each step passes the running
        // value, the multiplier 31 and the next field to FloatMath.combine. The score's
        // Double.hashCode is then added to the result.
        int hash = FloatMath.combine(FloatMath.combine(this.code.hashCode() * 31, 31, this.titleFa), 31, this.level);
        return Double.hashCode(this.score) + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form HunterSuggestion(code=..., titleFa=..., level=..., score=...).
        // It labels the field titleFa rather than its serial name title_fa.
        return TextHelpers.builder("HunterSuggestion(code=", this.code, ", titleFa=", this.titleFa, ", level=").append(this.level).append(", score=").append(this.score)
                .append(")").toString();
    }
}
