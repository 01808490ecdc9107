package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterCompCompanion {
    /**
     * Returns the single shared HunterComp serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterComp.$serializer.INSTANCE;
    }
}
