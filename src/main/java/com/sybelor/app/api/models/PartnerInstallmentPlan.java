/*
 * Holds a payment plan: three required long values (down payment, monthly payment, months), an
 * optional delivery-day count and an optional note. It maps this plan to and from
 * kotlinx.serialization formats. $serializer.deserialize reads elements by index, records each one
 * as a bit in a mask, and passes the mask to the constructor. The constructor throws when any of
 * bits 0 to 2 is clear, and nulls each optional field whose bit is clear. Encoding writes the
 * three longs unconditionally, and writes the optional elements only when they are non-null or
 * when the format asks for defaults.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uf1;

@Serializable
public final class PartnerInstallmentPlan {
    public static final PartnerInstallmentPlanCompanion Companion = new PartnerInstallmentPlanCompanion();
    /**
     * The three longs are required on the wire, so a decoded instance holds values taken from the
     * input; nothing here limits their sign or range.
     */
    public final long downPayment;
    public final long monthlyPayment;
    public final long months;
    /**
     * deliveryDays is boxed so that null can mark an absent element; note is likewise null when it
     * is absent or an explicit null.
     */
    public final Long deliveryDays;
    public final String note;

    /**
     * Mask bits follow the descriptor indices: downPayment 1, monthlyPayment 2, months 4,
     * deliveryDays 8, note 16. For input with only the three required elements, seen is 7 and both
     * optional fields become null.
     */
    public PartnerInstallmentPlan(int seen, long downPayment, long monthlyPayment, long months, Long deliveryDays, String note) {
        // downPayment, monthlyPayment and months (bits 0 to 2) are required
        if (7 != (seen & 7)) {
            // Example: input with down_payment and months but no monthly_payment gives seen = 5,
            // and 5 & 7 = 5, not 7, so the exception is raised. The throw null closes the branch
            // for Java's definite-assignment rules.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downPayment = downPayment;
        this.monthlyPayment = monthlyPayment;
        this.months = months;
        // A clear bit stores null and ignores the argument; a set bit keeps the argument, null
        // included.
        if ((seen & 8) == 0) {
            this.deliveryDays = null;
        } else {
            this.deliveryDays = deliveryDays;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * The primitive amounts compare with !=, and the boxed and string fields with the null-safe
     * Intrinsics.areEqual, so a plan whose deliveryDays is null differs from one whose
     * deliveryDays is 0.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerInstallmentPlan)) {
            return false;
        }
        PartnerInstallmentPlan partnerInstallmentPlan = (PartnerInstallmentPlan) other;
        if (this.downPayment != partnerInstallmentPlan.downPayment) {
            return false;
        }
        if (this.monthlyPayment != partnerInstallmentPlan.monthlyPayment) {
            return false;
        }
        if (this.months != partnerInstallmentPlan.months) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDays, partnerInstallmentPlan.deliveryDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, partnerInstallmentPlan.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Long.hashCode(downPayment), which is 1000 for a down payment of 1000,
        // multiplies by 31 to get 31000, then folds in monthlyPayment and months through uf1.c,
        // and finally the optional fields with null counted as 0.
        int paymentHash = uf1.c(uf1.c(Long.hashCode(this.downPayment) * 31, 31, this.monthlyPayment), 31, this.months);
        Long deliveryDays = this.deliveryDays;
        int deliveryHash = (paymentHash + (deliveryDays == null ? 0 : deliveryDays.hashCode())) * 31;
        String note = this.note;
        return deliveryHash + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = uf1.r("PartnerInstallmentPlan(downPayment=", this.downPayment, ", monthlyPayment=");
        builder.append(this.monthlyPayment);
        uf1.u(builder, ", months=", this.months, ", deliveryDays=");
        // StringBuilder.append prints a null deliveryDays or note as the text null.
        builder.append(this.deliveryDays);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer singleton. Indices 0 to 4 from the static block tie together the descriptor,
     * childSerializers, deserialize, serialize and the constructor's mask.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Only delivery_days and note are optional, matching the mask of 7 that the
            // constructor demands.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerInstallmentPlan", INSTANCE, 5);
            generatedDescriptor.addElement("down_payment", false);
            generatedDescriptor.addElement("monthly_payment", false);
            generatedDescriptor.addElement("months", false);
            generatedDescriptor.addElement("delivery_days", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Listed by index; the two optional elements are wrapped with getNullable so that an
         * explicit null decodes as null.
         */
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads with the same loop as the other models, written as an if chain: -1 stops it,
         * indices 0 to 4 fill a local and set a bit, and anything else throws
         * UnknownFieldException.
         */
        public PartnerInstallmentPlan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long downPayment = 0;
            long monthlyPayment = 0;
            boolean reading = true;
            int seen = 0;
            String note = null;
            // deliveryDays is held as Object and cast to Long at construction; the nullable
            // LongSerializer yields a Long or null, so the cast holds.
            Object deliveryDays = null;
            long months = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        downPayment = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        monthlyPayment = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        months = input.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // A repeated key overwrites the earlier value, which is passed to the
                        // decoder as the old value.
                        deliveryDays = input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, deliveryDays);
                        seen |= 8;
                    } else if (index == 4) {
                        note = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closing the structure before construction means the mask check runs only after the
            // whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new PartnerInstallmentPlan(seen, downPayment, monthlyPayment, months, (Long) deliveryDays, note);
        }

        /**
         * Writes the three amounts in index order, then each optional element only when it is
         * non-null, unless shouldEncodeElementDefault asks for defaults. Decoding that output
         * rebuilds an equal plan, since the omitted elements come back as null.
         */
        public void serialize(Encoder encoder, PartnerInstallmentPlan value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.downPayment);
            output.encodeLongElement(serialDescriptor, 1, value.monthlyPayment);
            output.encodeLongElement(serialDescriptor, 2, value.months);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.deliveryDays != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.deliveryDays);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer call; a value that is not a PartnerInstallmentPlan
         * fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerInstallmentPlan) value);
        }
    }
}
