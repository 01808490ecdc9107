/*
 * Holds an optional set of vehicle trim figures and converts it to and from a
 * kotlinx.serialization structure with snake_case keys. The nested $serializer singleton describes
 * twelve optional elements. It decodes them in any order into locals, sets one bit per element in
 * an int mask, and hands that mask to the constructor, which nulls every field whose bit is clear.
 * Encoding walks the same twelve indices and skips null fields unless the format asks for
 * defaults. Element index, mask bit and constructor argument position all follow one shared order,
 * so the descriptor, decoder, encoder and constructor must change together.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type whose fields are all nullable and none required, so an empty input object
 * decodes to an instance with all twelve fields null.
 */
@Serializable
public final class PartnerTrimSpecs {
    public static final PartnerTrimSpecsCompanion Companion = new PartnerTrimSpecsCompanion();
    /**
     * Every field is a boxed type so that null can stand for a value the input did not supply.
     */
    public final Long horsepower;
    public final Long torqueNm;
    /**
     * Carried as text, not a number: this field and fuelConsumptionCombined use StringSerializer,
     * while the other ten fields use LongSerializer.
     */
    public final String acceleration0100;
    public final String fuelConsumptionCombined;
    public final Long seats;
    public final Long trunkVolumeL;
    public final Long lengthMm;
    public final Long widthMm;
    public final Long heightMm;
    public final Long wheelbaseMm;
    public final Long curbWeightKg;
    public final Long fuelTankL;

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public PartnerTrimSpecs(int seen, Long horsepower, Long torqueNm, String acceleration0100, String fuelConsumptionCombined,
            Long seats, Long trunkVolumeL, Long lengthMm, Long widthMm, Long heightMm, Long wheelbaseMm, Long curbWeightKg,
            Long fuelTankL) {
        // Bit 1 << i guards the field at descriptor index i. For example, seen = 5 (binary 101)
        // keeps horsepower and acceleration0100 and sets the other ten fields to null, whatever
        // arguments were passed for them.
        this.horsepower = (seen & 1) == 0 ? null : horsepower;
        this.torqueNm = (seen & 2) == 0 ? null : torqueNm;
        this.acceleration0100 = (seen & 4) == 0 ? null : acceleration0100;
        this.fuelConsumptionCombined = (seen & 8) == 0 ? null : fuelConsumptionCombined;
        this.seats = (seen & 16) == 0 ? null : seats;
        this.trunkVolumeL = (seen & 32) == 0 ? null : trunkVolumeL;
        this.lengthMm = (seen & 64) == 0 ? null : lengthMm;
        this.widthMm = (seen & 128) == 0 ? null : widthMm;
        this.heightMm = (seen & 256) == 0 ? null : heightMm;
        this.wheelbaseMm = (seen & 512) == 0 ? null : wheelbaseMm;
        this.curbWeightKg = (seen & 1024) == 0 ? null : curbWeightKg;
        this.fuelTankL = (seen & 2048) == 0 ? null : fuelTankL;
    }

