package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SearchResultBrandSerializerProvider {
    /**
     * Returns the single shared SearchResultBrand serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SearchResultBrand.$serializer.INSTANCE;
    }
}
