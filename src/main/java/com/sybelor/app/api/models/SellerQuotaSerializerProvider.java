package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SellerQuotaSerializerProvider {
    /**
     * Returns the single shared SellerQuota serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SellerQuota.$serializer.INSTANCE;
    }
}
