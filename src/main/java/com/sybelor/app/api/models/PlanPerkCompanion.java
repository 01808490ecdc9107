package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PlanPerkCompanion {
    /**
     * Returns the single shared PlanPerk serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PlanPerk.$serializer.INSTANCE;
    }
}
