package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CheckoutPriceSerializer {
    /**
     * Returns the single shared CheckoutPrice serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CheckoutPrice.$serializer.INSTANCE;
    }
}
