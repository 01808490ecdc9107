package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSearchReplySerializerProvider {
    /**
     * Returns the single shared HunterSearchReply serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterSearchReply.$serializer.INSTANCE;
    }
}
