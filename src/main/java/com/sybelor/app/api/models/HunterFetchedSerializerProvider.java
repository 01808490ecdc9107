package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterFetchedSerializerProvider {
    /**
     * Returns the single shared HunterFetched serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterFetched.$serializer.INSTANCE;
    }
}
