package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class SimilarListingsResponseSerializerProvider {
    /**
     * Returns the single shared SimilarListingsResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SimilarListingsResponse.$serializer.INSTANCE;
    }
}
