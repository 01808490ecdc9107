/*
 * Gives callers the one shared serializer instance for ListingPlanChoiceRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingPlanChoiceRequestCompanion {
    public final KSerializer serializer() {
        return ListingPlanChoiceRequest.$serializer.INSTANCE;
    }
}
