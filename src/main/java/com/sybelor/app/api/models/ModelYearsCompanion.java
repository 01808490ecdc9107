package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ModelYearsCompanion {
    /**
     * Returns the single shared ModelYears serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ModelYears.$serializer.INSTANCE;
    }
}
