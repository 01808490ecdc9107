package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterExtraSearchOfferSerializerProvider {
    /**
     * Returns the single shared HunterExtraSearchOffer serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterExtraSearchOffer.$serializer.INSTANCE;
    }
}
