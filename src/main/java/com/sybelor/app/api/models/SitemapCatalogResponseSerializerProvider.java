package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SitemapCatalogResponseSerializerProvider {
    /**
     * Returns the single shared SitemapCatalogResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SitemapCatalogResponse.$serializer.INSTANCE;
    }
}
