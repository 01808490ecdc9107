package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerSalesAgentSerializerProvider {
    /**
     * Returns the single shared PartnerSalesAgent serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerSalesAgent.$serializer.INSTANCE;
    }
}
