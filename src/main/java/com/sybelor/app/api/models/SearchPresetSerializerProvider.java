package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SearchPresetSerializerProvider {
    /**
     * Returns the single shared SearchPreset serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SearchPreset.$serializer.INSTANCE;
    }
}
