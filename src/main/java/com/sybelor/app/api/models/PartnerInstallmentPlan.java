package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.uf1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Payment plan. Down payment, monthly payment and months are required longs; deliveryDays and note
 * are optional.
 */
@zx2
public final class PartnerInstallmentPlan {
    public static final PartnerInstallmentPlanCompanion Companion = new PartnerInstallmentPlanCompanion();
    public final long downPayment;
    public final long monthlyPayment;
    public final long months;
    public final Long deliveryDays;
    public final String note;

    public PartnerInstallmentPlan(int seen, long downPayment, long monthlyPayment, long months, Long deliveryDays, String note) {
        // downPayment, monthlyPayment and months (bits 0 to 2) are required
        if (7 != (seen & 7)) {
            qu1.R(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing here means the 0 defaults set in deserialize never reach the three required
            // fields.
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
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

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
        if (!bc1.P(this.deliveryDays, partnerInstallmentPlan.deliveryDays)) {
            return false;
        }
        if (!bc1.P(this.note, partnerInstallmentPlan.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds in the same five fields that equals compares, in declaration order with multiplier
        // 31. A null optional field adds 0.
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
        builder.append(this.deliveryDays);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    @b80
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        static {
            // Element order sets indices 0 to 4. These must match the index branches in
            // deserialize, bits 1 << index in seen, and the childSerializers slots. The flag is
            // false exactly for bits 0 to 2, the mask 7.
            kc2 generatedDescriptor = new kc2("com.sybelor.app.api.models.PartnerInstallmentPlan", INSTANCE, 5);
            generatedDescriptor.k("down_payment", false);
            generatedDescriptor.k("monthly_payment", false);
            generatedDescriptor.k("months", false);
            generatedDescriptor.k("delivery_days", true);
            generatedDescriptor.k("note", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            mq1 longSerializer = mq1.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, unnamed.x2.k(longSerializer), unnamed.x2.k(n53.a)};
        }

        public PartnerInstallmentPlan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            zx input = decoder.a(serialDescriptor);
            long downPayment = 0;
            long monthlyPayment = 0;
            boolean reading = true;
            int seen = 0;
            String note = null;
            // Held as Object and cast to Long only when the constructor is called.
            Object deliveryDays = null;
            long months = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                // -1 ends the loop. Any other index not in 0 to 4 returns null without building a
                // plan.
                if (index != -1) {
                    if (index == 0) {
                        downPayment = input.m(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        monthlyPayment = input.m(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        months = input.m(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        deliveryDays = input.p(serialDescriptor, 3, mq1.a, deliveryDays);
                        seen |= 8;
                    } else if (index == 4) {
                        note = (String) input.p(serialDescriptor, 4, n53.a, note);
                        seen |= 16;
                    } else {
                        CornerShape.f(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(serialDescriptor);
            return new PartnerInstallmentPlan(seen, downPayment, monthlyPayment, months, (Long) deliveryDays, note);
        }

        public void serialize(Encoder encoder, PartnerInstallmentPlan value) {
            SerialDescriptor serialDescriptor = descriptor;
            ay output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, value.downPayment);
            output.x(serialDescriptor, 1, value.monthlyPayment);
            output.x(serialDescriptor, 2, value.months);
            // Optional elements are written only if non-null or the y check passes. An omitted key
            // leaves its bit clear and decodes to null.
            if (output.y(serialDescriptor) || value.deliveryDays != null) {
                output.D(serialDescriptor, 3, mq1.a, value.deliveryDays);
            }
            if (output.y(serialDescriptor) || value.note != null) {
                output.D(serialDescriptor, 4, n53.a, value.note);
            }
            output.b(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerInstallmentPlan) value);
        }
    }
}
