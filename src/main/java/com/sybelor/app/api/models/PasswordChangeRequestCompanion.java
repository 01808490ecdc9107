package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeRequestCompanion {
    /**
     * Returns the single shared PasswordChangeRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PasswordChangeRequest.$serializer.INSTANCE;
    }
}
