package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class GameErrorSerializerProvider {
    /**
     * Returns the single shared GameError serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return GameError.$serializer.INSTANCE;
    }
}
