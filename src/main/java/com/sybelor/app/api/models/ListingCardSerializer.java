package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingCardSerializer {
    /**
     * Returns the single shared ListingCard serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingCard.$serializer.INSTANCE;
    }
}
