package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ManufacturerSerializerProvider {
    /**
     * Returns the single shared Manufacturer serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Manufacturer.$serializer.INSTANCE;
    }
}
