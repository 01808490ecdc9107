package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class InstallmentPlanSerializerProvider {
    /**
     * Returns the single shared InstallmentPlan serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return InstallmentPlan.$serializer.INSTANCE;
    }
}
