package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingSearchStatsSerializerProvider {
    /**
     * Returns the single shared ListingSearchStats serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingSearchStats.$serializer.INSTANCE;
    }
}
