/*
 * Holds one phone entry with a required number and an optional label, and carries the serializer
 * that turns it to and from a kotlinx.serialization format. Decoding reads elements in whatever
 * order the decoder reports them, records each one in a bitmask, and passes the values and the
 * mask to the public constructor, which rejects input that has no number. Encoding always writes
 * number. It writes label only when label is non-null or the format asks for default values.
 * equals, hashCode and toString cover the same two fields, so two entries decoded from the same
 * data compare equal.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;

@Serializable
public final class DealershipPhone {
    public static final DealershipPhoneSerializerProvider Companion = new DealershipPhoneSerializerProvider();
    public final String label;
    public final String number;

    // seen is the bitmask of the fields that were present in the input.
    public DealershipPhone(int seen, String number, String label) {
        // Bit 1 stands for number, the only required element; label's bit 2 is not checked here.
        // For seen = 2 (only label read), 2 & 1 is 0, so construction fails, while seen = 1 or
        // seen = 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException. If it ever returned,
            // throw null would raise a NullPointerException, so an object is never built without
            // its number.
            throw null;
        }
        this.number = number;
        // When bit 2 is clear the label argument is ignored and label becomes null, so an absent
        // label always reads back as null.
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
        return Intrinsics.areEqual(this.number, dealershipPhone.number) && Intrinsics.areEqual(this.label, dealershipPhone.label);
    }

    @Override
    public final int hashCode() {
        // number is dereferenced without a null check, which holds on the decode path because
        // decodeStringElement supplies it. A null label adds 0, which matches equals treating two
        // null labels as equal.
        int hashCode = this.number.hashCode() * 31;
        String label = this.label;
        return hashCode + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return FloatMath.o("DealershipPhone(number=", this.number, ", label=", this.label, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipPhone", INSTANCE, 2);
            // The boolean marks optionality: number is required and label may be absent. The
            // element order fixes indexes 0 and 1, which deserialize, serialize and
            // childSerializers all rely on.
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes. label's serializer is wrapped with
            // getNullable so that it accepts and produces null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DealershipPhone deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String number = null;
            boolean reading = true;
            int seen = 0;
            String label = null;
            while (reading) {
                // -1 means no more elements. Any index other than 0, 1 or -1 throws
                // UnknownFieldException. A repeated key overwrites the earlier value and sets the
                // same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        number = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The current label is handed over as the previous value. Because the
                        // result is assigned back, a second occurrence of the key replaces the
                        // first.
                        label = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask is checked, so the decoder finishes the
            // object even when the constructor then throws for a missing number.
            compositeDecoder.endStructure(serialDescriptor);
            return new DealershipPhone(seen, number, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealershipPhone value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String number = value.number;
            String label = value.label;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, number);
            // A null label is skipped unless the format requests defaults. It then decodes as
            // absent, which the constructor turns back into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || label != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of any other class
            // fails here with ClassCastException.
            serialize(encoder, (DealershipPhone) obj);
        }
    }
}
