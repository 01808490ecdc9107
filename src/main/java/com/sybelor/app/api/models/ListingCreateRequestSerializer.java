package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingCreateRequestSerializer {
    /**
     * Returns the single shared ListingCreateRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingCreateRequest.$serializer.INSTANCE;
    }
}
