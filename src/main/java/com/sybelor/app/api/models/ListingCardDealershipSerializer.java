package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingCardDealershipSerializer {
    /**
     * Returns the single shared ListingCardDealership serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingCardDealership.$serializer.INSTANCE;
    }
}
