package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BlogCategorySerializerProvider {
    /**
     * Returns the single shared BlogCategory serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BlogCategory.$serializer.INSTANCE;
    }
}
