package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingSellerSerializerProvider {
    /**
     * Returns the single shared ListingSeller serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ListingSeller.$serializer.INSTANCE;
    }
}
