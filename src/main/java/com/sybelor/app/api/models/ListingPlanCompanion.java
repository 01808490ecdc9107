/*
 * Gives callers the one shared serializer instance for ListingPlan values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingPlanCompanion {
    public final KSerializer serializer() {
        return ListingPlan.$serializer.INSTANCE;
    }
}
