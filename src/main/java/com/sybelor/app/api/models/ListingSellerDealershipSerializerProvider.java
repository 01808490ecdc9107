package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingSellerDealershipSerializerProvider {
    /**
     * Returns the single shared ListingSellerDealership serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingSellerDealership.$serializer.INSTANCE;
    }
}
