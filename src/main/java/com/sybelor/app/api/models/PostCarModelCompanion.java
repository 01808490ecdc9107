package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PostCarModelCompanion {
    /**
     * Returns the single shared PostCarModel serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PostCarModel.$serializer.INSTANCE;
    }
}
