package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSuggestReplySerializerProvider {
    /**
     * Returns the single shared HunterSuggestReply serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterSuggestReply.$serializer.INSTANCE;
    }
}
