package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterJobReplyCompanion {
    /**
     * Returns the single shared HunterJobReply serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterJobReply.$serializer.INSTANCE;
    }
}
