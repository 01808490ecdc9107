package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterDiscountSerializerProvider {
    /**
     * Returns the single shared HunterDiscount serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterDiscount.$serializer.INSTANCE;
    }
}
