package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingSearchResponseSerializerProvider {
    /**
     * Returns the single shared ListingSearchResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingSearchResponse.$serializer.INSTANCE;
    }
}
