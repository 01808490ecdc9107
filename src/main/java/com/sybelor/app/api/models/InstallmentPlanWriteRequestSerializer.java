package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class InstallmentPlanWriteRequestSerializer {
    /**
     * Returns the single shared InstallmentPlanWriteRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return InstallmentPlanWriteRequest.$serializer.INSTANCE;
    }
}
