package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;

@Serializable
public final class CheckoutConflict {
    public static final CheckoutConflictCompanion Companion = new CheckoutConflictCompanion();
    public final String detail;
    public final String code;
    public final CheckoutPrice pricing;

    public CheckoutConflict(int seen0, String detail, String code, CheckoutPrice pricing) {
        super();
        // Only "detail" is required; "code" and "pricing" default to null
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.detail = detail;
        if ((seen0 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 4) == 0) {
            this.pricing = null;
            return;
        }
        this.pricing = pricing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckoutConflict)) {
            return false;
        } else {
            CheckoutConflict conflict = (CheckoutConflict) other;
            if (!Intrinsics.areEqual(this.detail, conflict.detail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, conflict.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pricing, conflict.pricing)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.detail.hashCode();
        String code = this.code;
        int pricingHash = 0;
        int codeHash;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }

        result = (result * 31 + codeHash) * 31;
        CheckoutPrice pricing = this.pricing;
        if (pricing != null) {
            pricingHash = pricing.hashCode();
        }

        return result + pricingHash;
    }

    @Override
    public final String toString() {
        return "CheckoutConflict(detail=" + this.detail + ", code=" + this.code + ", pricing=" + this.pricing + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final CheckoutConflict deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen0 = 0;
            String detail = null;
            String code = null;
            CheckoutPrice pricing = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        detail = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    }
                    case 1 -> {
                        code = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        seen0 |= 2;
                        continue;
                    }
                    case 2 -> {
                        pricing = input.decodeNullableSerializableElement(descriptor, 2, CheckoutPrice.$serializer.INSTANCE, pricing);
                        seen0 |= 4;
                        continue;
                    }
                    case -1 -> {
                        reading = false;
                        continue;
                    }
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            return new CheckoutConflict(seen0, detail, code, pricing);
        }

        public final void serialize(Encoder encoder, CheckoutConflict value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.detail);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.code);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.pricing != null) {
                output.encodeNullableSerializableElement(descriptor, 2, CheckoutPrice.$serializer.INSTANCE, value.pricing);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(CheckoutPrice.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutConflict) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CheckoutConflict", INSTANCE, 3);
            generated.addElement("detail", false);
            generated.addElement("code", true);
            generated.addElement("pricing", true);
            descriptor = generated;
        }
    }
}
