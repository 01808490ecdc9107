package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CheckoutConfirmationRequestCompanion {
    /**
     * Returns the single shared CheckoutConfirmationRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CheckoutConfirmationRequest.$serializer.INSTANCE;
    }
}
