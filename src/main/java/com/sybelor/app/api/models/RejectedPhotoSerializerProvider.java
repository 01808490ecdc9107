package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class RejectedPhotoSerializerProvider {
    /**
     * Returns the single shared RejectedPhoto serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return RejectedPhoto.$serializer.INSTANCE;
    }
}
