package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BlogNamedRefSerializerProvider {
    /**
     * Returns the single shared BlogNamedRef serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BlogNamedRef.$serializer.INSTANCE;
    }
}
