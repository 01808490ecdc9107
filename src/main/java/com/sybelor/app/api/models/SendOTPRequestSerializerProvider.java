package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SendOTPRequestSerializerProvider {
    /**
     * Returns the single shared SendOTPRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SendOTPRequest.$serializer.INSTANCE;
    }
}
