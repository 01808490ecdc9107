package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SiteLinkSerializerProvider {
    /**
     * Returns the single shared SiteLink serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SiteLink.$serializer.INSTANCE;
    }
}
