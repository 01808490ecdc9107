package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CheckoutConflictCompanion {
    /**
     * Returns the single shared CheckoutConflict serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CheckoutConflict.$serializer.INSTANCE;
    }
}
