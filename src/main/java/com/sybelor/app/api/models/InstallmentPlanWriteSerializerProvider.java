package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class InstallmentPlanWriteSerializerProvider {
    /**
     * Returns the single shared InstallmentPlanWrite serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return InstallmentPlanWrite.$serializer.INSTANCE;
    }
}
