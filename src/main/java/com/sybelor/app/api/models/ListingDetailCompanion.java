package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingDetailCompanion {
    /**
     * Returns the single shared ListingDetail serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingDetail.$serializer.INSTANCE;
    }
}
