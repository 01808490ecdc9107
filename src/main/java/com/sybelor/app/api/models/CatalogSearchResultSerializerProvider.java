package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CatalogSearchResultSerializerProvider {
    /**
     * Returns the single shared CatalogSearchResult serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CatalogSearchResult.$serializer.INSTANCE;
    }
}
