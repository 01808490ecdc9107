package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterErrorSerializerProvider {
    /**
     * Returns the single shared HunterError serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterError.$serializer.INSTANCE;
    }
}
