/*
 * Holds an installment plan of three required long amounts (down payment, monthly payment, months)
 * and two optional values (delivery days, note), and converts it to and from kotlinx.serialization
 * formats under snake_case keys. The nested $serializer reads keys in any order into locals and
 * records each key it sees as a bit in seenFields. It then passes that mask to the constructor,
 * which rejects input missing any of the first three bits and sets to null any optional field
 * whose bit is clear. Encoding writes the same element indices in order, and equals, hashCode and
 * toString all cover the five fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.FloatMath;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class InstallmentPlanWrite {
    public static final InstallmentPlanWriteSerializerProvider Companion = new InstallmentPlanWriteSerializerProvider();
    /**
     * Read from element 0 (down_payment) and tracked by bit 1 of seenFields; the field order here
     * differs from the element order in the descriptor.
     */
    public final long downPayment;
    /**
     * Null both when delivery_days is absent and when it arrives as an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final Long deliveryDays;
    public final String note;
    public final long months;
    public final long monthlyPayment;

    /**
     * seenFields uses bit value 2^i for descriptor element i: 1 down_payment, 2 monthly_payment, 4
     * months, 8 delivery_days, 16 note. An argument whose bit is clear is ignored, so a caller may
     * pass anything for it.
     */
    public InstallmentPlanWrite(int seenFields, long downPayment, long monthlyPayment, long months, Long deliveryDays, String note) {
        // The first three fields are required
        if (7 != (seenFields & 7)) {
            // Example: seenFields 11 (1+2+8) gives 11 & 7 = 3, so months is missing and the helper
            // raises a missing-field error that takes the field names from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing here keeps control from reaching the field assignments if the helper ever
            // returns.
            throw null;
        }
        this.downPayment = downPayment;
        this.monthlyPayment = monthlyPayment;
        this.months = months;
        // Example: seenFields 23 (7+16) leaves deliveryDays null and keeps the passed note.
        if ((seenFields & 8) == 0) {
            this.deliveryDays = null;
        } else {
            this.deliveryDays = deliveryDays;
        }
        if ((seenFields & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(object instanceof InstallmentPlanWrite)) {
            return false;
        }
        InstallmentPlanWrite installmentPlanWrite = (InstallmentPlanWrite) object;
        if (this.downPayment != installmentPlanWrite.downPayment) {
            return false;
        }
        if (this.monthlyPayment != installmentPlanWrite.monthlyPayment) {
            return false;
        }
        if (this.months != installmentPlanWrite.months) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two plans that both lack the optional value compare
        // equal.
        if (!Intrinsics.areEqual(this.deliveryDays, installmentPlanWrite.deliveryDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, installmentPlanWrite.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal plans get equal hashes; a null optional
        // field adds 0.
        int result = Long.hashCode(this.downPayment) * 31;
        result = FloatMath.addLongHash(FloatMath.addLongHash(result, 31, this.monthlyPayment), 31, this.months);
        Long deliveryDays = this.deliveryDays;
        result += deliveryDays == null ? 0 : deliveryDays.hashCode();
        String note = this.note;
        int noteHash = 0;
        if (note != null) {
            noteHash = note.hashCode();
        }
        return result * 31 + noteHash;
    }

    @Override
    public final String toString() {
        // Yields text such as InstallmentPlanWrite(downPayment=..., monthlyPayment=...,
        // months=..., deliveryDays=..., note=...), and a null optional field appears as null.
        StringBuilder stringBuilder = FloatMath.startBuilder("InstallmentPlanWrite(downPayment=", this.downPayment, ", monthlyPayment=");
        stringBuilder.append(this.monthlyPayment);
        FloatMath.appendLong(stringBuilder, ", months=", this.months, ", deliveryDays=");
        stringBuilder.append(this.deliveryDays);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block so that INSTANCE is already set when the descriptor is
         * built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 4, which deserialize, serialize,
            // childSerializers and the seenFields bits all depend on. The true flag marks
            // delivery_days and note as optional, so input may leave them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.InstallmentPlanWrite", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("down_payment", false);
            pluginGeneratedSerialDescriptor.addElement("monthly_payment", false);
            pluginGeneratedSerialDescriptor.addElement("months", false);
            pluginGeneratedSerialDescriptor.addElement("delivery_days", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Array position must match descriptor index; the last two are wrapped as nullable
            // because the input may carry null for them.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final InstallmentPlanWrite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Long deliveryDays = null;
            String note = null;
            long downPayment = 0L;
            long monthlyPayment = 0L;
            long months = 0L;
            int reading = 1;
            // One bit per field that was present in the input
            int seenFields = 0;
            while (reading != 0) {
                // Returns -1 once the structure has no more elements; keys can arrive in any
                // order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 has no matching field, so
                                        // decoding stops with an error.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The value read so far is passed in, so a repeated key
                                    // replaces it. An explicit null still sets bit 16, which
                                    // leaves note null.
                                    note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                                    seenFields |= 16;
                                    continue;
                                }
                                deliveryDays = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, deliveryDays);
                                seenFields |= 8;
                                continue;
                            }
                            // A repeated required key overwrites the earlier value and sets the
                            // same bit again.
                            months = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        monthlyPayment = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    downPayment = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure after the last element and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // A missing required key surfaces here as the constructor's exception, so the zero
            // defaults above never reach a built object.
            InstallmentPlanWrite installmentPlanWrite = new InstallmentPlanWrite(seenFields, downPayment, monthlyPayment, months, deliveryDays, note);
            return installmentPlanWrite;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InstallmentPlanWrite installmentPlanWrite) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            long downPayment = installmentPlanWrite.downPayment;
            String note = installmentPlanWrite.note;
            Long deliveryDays = installmentPlanWrite.deliveryDays;
            // Required elements are always written, in index order 0 to 2.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, downPayment);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, installmentPlanWrite.monthlyPayment);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, installmentPlanWrite.months);
            // Optional fields are written only when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || deliveryDays != null) {
                // Leaving out a null is lossless because decoding an absent delivery_days also
                // gives null.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, deliveryDays);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; an argument of any other type fails with
            // ClassCastException.
            InstallmentPlanWrite installmentPlanWrite = (InstallmentPlanWrite)object;
            serialize(encoder, installmentPlanWrite);
        }
    }
}
