package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class GenerationSerializerProvider {
    /**
     * Returns the single shared Generation serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Generation.$serializer.INSTANCE;
    }
}
