package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ErrorDetailSerializerProvider {
    /**
     * Returns the single shared ErrorDetail serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ErrorDetail.$serializer.INSTANCE;
    }
}
