package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CarModelSerializerProvider {
    /**
     * Returns the single shared CarModel serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return CarModel.$serializer.INSTANCE;
    }
}
