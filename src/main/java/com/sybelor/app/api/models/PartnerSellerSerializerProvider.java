package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerSellerSerializerProvider {
    /**
     * Returns the single shared PartnerSeller serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerSeller.$serializer.INSTANCE;
    }
}
