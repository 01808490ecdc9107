package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterFreshnessSerializerProvider {
    /**
     * Returns the single shared HunterFreshness serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterFreshness.$serializer.INSTANCE;
    }
}
