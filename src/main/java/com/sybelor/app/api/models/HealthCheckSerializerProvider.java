package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HealthCheckSerializerProvider {
    /**
     * Returns the single shared HealthCheck serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HealthCheck.$serializer.INSTANCE;
    }
}
