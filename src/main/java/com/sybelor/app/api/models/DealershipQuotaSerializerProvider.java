package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DealershipQuotaSerializerProvider {
    /**
     * Returns the single shared DealershipQuota serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return DealershipQuota.$serializer.INSTANCE;
    }
}
