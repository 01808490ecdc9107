package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PayUrlCompanion {
    /**
     * Returns the single shared PayUrl serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PayUrl.$serializer.INSTANCE;
    }
}
