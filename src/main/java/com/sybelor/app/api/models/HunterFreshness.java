/*
 * Holds one freshness reading made of three required values: an updated_at string, a minutes count
 * and a label_fa string. The nested $serializer converts it to and from kotlinx.serialization
 * formats. Decoding takes the elements in whatever order the decoder reports them and records each
 * one as a bit in a mask. It then passes that mask to the four-argument constructor, which rejects
 * the object unless all three bits are set. Encoding always writes all three elements in
 * descriptor order, and equals, hashCode and toString all read the same three fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterFreshness {
    public static final HunterFreshnessSerializerProvider Companion = new HunterFreshnessSerializerProvider();
    public final long minutes;
    public final String updatedAt;
    public final String labelFa;

    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof HunterFreshness)) return false;
        HunterFreshness __other = (HunterFreshness) other;
        if (!Intrinsics.areEqual(this.updatedAt, __other.updatedAt)) return false;
        if (this.minutes != __other.minutes) return false;
        if (!Intrinsics.areEqual(this.labelFa, __other.labelFa)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on updatedAt and labelFa with no null check, so it relies on both being
        // non-null. That holds for instances built by deserialize, because decodeStringElement
        // yields a String for each required element.
        int I$updatedAt = this.updatedAt.hashCode();
        int result = FloatMath.hashLong(I$updatedAt * 31, 31, this.minutes);
        return this.labelFa.hashCode() + result;
    }

    @Override
    public final String toString() {
        // 46 is only the starting capacity; the builder grows for longer values.
        StringBuilder builder = new StringBuilder(46);
        builder.append("HunterFreshness(");
        builder.append("updatedAt=").append(this.updatedAt);
        builder.append(", ");
        builder.append("minutes=").append(this.minutes);
        builder.append(", ");
        builder.append("labelFa=").append(this.labelFa);
        builder.append(')');
        return builder.toString();
    }

    // seenMask has one bit per property read; all three are required.
    public HunterFreshness(int seenMask, long minutes, String updatedAt, String labelFa) {
        // Bit 0 is updatedAt, bit 1 minutes and bit 2 labelFa, matching the descriptor indices.
        // For input with no label_fa, deserialize passes 1 | 2 = 3, and 3 & 7 is 3, not 7. The
        // missing-field exception is then raised with the descriptor, which identifies the absent
        // element.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The helper above throws, so this line is not reached; it closes the branch so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.updatedAt = updatedAt;
        this.minutes = minutes;
        this.labelFa = labelFa;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final com.sybelor.app.api.models.HunterFreshness.$serializer INSTANCE = new com.sybelor.app.api.models.HunterFreshness.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument is the element count, and each false flag marks an element as not
            // optional, so none may be omitted from input.
            PluginGeneratedSerialDescriptor _descriptor$0 = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterFreshness", INSTANCE, 3);
            _descriptor$0.addElement("updated_at", false);
            _descriptor$0.addElement("minutes", false);
            _descriptor$0.addElement("label_fa", false);
            descriptor = _descriptor$0;
        }

        private $serializer() {}

        @Override
        public final HunterFreshness deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String updatedAt = null;
            String labelFa = null;
            // Zero and null are only placeholders; the mask, not these values, decides whether an
            // element was present.
            long minutes = 0L;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, and any
                // index outside 0 to 2 raises UnknownFieldException. A repeated key overwrites the
                // earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        updatedAt = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        minutes = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        labelFa = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the whole object has been read.
            composite.endStructure(descriptor);
            return new HunterFreshness(seen, minutes, updatedAt, labelFa);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: string, long, string.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterFreshness value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes every element unconditionally, since none is optional, using the same indices
            // as the descriptor.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.updatedAt);
            composite.encodeLongElement(descriptor, 1, value.minutes);
            composite.encodeStringElement(descriptor, 2, value.labelFa);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HunterFreshness) value);
        }
    }
}
