package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CornerShape;
import unnamed.DataClassHelpers;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.b80;
import unnamed.bc1;
import unnamed.qu1;
import unnamed.x2;
import unnamed.xz1;

/**
 * A phone entry where number is required and label is optional. Number is field index 0 and label
 * is index 1, and the same indices set bits 1 and 2 of the seen mask.
 */
@Serializable
public final class DealershipPhone {
    public static final DealershipPhoneSerializerProvider Companion = new DealershipPhoneSerializerProvider();
    public final String label;
    public final String number;

    // seen is the bitmask of the fields that were present in the input.
    public DealershipPhone(int seen, String number, String label) {
        // Bit 1 (number) is the only required bit. If it is clear, qu1.R is called with the mask
        // and the descriptor, and the throw after it means construction never completes without a
        // number.
        if (1 != (seen & 1)) {
            qu1.R(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        // A missing label stays null, so input with only a number decodes to label null.
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealershipPhone)) {
            return false;
        }
        DealershipPhone dealershipPhone = (DealershipPhone) obj;
        return bc1.P(this.number, dealershipPhone.number) && bc1.P(this.label, dealershipPhone.label);
    }

    @Override
    public final int hashCode() {
        // A null label adds 0. Number "a" with no label hashes to 97 * 31 = 3007.
        int hashCode = this.number.hashCode() * 31;
        String label = this.label;
        return hashCode + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassHelpers.o("DealershipPhone(number=", this.number, ", label=", this.label, ")");
    }

    @b80
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipPhone", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.k("number", false);
            // Marking label optional here is what lets the constructor accept a mask without bit
            // 2.
            pluginGeneratedSerialDescriptor.k("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the label serializer is wrapped by x2.k. Entries must stay in descriptor index
            // order.
            return new KSerializer[]{stringSerializer, x2.k(stringSerializer)};
        }

        @Override
        public final DealershipPhone deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String number = null;
            boolean reading = true;
            int seen = 0;
            String label = null;
            // Fields may arrive in any order. l returns each element index, and -1 ends the loop.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        number = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        // Any index other than 0 or 1 goes to CornerShape.f, and null is returned
                        // instead of a half-filled object.
                        CornerShape.f(index);
                        return null;
                    } else {
                        label = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new DealershipPhone(seen, number, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealershipPhone value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            String number = value.number;
            String label = value.label;
            compositeEncoder.C(serialDescriptor, 0, number);
            // A non-null label is always written. A null label is written only when
            // compositeEncoder.y returns true for this descriptor. Otherwise it is left out, and
            // it decodes back to null through the missing bit 2.
            if (compositeEncoder.y(serialDescriptor) || label != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.INSTANCE, label);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealershipPhone) obj);
        }
    }
}
