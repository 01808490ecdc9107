package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SitemapListingsResponseSerializerProvider {
    /**
     * Returns the single shared SitemapListingsResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SitemapListingsResponse.$serializer.INSTANCE;
    }
}
