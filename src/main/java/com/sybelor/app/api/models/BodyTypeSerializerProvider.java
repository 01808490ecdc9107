package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BodyTypeSerializerProvider {
    /**
     * Returns the single shared BodyType serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BodyType.$serializer.INSTANCE;
    }
}
