package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingImageSerializer {
    /**
     * Returns the single shared MyListingImage serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingImage.$serializer.INSTANCE;
    }
}
