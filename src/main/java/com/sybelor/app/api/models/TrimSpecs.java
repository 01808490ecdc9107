/*
 * Holds twelve optional values, ten as Long and two as String, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads whichever keys the
 * decoder reports, records each seen element as one bit of an int mask, and passes the values and
 * the mask to the constructor, which keeps a value only when its bit is set. Encoding writes an
 * element when its value is non-null or when the encoder asks for defaults. For each element, the
 * descriptor position, the switch case, the mask bit, the childSerializers slot and the encode
 * index must stay the same number.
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
import unnamed.SlotHelpers;

@Serializable
public final class TrimSpecs {
    /**
     * Companion instance exposed as a static field; its type is declared elsewhere and is not used
     * by the code here.
     */
    public static final TrimSpecsCompanion Companion = new TrimSpecsCompanion();

    /**
     * The fields are declared in a different order from the serial order, which starts with
     * horsepower. Only the descriptor's addElement order decides the wire order and the element
     * indices.
     */
    public final Long seats;

    public final Long trunkVolumeL;

    public final Long lengthMm;

    public final Long widthMm;

    public final Long heightMm;

    public final Long wheelbaseMm;

    public final Long curbWeightKg;

    public final Long fuelTankL;

    public final Long horsepower;

    public final Long torqueNm;

    /**
     * acceleration0100 and fuelConsumptionCombined are the only String elements, at indices 2 and
     * 3. The other ten elements are Long.
     */
    public final String acceleration0100;

    public final String fuelConsumptionCombined;

    // seenMask has one bit per field that was present in the decoded input
    public TrimSpecs(int seenMask, Long horsepower, Long torqueNm, String acceleration0100, String fuelConsumptionCombined, Long seats, Long trunkVolumeL, Long lengthMm, Long widthMm, Long heightMm, Long wheelbaseMm, Long curbWeightKg, Long fuelTankL) {
        // Bit values double with each element index: horsepower (index 0) is 1 and fuelTankL
        // (index 11) is 2048. For example, input holding only horsepower and seats gives mask 1 |
        // 16 = 17, so those two fields are kept and the other ten are null. A clear bit forces
        // null even if a non-null argument was passed.
        if ((seenMask & 1) == 0) {
            this.horsepower = null;
        } else {
            this.horsepower = horsepower;
        }
        if ((seenMask & 2) == 0) {
            this.torqueNm = null;
        } else {
            this.torqueNm = torqueNm;
        }
        if ((seenMask & 4) == 0) {
            this.acceleration0100 = null;
        } else {
            this.acceleration0100 = acceleration0100;
        }
        if ((seenMask & 8) == 0) {
            this.fuelConsumptionCombined = null;
        } else {
            this.fuelConsumptionCombined = fuelConsumptionCombined;
        }
        if ((seenMask & 16) == 0) {
            this.seats = null;
        } else {
            this.seats = seats;
        }
        if ((seenMask & 32) == 0) {
            this.trunkVolumeL = null;
        } else {
            this.trunkVolumeL = trunkVolumeL;
        }
        if ((seenMask & 64) == 0) {
            this.lengthMm = null;
        } else {
            this.lengthMm = lengthMm;
        }
        if ((seenMask & 128) == 0) {
            this.widthMm = null;
        } else {
            this.widthMm = widthMm;
        }
        if ((seenMask & 256) == 0) {
            this.heightMm = null;
        } else {
            this.heightMm = heightMm;
        }
        if ((seenMask & 512) == 0) {
            this.wheelbaseMm = null;
        } else {
            this.wheelbaseMm = wheelbaseMm;
        }
        if ((seenMask & 1024) == 0) {
            this.curbWeightKg = null;
        } else {
            this.curbWeightKg = curbWeightKg;
        }
        if ((seenMask & 2048) == 0) {
            this.fuelTankL = null;
        } else {
            this.fuelTankL = fuelTankL;
        }
    }

    /**
     * Two instances are equal when all twelve fields match. Intrinsics.areEqual treats two nulls
     * as equal and a null against a value as unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimSpecs)) {
            return false;
        }
        TrimSpecs trimSpecs = (TrimSpecs) other;
        return Intrinsics.areEqual(this.horsepower, ((TrimSpecs) other).horsepower) && Intrinsics.areEqual(this.torqueNm, trimSpecs.torqueNm) && Intrinsics.areEqual(this.acceleration0100, trimSpecs.acceleration0100) && Intrinsics.areEqual(this.fuelConsumptionCombined, trimSpecs.fuelConsumptionCombined) && Intrinsics.areEqual(this.seats, trimSpecs.seats) && Intrinsics.areEqual(this.trunkVolumeL, trimSpecs.trunkVolumeL) && Intrinsics.areEqual(this.lengthMm, trimSpecs.lengthMm) && Intrinsics.areEqual(this.widthMm, trimSpecs.widthMm) && Intrinsics.areEqual(this.heightMm, trimSpecs.heightMm) && Intrinsics.areEqual(this.wheelbaseMm, trimSpecs.wheelbaseMm) && Intrinsics.areEqual(this.curbWeightKg, trimSpecs.curbWeightKg) && Intrinsics.areEqual(this.fuelTankL, trimSpecs.fuelTankL);
    }

    /**
     * Folds the twelve fields in serial order with multiplier 31, and a null field adds 0.
     * Example: with only curbWeightKg = 2, the value is 2 * 31 = 62. With only fuelTankL = 5, it
     * is 5, because the last field is added without a further multiply. Int overflow simply wraps.
     */
    public final int hashCode() {
        Long horsepower = this.horsepower;
        int hash1 = (horsepower == null ? 0 : horsepower.hashCode()) * 31;
        Long torqueNm = this.torqueNm;
        int hash2 = (hash1 + (torqueNm == null ? 0 : torqueNm.hashCode())) * 31;
        String acceleration0100 = this.acceleration0100;
        int hash3 = (hash2 + (acceleration0100 == null ? 0 : acceleration0100.hashCode())) * 31;
        String fuelConsumptionCombined = this.fuelConsumptionCombined;
        int hash4 = (hash3 + (fuelConsumptionCombined == null ? 0 : fuelConsumptionCombined.hashCode())) * 31;
        Long seats = this.seats;
        int hash5 = (hash4 + (seats == null ? 0 : seats.hashCode())) * 31;
        Long trunkVolumeL = this.trunkVolumeL;
        int hash6 = (hash5 + (trunkVolumeL == null ? 0 : trunkVolumeL.hashCode())) * 31;
        Long lengthMm = this.lengthMm;
        int hash7 = (hash6 + (lengthMm == null ? 0 : lengthMm.hashCode())) * 31;
        Long widthMm = this.widthMm;
        int hash8 = (hash7 + (widthMm == null ? 0 : widthMm.hashCode())) * 31;
        Long heightMm = this.heightMm;
        int hash9 = (hash8 + (heightMm == null ? 0 : heightMm.hashCode())) * 31;
        Long wheelbaseMm = this.wheelbaseMm;
        int hash10 = (hash9 + (wheelbaseMm == null ? 0 : wheelbaseMm.hashCode())) * 31;
        Long curbWeightKg = this.curbWeightKg;
        int hash11 = (hash10 + (curbWeightKg == null ? 0 : curbWeightKg.hashCode())) * 31;
        Long fuelTankL = this.fuelTankL;
        return hash11 + (fuelTankL != null ? fuelTankL.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in serial order, and null fields appear as "null".
        StringBuilder builder = new StringBuilder("TrimSpecs(horsepower=");
        builder.append(this.horsepower);
        builder.append(", torqueNm=");
        builder.append(this.torqueNm);
        builder.append(", acceleration0100=");
        // The two String fields, together with the separator text that precedes the next field,
        // are passed to SlotHelpers.appendTo between the direct appends. The order of the
        // arguments must match the printed order.
        SlotHelpers.appendTo(builder, this.acceleration0100, ", fuelConsumptionCombined=", this.fuelConsumptionCombined, ", seats=");
        builder.append(this.seats);
        builder.append(", trunkVolumeL=");
        builder.append(this.trunkVolumeL);
        builder.append(", lengthMm=");
        builder.append(this.lengthMm);
        builder.append(", widthMm=");
        builder.append(this.widthMm);
        builder.append(", heightMm=");
        builder.append(this.heightMm);
        builder.append(", wheelbaseMm=");
        builder.append(this.wheelbaseMm);
        builder.append(", curbWeightKg=");
        builder.append(this.curbWeightKg);
        builder.append(", fuelTankL=");
        builder.append(this.fuelTankL);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Nested serializer with a single instance. The HIDDEN deprecation level keeps it out of reach
     * of Kotlin source callers.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so all three use the same element names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 12 must equal the number of addElement calls that follow, which is
            // also the number of switch cases and encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TrimSpecs", INSTANCE, 12);
            // Each element is added with the flag true, which marks it as optional, so a missing
            // key is not an error. The position of each call sets the element index, and the name
            // given here, such as torque_nm, is the key used in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("horsepower", true);
            pluginGeneratedSerialDescriptor.addElement("torque_nm", true);
            pluginGeneratedSerialDescriptor.addElement("acceleration_0_100", true);
            pluginGeneratedSerialDescriptor.addElement("fuel_consumption_combined", true);
            pluginGeneratedSerialDescriptor.addElement("seats", true);
            pluginGeneratedSerialDescriptor.addElement("trunk_volume_l", true);
            pluginGeneratedSerialDescriptor.addElement("length_mm", true);
            pluginGeneratedSerialDescriptor.addElement("width_mm", true);
            pluginGeneratedSerialDescriptor.addElement("height_mm", true);
            pluginGeneratedSerialDescriptor.addElement("wheelbase_mm", true);
            pluginGeneratedSerialDescriptor.addElement("curb_weight_kg", true);
            pluginGeneratedSerialDescriptor.addElement("fuel_tank_l", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order. Each is wrapped with getNullable so
         * that an explicit null is accepted for every element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer horsepowerSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer torqueSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 2 and 3 are the nullable String serializers; the other ten slots wrap
            // LongSerializer.
            return new KSerializer[]{horsepowerSerializer, torqueSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final TrimSpecs deserialize(Decoder decoder) {
            // Calling getClass() on the argument throws NullPointerException when decoder is null,
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Long horsepower = null;
            String acceleration0100 = null;
            String fuelConsumptionCombined = null;
            // Starts with no bits set, so any element the loop never visits stays null in the
            // result.
            int seenMask = 0;
            Long torqueNm = null;
            Long seats = null;
            Long trunkVolumeL = null;
            Long lengthMm = null;
            Long widthMm = null;
            Long heightMm = null;
            Long wheelbaseMm = null;
            Long curbWeightKg = null;
            Long fuelTankL = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns element indices in whatever order the input holds keys, and
                // returns -1 once the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. A repeated key is
                        // decoded again and reassigned, so the later occurrence replaces the
                        // earlier one. An explicit null still sets the bit, which gives the same
                        // field value as an absent key.
                        horsepower = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, horsepower);
                        seenMask |= 1;
                        break;
                    case 1:
                        torqueNm = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, torqueNm);
                        seenMask |= 2;
                        break;
                    case 2:
                        acceleration0100 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, acceleration0100);
                        seenMask |= 4;
                        break;
                    case 3:
                        fuelConsumptionCombined = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, fuelConsumptionCombined);
                        seenMask |= 8;
                        break;
                    case 4:
                        seats = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, seats);
                        seenMask |= 16;
                        break;
                    case 5:
                        trunkVolumeL = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, trunkVolumeL);
                        seenMask |= 32;
                        break;
                    case 6:
                        lengthMm = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, lengthMm);
                        seenMask |= 64;
                        break;
                    case 7:
                        widthMm = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, widthMm);
                        seenMask |= 128;
                        break;
                    case 8:
                        heightMm = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, heightMm);
                        seenMask |= 256;
                        break;
                    case 9:
                        wheelbaseMm = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, wheelbaseMm);
                        seenMask |= 512;
                        break;
                    case 10:
                        curbWeightKg = compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, curbWeightKg);
                        seenMask |= 1024;
                        break;
                    case 11:
                        fuelTankL = compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, fuelTankL);
                        seenMask |= 2048;
                        break;
                    // Any index outside 0 to 11 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before the object is built, so the decoder
            // finishes the structure only after all elements have been read.
            compositeDecoder.endStructure(descriptor2);
            // The argument order follows the constructor's parameters, which is serial order, not
            // field declaration order.
            return new TrimSpecs(seenMask, horsepower, torqueNm, acceleration0100, fuelConsumptionCombined, seats, trunkVolumeL, lengthMm, widthMm, heightMm, wheelbaseMm, curbWeightKg, fuelTankL);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All twelve fields are copied into locals before beginStructure. The encode calls below
         * then run in index order 0 to 11.
         */
        public final void serialize(Encoder encoder, TrimSpecs trimSpecs) {
            // Both getClass() calls throw NullPointerException for a null encoder or a null
            // object.
            encoder.getClass();
            trimSpecs.getClass();
            Long fuelTankL = trimSpecs.fuelTankL;
            Long curbWeightKg = trimSpecs.curbWeightKg;
            Long wheelbaseMm = trimSpecs.wheelbaseMm;
            Long heightMm = trimSpecs.heightMm;
            Long widthMm = trimSpecs.widthMm;
            Long lengthMm = trimSpecs.lengthMm;
            Long trunkVolumeL = trimSpecs.trunkVolumeL;
            Long seats = trimSpecs.seats;
            String fuelConsumptionCombined = trimSpecs.fuelConsumptionCombined;
            String acceleration0100 = trimSpecs.acceleration0100;
            Long torqueNm = trimSpecs.torqueNm;
            Long horsepower = trimSpecs.horsepower;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless shouldEncodeElementDefault returns true for its
            // index, as it does when the format is set to encode defaults. Example: with
            // horsepower null and defaults off, no horsepower key is written. On decode its bit
            // stays clear, so the field comes back null and the round trip is equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || horsepower != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, horsepower);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || torqueNm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, torqueNm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || acceleration0100 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, acceleration0100);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || fuelConsumptionCombined != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fuelConsumptionCombined);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || seats != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, seats);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || trunkVolumeL != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, trunkVolumeL);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || lengthMm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, lengthMm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || widthMm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, widthMm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || heightMm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, heightMm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || wheelbaseMm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, wheelbaseMm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || curbWeightKg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, curbWeightKg);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || fuelTankL != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, fuelTankL);
            }
            // Closes the structure after all twelve elements have been considered, whether written
            // or skipped.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for serialize; it casts the object and delegates, and a wrong type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrimSpecs) obj);
        }
    }
}
