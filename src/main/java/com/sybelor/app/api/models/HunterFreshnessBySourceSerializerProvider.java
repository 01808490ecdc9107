package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterFreshnessBySourceSerializerProvider {
    /**
     * Returns the single shared HunterFreshnessBySource serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterFreshnessBySource.$serializer.INSTANCE;
    }
}
