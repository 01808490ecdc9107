package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PasswordLoginRequestCompanion {
    /**
     * Returns the single shared PasswordLoginRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PasswordLoginRequest.$serializer.INSTANCE;
    }
}
