/*
 * Represents a logout request body carrying an optional refresh string. It has two constructors: a
 * plain one for code that sets refresh directly, and a mask-taking one used by the serializer,
 * which keeps refresh only when the element was seen. No element is required, so decoding never
 * raises a missing-field error, and an empty structure yields an instance with refresh null.
 * Encoding drops refresh when it is null unless the format encodes defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SlotHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LogoutRequest {
    public static final LogoutRequestSerializerProvider Companion = new LogoutRequestSerializerProvider();
    /**
     * Nullable. An absent element, an explicit null and the plain constructor given null all
     * produce the same state.
     */
    public final String refresh;

    public LogoutRequest(String str, int i) {
        // Bit 0 of i marks that the optional refresh field was present in the input.
        if ((i & 1) == 0) {
            // There is no missing-field check here: a mask of 0 simply leaves refresh null.
            this.refresh = null;
        } else {
            this.refresh = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.refresh, ((LogoutRequest) obj).refresh)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.refresh;
        // A null refresh hashes to 0, and every request without refresh equals every other such
        // request.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form LogoutRequest(refresh=…).
        return SlotHelpers.concat("LogoutRequest(refresh=", this.refresh, ")");
    }

    /**
     * Builds a request directly from code without a mask; passing null gives the same value as
     * decoding input that lacks refresh.
     */
    public LogoutRequest(String refresh) {
        this.refresh = refresh;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor kc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.LogoutRequest", INSTANCE, 1);
            // refresh is marked optional, which is why decoding input without it succeeds.
            kc.addElement("refresh", true);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable wrapper, so refresh given as null in the input decodes to null rather
            // than failing.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        // i = 1 records presence even when the decoded value is null; the
                        // constructor then stores that null.
                        i = 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LogoutRequest(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LogoutRequest logoutRequest) {
            encoder.getClass();
            // Null check on the request to encode.
            logoutRequest.getClass();
            String str = logoutRequest.refresh;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // With refresh null and defaults not requested, the structure is written with no
            // elements at all.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LogoutRequest) obj);
        }
    }
}
