/*
 * Gives callers the one shared serializer instance for HunterPlan values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterPlanCompanion {
    public final KSerializer serializer() {
        return HunterPlan.$serializer.INSTANCE;
    }
}
