package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PostBrandCompanion {
    /**
     * Returns the single shared PostBrand serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PostBrand.$serializer.INSTANCE;
    }
}
