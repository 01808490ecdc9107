package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingDetailSerializerProvider {
    /**
     * Returns the single shared MyListingDetail serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingDetail.$serializer.INSTANCE;
    }
}
