package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterCurrentPlanCompanion {
    /**
     * Returns the single shared HunterCurrentPlan serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterCurrentPlan.$serializer.INSTANCE;
    }
}
