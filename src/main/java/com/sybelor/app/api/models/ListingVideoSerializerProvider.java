package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingVideoSerializerProvider {
    /**
     * Returns the single shared ListingVideo serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingVideo.$serializer.INSTANCE;
    }
}
