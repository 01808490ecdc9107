package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DraftStepSerializerProvider {
    /**
     * Returns the single shared DraftStep serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return DraftStep.$serializer.INSTANCE;
    }
}
