package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterHistoryJobReplySerializer {
    /**
     * Returns the single shared HunterHistoryJobReply serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterHistoryJobReply.$serializer.INSTANCE;
    }
}
