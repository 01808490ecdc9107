package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingPlanSerializer {
    /**
     * Returns the single shared MyListingPlan serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingPlan.$serializer.INSTANCE;
    }
}
