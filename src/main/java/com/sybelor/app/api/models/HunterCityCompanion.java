package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterCityCompanion {
    /**
     * Returns the single shared HunterCity serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterCity.$serializer.INSTANCE;
    }
}
