package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ModelTrimCompanion {
    /**
     * Returns the single shared ModelTrim serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ModelTrim.$serializer.INSTANCE;
    }
}
