package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterExtraCheckoutRequestSerializerProvider {
    /**
     * Returns the single shared HunterExtraCheckoutRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterExtraCheckoutRequest.$serializer.INSTANCE;
    }
}
