/*
 * Wraps one optional refresh token for serialization. The nested $serializer decodes at most one
 * element, marks it in bit 0 of a mask, and hands the value and the mask to the constructor. The
 * constructor keeps the value only when bit 0 is set. Because nothing is required, any input
 * without unknown elements decodes, even an empty object. Encoding writes refresh only when it is
 * non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SlotHelpers;

@Serializable
public final class TokenRefreshRequestRequest {
    public static final TokenRefreshRequestRequestCompanion Companion = new TokenRefreshRequestRequestCompanion();
    /**
     * Null means the token was either absent or sent as explicit null; the object cannot tell
     * these apart.
     */
    public final String refresh;

    // The refresh token stays null unless bit 0 of seen marks it as decoded
    public TokenRefreshRequestRequest(String str, int seen) {
        // No missing-field check runs here, so seen of 0 is valid and gives null. Note that this
        // constructor takes the value first and the mask second, the reverse of the other models
        // here.
        String str2 = null;
        if ((seen & 1) != 0) {
            str2 = str;
        }
        this.refresh = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenRefreshRequestRequest)) {
            return false;
        }
        TokenRefreshRequestRequest tokenRefreshRequestRequest = (TokenRefreshRequestRequest) o;
        if (!Intrinsics.areEqual(this.refresh, tokenRefreshRequestRequest.refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.refresh;
        // Null hashes to 0, which matches equals treating two null tokens as equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return SlotHelpers.concat("TokenRefreshRequestRequest(refresh=", this.refresh, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TokenRefreshRequestRequest", INSTANCE, 1);
            // true marks refresh as optional, and this is why decoding never reports a missing
            // field.
            pluginDescriptor.addElement("refresh", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the single slot carry null in both directions.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final TokenRefreshRequestRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            String str = null;
            // For empty input, decodeElementIndex returns -1 at once, so i stays 0 and the
            // constructor stores null.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null sets i to 1 but stores null, giving the same object as an
                    // absent token.
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TokenRefreshRequestRequest(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenRefreshRequestRequest value) {
            String refresh = value.refresh;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Example: a null token with an encoder that skips defaults produces an empty
            // structure; a non-null token is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || refresh != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, refresh);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenRefreshRequestRequest) o);
        }
    }
}
