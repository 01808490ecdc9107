package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSourceSummarySerializerProvider {
    /**
     * Returns the single shared HunterSourceSummary serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterSourceSummary.$serializer.INSTANCE;
    }
}
