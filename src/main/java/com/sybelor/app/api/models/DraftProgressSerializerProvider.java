package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DraftProgressSerializerProvider {
    /**
     * Returns the single shared DraftProgress serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return DraftProgress.$serializer.INSTANCE;
    }
}