    /**
     * Compares all twelve fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise defers to equals, so Long values match by value rather than by
     * identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartnerTrimSpecs)) return false;
        PartnerTrimSpecs that = (PartnerTrimSpecs) other;
        if (!Intrinsics.areEqual(horsepower, that.horsepower)) return false;
        if (!Intrinsics.areEqual(torqueNm, that.torqueNm)) return false;
        if (!Intrinsics.areEqual(acceleration0100, that.acceleration0100)) return false;
        if (!Intrinsics.areEqual(fuelConsumptionCombined, that.fuelConsumptionCombined)) return false;
        if (!Intrinsics.areEqual(seats, that.seats)) return false;
        if (!Intrinsics.areEqual(trunkVolumeL, that.trunkVolumeL)) return false;
        if (!Intrinsics.areEqual(lengthMm, that.lengthMm)) return false;
        if (!Intrinsics.areEqual(widthMm, that.widthMm)) return false;
        if (!Intrinsics.areEqual(heightMm, that.heightMm)) return false;
        if (!Intrinsics.areEqual(wheelbaseMm, that.wheelbaseMm)) return false;
        if (!Intrinsics.areEqual(curbWeightKg, that.curbWeightKg)) return false;
        return Intrinsics.areEqual(fuelTankL, that.fuelTankL);
    }

    /**
     * Folds the fields in the same order as equals with the usual multiply-by-31 step, letting int
     * overflow wrap. A null field adds 0, so an instance with every field null hashes to 0, and
     * equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = horsepower == null ? 0 : horsepower.hashCode();
        result = 31 * result + (torqueNm == null ? 0 : torqueNm.hashCode());
        result = 31 * result + (acceleration0100 == null ? 0 : acceleration0100.hashCode());
        result = 31 * result + (fuelConsumptionCombined == null ? 0 : fuelConsumptionCombined.hashCode());
        result = 31 * result + (seats == null ? 0 : seats.hashCode());
        result = 31 * result + (trunkVolumeL == null ? 0 : trunkVolumeL.hashCode());
        result = 31 * result + (lengthMm == null ? 0 : lengthMm.hashCode());
        result = 31 * result + (widthMm == null ? 0 : widthMm.hashCode());
        result = 31 * result + (heightMm == null ? 0 : heightMm.hashCode());
        result = 31 * result + (wheelbaseMm == null ? 0 : wheelbaseMm.hashCode());
        result = 31 * result + (curbWeightKg == null ? 0 : curbWeightKg.hashCode());
        return 31 * result + (fuelTankL != null ? fuelTankL.hashCode() : 0);
    }

    /**
     * Null fields appear as the text null, so a key that was absent and a key that was an explicit
     * null print the same.
     */
    @Override
    public final String toString() {
        return "PartnerTrimSpecs(horsepower=" + horsepower
                + ", torqueNm=" + torqueNm
                + ", acceleration0100=" + acceleration0100
                + ", fuelConsumptionCombined=" + fuelConsumptionCombined
                + ", seats=" + seats
                + ", trunkVolumeL=" + trunkVolumeL
                + ", lengthMm=" + lengthMm
                + ", widthMm=" + widthMm
                + ", heightMm=" + heightMm
                + ", wheelbaseMm=" + wheelbaseMm
                + ", curbWeightKg=" + curbWeightKg
                + ", fuelTankL=" + fuelTankL + ")";
    }

