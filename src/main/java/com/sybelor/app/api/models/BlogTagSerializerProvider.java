package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BlogTagSerializerProvider {
    /**
     * Returns the single shared BlogTag serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BlogTag.$serializer.INSTANCE;
    }
}
