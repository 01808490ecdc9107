package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BrandSerializerProvider {
    /**
     * Returns the single shared Brand serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Brand.$serializer.INSTANCE;
    }
}
