package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CatalogBootstrapCompanion {
    /**
     * Returns the single shared CatalogBootstrap serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CatalogBootstrap.$serializer.INSTANCE;
    }
}
