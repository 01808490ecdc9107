package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SitemapEntrySerializerProvider {
    /**
     * Returns the single shared SitemapEntry serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SitemapEntry.$serializer.INSTANCE;
    }
}
