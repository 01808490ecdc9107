package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CatalogSearchResponseSerializerProvider {
    /**
     * Returns the single shared CatalogSearchResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CatalogSearchResponse.$serializer.INSTANCE;
    }
}
