package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingCardSerializerProvider {
    /**
     * Returns the single shared MyListingCard serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingCard.$serializer.INSTANCE;
    }
}
