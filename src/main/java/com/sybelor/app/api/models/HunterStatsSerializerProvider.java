package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterStatsSerializerProvider {
    /**
     * Returns the single shared HunterStats serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterStats.$serializer.INSTANCE;
    }
}
