package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SitemapListingSerializerProvider {
    /**
     * Returns the single shared SitemapListing serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SitemapListing.$serializer.INSTANCE;
    }
}
