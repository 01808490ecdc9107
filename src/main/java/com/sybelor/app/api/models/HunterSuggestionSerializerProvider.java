package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSuggestionSerializerProvider {
    /**
     * Returns the single shared HunterSuggestion serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterSuggestion.$serializer.INSTANCE;
    }
}
