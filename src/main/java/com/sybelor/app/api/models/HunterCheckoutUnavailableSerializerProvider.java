package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterCheckoutUnavailableSerializerProvider {
    /**
     * Returns the single shared HunterCheckoutUnavailable serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterCheckoutUnavailable.$serializer.INSTANCE;
    }
}
