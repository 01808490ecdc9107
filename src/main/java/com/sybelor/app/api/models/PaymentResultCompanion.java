package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PaymentResultCompanion {
    /**
     * Returns the single shared PaymentResult serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PaymentResult.$serializer.INSTANCE;
    }
}
