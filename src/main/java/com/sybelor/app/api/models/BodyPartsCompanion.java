package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BodyPartsCompanion {
    /**
     * Returns the single shared BodyParts serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BodyParts.$serializer.INSTANCE;
    }
}
