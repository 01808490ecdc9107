package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterCitiesReplySerializerProvider {
    /**
     * Returns the single shared HunterCitiesReply serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterCitiesReply.$serializer.INSTANCE;
    }
}
