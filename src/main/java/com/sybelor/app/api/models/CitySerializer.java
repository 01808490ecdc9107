package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CitySerializer {
    /**
     * Returns the single shared City serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return City.$serializer.INSTANCE;
    }
}
