package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DealershipPhoneSerializerProvider {
    /**
     * Returns the single shared DealershipPhone serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return DealershipPhone.$serializer.INSTANCE;
    }
}
