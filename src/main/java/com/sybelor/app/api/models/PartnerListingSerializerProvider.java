package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerListingSerializerProvider {
    /**
     * Returns the single shared PartnerListing serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerListing.$serializer.INSTANCE;
    }
}
