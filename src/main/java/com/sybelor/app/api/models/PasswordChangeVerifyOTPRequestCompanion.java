package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeVerifyOTPRequestCompanion {
    /**
     * Returns the single shared PasswordChangeVerifyOTPRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PasswordChangeVerifyOTPRequest.$serializer.INSTANCE;
    }
}
