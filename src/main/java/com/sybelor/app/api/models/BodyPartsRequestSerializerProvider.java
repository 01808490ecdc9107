package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BodyPartsRequestSerializerProvider {
    /**
     * Returns the single shared BodyPartsRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BodyPartsRequest.$serializer.INSTANCE;
    }
}
