package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingPageSerializer {
    /**
     * Returns the single shared MyListingPage serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingPage.$serializer.INSTANCE;
    }
}
