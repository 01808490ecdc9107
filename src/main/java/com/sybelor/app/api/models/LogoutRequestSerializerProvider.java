package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class LogoutRequestSerializerProvider {
    /**
     * Returns the single shared LogoutRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return LogoutRequest.$serializer.INSTANCE;
    }
}
