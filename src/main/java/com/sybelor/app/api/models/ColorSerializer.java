package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ColorSerializer {
    /**
     * Returns the single shared Color serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Color.$serializer.INSTANCE;
    }
}
