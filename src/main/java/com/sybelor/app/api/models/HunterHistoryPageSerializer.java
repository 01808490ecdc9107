package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterHistoryPageSerializer {
    /**
     * Returns the single shared HunterHistoryPage serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterHistoryPage.$serializer.INSTANCE;
    }
}
