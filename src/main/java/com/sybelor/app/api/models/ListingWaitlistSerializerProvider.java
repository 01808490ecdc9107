package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingWaitlistSerializerProvider {
    /**
     * Returns the single shared ListingWaitlist serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingWaitlist.$serializer.INSTANCE;
    }
}
