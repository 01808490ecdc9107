package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeCompleteRequestCompanion {
    /**
     * Returns the single shared PasswordChangeCompleteRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PasswordChangeCompleteRequest.$serializer.INSTANCE;
    }
}
