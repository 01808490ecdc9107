package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerPhoneSerializerProvider {
    /**
     * Returns the single shared PartnerPhone serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerPhone.$serializer.INSTANCE;
    }
}
