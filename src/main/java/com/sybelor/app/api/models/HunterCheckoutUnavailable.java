/*
 * Models a reply for an unavailable checkout that carries a required detail text, an optional
 * string code and an optional numeric gateway code. It is serialized by kotlinx.serialization
 * under the keys detail, code and gateway_code. The nested $serializer decodes elements by index
 * into locals and marks each with a bit. It passes the mask to the constructor, which requires
 * detail and sets to null any optional key that never appeared. Encoding always writes detail and
 * writes each optional only when it is non-null or the format asks for defaults, and the
 * constructor takes gatewayCode, detail, code, an order that differs from element indices 0
 * detail, 1 code, 2 gateway_code.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterCheckoutUnavailable {

    public static final HunterCheckoutUnavailableSerializerProvider Companion = new HunterCheckoutUnavailableSerializerProvider();
    /**
     * code and gatewayCode may be null; detail holds a value after a successful decode.
     */
    public final String code;
    public final String detail;
    public final Long gatewayCode;

    // seen is a bit mask of the fields present in the decoded input
    public HunterCheckoutUnavailable(int seen, Long gatewayCode, String detail, String code) {
        // Only bit 1 (detail) is required. With detail and gateway_code in the input, seen = 1 | 4
        // = 5, and 5 & 1 = 1 passes; bit 2 is clear, so code becomes null, and bit 4 is set, so
        // gatewayCode keeps its value.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.detail = detail;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.gatewayCode = null;
        } else {
            this.gatewayCode = gatewayCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterCheckoutUnavailable)) {
            return false;
        }
        HunterCheckoutUnavailable hunterCheckoutUnavailable = (HunterCheckoutUnavailable) obj;
        if (!Intrinsics.areEqual(this.detail, hunterCheckoutUnavailable.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, hunterCheckoutUnavailable.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.gatewayCode, hunterCheckoutUnavailable.gatewayCode);
    }

    @Override
    public final int hashCode() {
        // Folds with a multiplier of 31 and uses 0 for a null optional. With both optionals null
        // the result is (h * 31 + 0) * 31 + 0 = 961h, where h is detail's hash, and detail is
        // dereferenced, so it must be non-null.
        int hashCode = this.detail.hashCode() * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        Long gatewayCode = this.gatewayCode;
        return hashCode2 + (gatewayCode != null ? gatewayCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form HunterCheckoutUnavailable(detail=…, code=…, gatewayCode=…), with
        // null printed for absent optionals.
        return SlotHelpers.appendFields("HunterCheckoutUnavailable(detail=", this.detail, ", code=", this.code, ", gatewayCode=").append(this.gatewayCode).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 and the order of the addElement calls fix indices 0 detail, 1 code and 2
            // gateway_code; true marks the last two optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterCheckoutUnavailable", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("detail", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("gateway_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions line up with those indices, and code and gateway_code use nullable
            // serializers so that an explicit null value decodes.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HunterCheckoutUnavailable deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Long gatewayCode = null;
            String code = null;
            String detail = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        detail = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // A present code key sets bit 2 even when its value is null, which leaves
                        // code null just as an absent key would.
                        code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any other index except the -1 end marker aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        gatewayCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, gatewayCode);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HunterCheckoutUnavailable(seen, gatewayCode, detail, code);
        }

        public final void serialize(Encoder encoder, HunterCheckoutUnavailable hunterCheckoutUnavailable) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String detail = hunterCheckoutUnavailable.detail;
            Long gatewayCode = hunterCheckoutUnavailable.gatewayCode;
            String code = hunterCheckoutUnavailable.code;
            beginStructure.encodeStringElement(serialDescriptor, 0, detail);
            // A null optional is left out of formats that skip defaults; decoding that output
            // clears bits 2 and 4 and restores the nulls, so values round-trip.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || code != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || gatewayCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, gatewayCode);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterCheckoutUnavailable) obj);
        }
    }
}
