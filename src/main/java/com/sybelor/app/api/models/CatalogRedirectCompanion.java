package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CatalogRedirectCompanion {
    /**
     * Returns the single shared CatalogRedirect serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CatalogRedirect.$serializer.INSTANCE;
    }
}
