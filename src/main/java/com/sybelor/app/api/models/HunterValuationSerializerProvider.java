package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterValuationSerializerProvider {
    /**
     * Returns the single shared HunterValuation serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterValuation.$serializer.INSTANCE;
    }
}