    /**
     * Singleton serializer for this type, reached through INSTANCE; the private constructor
     * prevents further instances.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The addElement order fixes element indices 0 to 11, which deserialize, serialize and
            // the constructor mask all use. The names are the wire keys, and true marks each
            // element optional, matching a constructor that never throws on a missing key.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerTrimSpecs", INSTANCE, 12);
            generatedSerialDescriptor.addElement("horsepower", true);
            generatedSerialDescriptor.addElement("torque_nm", true);
            generatedSerialDescriptor.addElement("acceleration_0_100", true);
            generatedSerialDescriptor.addElement("fuel_consumption_combined", true);
            generatedSerialDescriptor.addElement("seats", true);
            generatedSerialDescriptor.addElement("trunk_volume_l", true);
            generatedSerialDescriptor.addElement("length_mm", true);
            generatedSerialDescriptor.addElement("width_mm", true);
            generatedSerialDescriptor.addElement("height_mm", true);
            generatedSerialDescriptor.addElement("wheelbase_mm", true);
            generatedSerialDescriptor.addElement("curb_weight_kg", true);
            generatedSerialDescriptor.addElement("fuel_tank_l", true);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor order, each wrapped as nullable so that
         * explicit nulls in the input are accepted.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)
            };
        }

        @Override
        public final PartnerTrimSpecs deserialize(Decoder decoder) {
            boolean keepGoing = true;
            Long horsepower = null;
            Long torqueNm = null;
            String acceleration0100 = null;
            String fuelConsumptionCombined = null;
            Long seats = null;
            Long trunkVolumeL = null;
            Long lengthMm = null;
            Long widthMm = null;
            Long heightMm = null;
            Long wheelbaseMm = null;
            Long curbWeightKg = null;
            Long fuelTankL = null;
            // Accumulates one bit per decoded element and stays 0 for an empty object. A key that
            // appears twice sets the same bit again, and the later value replaces the earlier one.
            int seen = 0;
            // beginStructure must be matched by the endStructure call after the loop, and every
            // decode call uses the same descriptor.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            while (keepGoing) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    // -1 is the CompositeDecoder.DECODE_DONE signal that no elements remain.
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, and for a plain Long
                        // the decoded result replaces it. An explicit null still sets the bit
                        // below, so the field ends up null just as it would for an absent key.
                        horsepower = input.decodeNullableSerializableElement(getDescriptor(), 0, LongSerializer.INSTANCE, horsepower);
                        seen |= 1;
                        break;
                    case 1:
                        torqueNm = input.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, torqueNm);
                        seen |= 2;
                        break;
                    case 2:
                        acceleration0100 = input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, acceleration0100);
                        seen |= 4;
                        break;
                    case 3:
                        fuelConsumptionCombined = input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, fuelConsumptionCombined);
                        seen |= 8;
                        break;
                    case 4:
                        seats = input.decodeNullableSerializableElement(getDescriptor(), 4, LongSerializer.INSTANCE, seats);
                        seen |= 16;
                        break;
                    case 5:
                        trunkVolumeL = input.decodeNullableSerializableElement(getDescriptor(), 5, LongSerializer.INSTANCE, trunkVolumeL);
                        seen |= 32;
                        break;
                    case 6:
                        lengthMm = input.decodeNullableSerializableElement(getDescriptor(), 6, LongSerializer.INSTANCE, lengthMm);
                        seen |= 64;
                        break;
                    case 7:
                        widthMm = input.decodeNullableSerializableElement(getDescriptor(), 7, LongSerializer.INSTANCE, widthMm);
                        seen |= 128;
                        break;
                    case 8:
                        heightMm = input.decodeNullableSerializableElement(getDescriptor(), 8, LongSerializer.INSTANCE, heightMm);
                        seen |= 256;
                        break;
                    case 9:
                        wheelbaseMm = input.decodeNullableSerializableElement(getDescriptor(), 9, LongSerializer.INSTANCE, wheelbaseMm);
                        seen |= 512;
                        break;
                    case 10:
                        curbWeightKg = input.decodeNullableSerializableElement(getDescriptor(), 10, LongSerializer.INSTANCE, curbWeightKg);
                        seen |= 1024;
                        break;
                    case 11:
                        fuelTankL = input.decodeNullableSerializableElement(getDescriptor(), 11, LongSerializer.INSTANCE, fuelTankL);
                        seen |= 2048;
                        break;
                    // Any index outside 0..11 is rejected with UnknownFieldException, as
                    // a plugin-generated serializer does.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop to close the structure opened by beginStructure before the
            // instance is built.
            input.endStructure(getDescriptor());
            // Arguments follow the constructor's order, with the mask first.
            return new PartnerTrimSpecs(seen, horsepower, torqueNm, acceleration0100, fuelConsumptionCombined, seats, trunkVolumeL, lengthMm, widthMm, heightMm, wheelbaseMm, curbWeightKg, fuelTankL);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes a field when it is non-null, or when the format's shouldEncodeElementDefault asks
         * for defaults. With a format that omits defaults, an instance whose only set field is
         * seats = 5 emits just the seats key.
         */
        public final void serialize(Encoder encoder, PartnerTrimSpecs value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.horsepower != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.horsepower);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.torqueNm != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.torqueNm);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.acceleration0100 != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.acceleration0100);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.fuelConsumptionCombined != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.fuelConsumptionCombined);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.seats != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.seats);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.trunkVolumeL != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.trunkVolumeL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.lengthMm != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, value.lengthMm);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.widthMm != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, value.widthMm);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.heightMm != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, value.heightMm);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.wheelbaseMm != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, value.wheelbaseMm);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.curbWeightKg != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, value.curbWeightKg);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.fuelTankL != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, value.fuelTankL);
            }
            // Closes the structure opened above, which is required even when every field was
            // skipped.
            output.endStructure(serialDesc);
        }

        /**
         * The type has no generic parameters, so there are no type-argument serializers to supply.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for the serializer interface; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerTrimSpecs) value);
        }
    }
}
