package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSearchRequestRequestSerializerProvider {
    /**
     * Returns the single shared HunterSearchRequestRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterSearchRequestRequest.$serializer.INSTANCE;
    }
}
