package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterHistoryEntrySerializerProvider {
    /**
     * Returns the single shared HunterHistoryEntry serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterHistoryEntry.$serializer.INSTANCE;
    }
}
