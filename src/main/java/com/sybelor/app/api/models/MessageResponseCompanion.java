package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class MessageResponseCompanion {
    /**
     * Returns the single shared MessageResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return MessageResponse.$serializer.INSTANCE;
    }
}
