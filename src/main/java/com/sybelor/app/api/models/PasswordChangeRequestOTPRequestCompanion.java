package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeRequestOTPRequestCompanion {
    /**
     * Returns the single shared PasswordChangeRequestOTPRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PasswordChangeRequestOTPRequest.$serializer.INSTANCE;
    }
}
