package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class FeatureSerializerProvider {
    /**
     * Returns the single shared Feature serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Feature.$serializer.INSTANCE;
    }
}
