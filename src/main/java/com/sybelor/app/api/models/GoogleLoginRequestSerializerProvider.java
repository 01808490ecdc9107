package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class GoogleLoginRequestSerializerProvider {
    /**
     * Returns the single shared GoogleLoginRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return GoogleLoginRequest.$serializer.INSTANCE;
    }
}
