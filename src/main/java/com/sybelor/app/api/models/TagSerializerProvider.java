package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TagSerializerProvider {
    /**
     * Returns the single shared Tag serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Tag.$serializer.INSTANCE;
    }
}
