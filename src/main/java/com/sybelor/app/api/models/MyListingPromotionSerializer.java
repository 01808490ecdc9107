package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MyListingPromotionSerializer {
    /**
     * Returns the single shared MyListingPromotion serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MyListingPromotion.$serializer.INSTANCE;
    }
}
