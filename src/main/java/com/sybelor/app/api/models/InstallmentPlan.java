package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class InstallmentPlan {
    public static final InstallmentPlanSerializerProvider Companion = new InstallmentPlanSerializerProvider();
    public final long downPayment;
    public final long monthlyPayment;
    public final long months;
    public final Long deliveryDays;
    public final String note;

    /**
     * Deserialization constructor; {@code seen} has one bit per field that was present.
     * The first three fields are required, delivery_days and note are optional.
     */
    public InstallmentPlan(int seen, long downPayment, long monthlyPayment, long months, Long deliveryDays,
            String note) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downPayment = downPayment;
        this.monthlyPayment = monthlyPayment;
        this.months = months;
        if ((seen & 8) == 0) {
            this.deliveryDays = null;
        } else {
            this.deliveryDays = deliveryDays;
        }
        if ((seen & 0x10) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallmentPlan)) {
            return false;
        }
        InstallmentPlan plan = (InstallmentPlan) o;
        if (downPayment != plan.downPayment) {
            return false;
        }
        if (monthlyPayment != plan.monthlyPayment) {
            return false;
        }
        if (months != plan.months) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryDays, plan.deliveryDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, plan.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = FloatMath.hashLong(FloatMath.hashLong(Long.hashCode(downPayment) * 31, 31,
                monthlyPayment), 31, this.months);
        Long deliveryDays = this.deliveryDays;
        int withDeliveryDays = (result + (deliveryDays == null ? 0 : deliveryDays.hashCode())) * 31;
        String note = this.note;
        return withDeliveryDays + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatMath.builderWithLong("InstallmentPlan(downPayment=", downPayment,
                ", monthlyPayment=");
        builder.append(monthlyPayment);
        FloatMath.appendLongBetween(builder, ", months=", months, ", deliveryDays=");
        return builder.append(deliveryDays).append(", note=").append(note).append(")").toString();
    }

    /** Serializer for the snake_case wire format. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.sybelor.app.api.models.InstallmentPlan", INSTANCE, 5);
            serialDescriptor.addElement("down_payment", false);
            serialDescriptor.addElement("monthly_payment", false);
            serialDescriptor.addElement("months", false);
            serialDescriptor.addElement("delivery_days", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer,
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final InstallmentPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long downPayment = 0L;
            long monthlyPayment = 0L;
            long months = 0L;
            String note = null;
            Long deliveryDays = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        downPayment = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        monthlyPayment = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        months = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        deliveryDays = input.decodeNullableSerializableElement(descriptor, 3,
                                LongSerializer.INSTANCE, deliveryDays);
                        seen |= 8;
                        continue;
                    case 4:
                        note = input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, note);
                        seen |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InstallmentPlan(seen, downPayment, monthlyPayment, months, deliveryDays, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InstallmentPlan plan) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long downPayment = plan.downPayment;
            String note = plan.note;
            Long deliveryDays = plan.deliveryDays;
            output.encodeLongElement(descriptor, 0, downPayment);
            output.encodeLongElement(descriptor, 1, plan.monthlyPayment);
            output.encodeLongElement(descriptor, 2, plan.months);
            // Optional fields are written when defaults are encoded or they hold a value.
            if (output.shouldEncodeElementDefault(descriptor, 3) || deliveryDays != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, deliveryDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InstallmentPlan) o);
        }
    }
}
