package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerListingPageSerializerProvider {
    /**
     * Returns the single shared PartnerListingPage serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerListingPage.$serializer.INSTANCE;
    }
}
