package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingGalleryCompanion {
    /**
     * Returns the single shared MyListingGallery serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingGallery.$serializer.INSTANCE;
    }
}
