package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DealershipListResponseSerializerProvider {
    /**
     * Returns the single shared DealershipListResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return DealershipListResponse.$serializer.INSTANCE;
    }
}
