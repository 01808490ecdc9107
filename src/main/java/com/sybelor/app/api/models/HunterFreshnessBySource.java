/*
 * Groups up to three HunterFreshness readings, keyed in the wire format as divar, bama and arkan,
 * and converts the group through kotlinx.serialization. Every element is optional and nullable.
 * The nested $serializer decodes each present element with HunterFreshness.$serializer and records
 * it in a bit mask. The constructor then sets any reading whose bit is clear to null. On output a
 * reading is written only when it is non-null or the encoder asks for defaults, so a group with
 * all readings null can encode as an empty structure.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterFreshnessBySource {
    public static final HunterFreshnessBySourceSerializerProvider Companion = new HunterFreshnessBySourceSerializerProvider();
    /**
     * Fields are declared as divar, arkan, bama, but every index, mask bit, equals check and hash
     * step uses the order divar, bama, arkan.
     */
    public final HunterFreshness divar;
    public final HunterFreshness arkan;
    public final HunterFreshness bama;

    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof HunterFreshnessBySource)) return false;
        HunterFreshnessBySource __other = (HunterFreshnessBySource) other;
        if (!Intrinsics.areEqual(this.divar, __other.divar)) return false;
        if (!Intrinsics.areEqual(this.bama, __other.bama)) return false;
        if (!Intrinsics.areEqual(this.arkan, __other.arkan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reading hashes to 0, and the terms combine as (divar * 31 + bama) * 31 + arkan.
        // With all three null the result is 0. With only divar set and hashing to 5, it is 5 * 31
        // = 155, then 155 * 31 = 4805, plus 0 = 4805.
        int I$divar = this.divar == null ? 0 : this.divar.hashCode();
        int I$bama = this.bama == null ? 0 : this.bama.hashCode();
        int I$arkan = this.arkan == null ? 0 : this.arkan.hashCode();
        int result = I$divar * 31;
        result = (result + I$bama) * 31;
        return result + I$arkan;
    }

    @Override
    public final String toString() {
        // 49 is only the starting capacity; nested readings print through their own toString.
        StringBuilder builder = new StringBuilder(49);
        builder.append("HunterFreshnessBySource(");
        builder.append("divar=").append(this.divar);
        builder.append(", ");
        builder.append("bama=").append(this.bama);
        builder.append(", ");
        builder.append("arkan=").append(this.arkan);
        builder.append(')');
        return builder.toString();
    }

    // Properties missing from seenMask default to null.
    public HunterFreshnessBySource(int seenMask, HunterFreshness divar, HunterFreshness bama, HunterFreshness arkan) {
        // Bit 0 is divar, bit 1 bama and bit 2 arkan. No bit is required, so this constructor
        // never throws. Input carrying only divar gives mask 1, which keeps divar and leaves bama
        // and arkan null.
        if ((seenMask & 1) == 0) {
            this.divar = null;
        } else {
            this.divar = divar;
        }
        if ((seenMask & 2) == 0) {
            this.bama = null;
        } else {
            this.bama = bama;
        }
        if ((seenMask & 4) == 0) {
            this.arkan = null;
            return;
        }
        this.arkan = arkan;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final com.sybelor.app.api.models.HunterFreshnessBySource.$serializer INSTANCE = new com.sybelor.app.api.models.HunterFreshnessBySource.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor _descriptor$0 = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterFreshnessBySource", INSTANCE, 3);
            // Each true flag marks the element optional, so the decoder accepts input that omits
            // it.
            _descriptor$0.addElement("divar", true);
            _descriptor$0.addElement("bama", true);
            _descriptor$0.addElement("arkan", true);
            descriptor = _descriptor$0;
        }

        private $serializer() {}

        @Override
        public final HunterFreshnessBySource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Each slot starts as null, which is also the value kept for any key the input never
            // supplies.
            HunterFreshness divar = null;
            HunterFreshness bama = null;
            HunterFreshness arkan = null;
            while (reading) {
                // -1 ends the loop, and indices above 2 raise UnknownFieldException. Each reading
                // may be an explicit null, and the slot's current value is passed in as the
                // previous value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a present reading is incomplete, HunterFreshness rejects it with its
                        // missing-field exception, and that exception ends this decode as well.
                        divar = composite.decodeNullableSerializableElement(descriptor, 0, HunterFreshness.$serializer.INSTANCE, divar);
                        seen |= 1;
                        break;
                    case 1:
                        bama = composite.decodeNullableSerializableElement(descriptor, 1, HunterFreshness.$serializer.INSTANCE, bama);
                        seen |= 2;
                        break;
                    case 2:
                        arkan = composite.decodeNullableSerializableElement(descriptor, 2, HunterFreshness.$serializer.INSTANCE, arkan);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Argument order divar, bama, arkan matches the constructor parameters and the mask
            // bits.
            return new HunterFreshnessBySource(seen, divar, bama, arkan);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each element is wrapped as nullable so the element descriptors accept null, in index
            // order.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(HunterFreshness.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HunterFreshness.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HunterFreshness.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterFreshnessBySource value) {
            HunterFreshness arkan = value.arkan;
            HunterFreshness bama = value.bama;
            HunterFreshness divar = value.divar;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null reading is skipped unless shouldEncodeElementDefault asks for defaults, in
            // which case an explicit null is written. A non-null reading is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || divar != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, HunterFreshness.$serializer.INSTANCE, divar);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || bama != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, HunterFreshness.$serializer.INSTANCE, bama);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || arkan != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, HunterFreshness.$serializer.INSTANCE, arkan);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HunterFreshnessBySource) value);
        }
    }
}
