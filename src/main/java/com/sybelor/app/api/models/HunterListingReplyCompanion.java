package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterListingReplyCompanion {
    /**
     * Returns the single shared HunterListingReply serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterListingReply.$serializer.INSTANCE;
    }
}
