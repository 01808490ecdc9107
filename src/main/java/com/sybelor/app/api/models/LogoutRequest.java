package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SlotHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.kc2;
import unnamed.n53;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Logout request body with a single optional refresh key. Both an absent and a null refresh are
 * allowed.
 */
@zx2
public final class LogoutRequest {
    public static final LogoutRequestSerializerProvider Companion = new LogoutRequestSerializerProvider();
    public final String refresh;

    public LogoutRequest(String str, int i) {
        // Bit 0 of i marks that the optional refresh field was present in the input.
        if ((i & 1) == 0) {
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
        if (bc1.P(this.refresh, ((LogoutRequest) obj).refresh)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.refresh;
        // Null refresh hashes to 0. So LogoutRequest(null) and a decode with mask 0 are equal and
        // share hash 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return SlotHelpers.concat("LogoutRequest(refresh=", this.refresh, ")");
    }

    /**
     * Direct constructor for callers. No mask applies, so the value is kept as given, null
     * included.
     */
    public LogoutRequest(String refresh) {
        this.refresh = refresh;
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kc2 kc = new kc2("com.sybelor.app.api.models.LogoutRequest", INSTANCE, 1);
            // true makes refresh optional, so the mask constructor has no required bit to check.
            kc.k("refresh", true);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{unnamed.x2.k(n53.a)};
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zx beginStructure = decoder.a(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = (String) beginStructure.p(serialDescriptor, 0, n53.a, str);
                        // Single element, so the mask is only ever 0 or 1.
                        i = 1;
                    } else {
                        fh0.f(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.b(serialDescriptor);
            return new LogoutRequest(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LogoutRequest logoutRequest) {
            encoder.getClass();
            logoutRequest.getClass();
            String str = logoutRequest.refresh;
            SerialDescriptor serialDescriptor = descriptor;
            ay beginStructure = encoder.a(serialDescriptor);
            // With refresh null the body is written without a refresh key. The exception is when y
            // on the descriptor returns true; then D is called with the null value.
            if (beginStructure.y(serialDescriptor) || str != null) {
                beginStructure.D(serialDescriptor, 0, n53.a, str);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LogoutRequest) obj);
        }
    }
}
