package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ErrorSerializerProvider {
    /**
     * Returns the single shared Error serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Error.$serializer.INSTANCE;
    }
}
