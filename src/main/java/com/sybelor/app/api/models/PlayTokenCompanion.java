package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PlayTokenCompanion {
    /**
     * Returns the single shared PlayToken serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PlayToken.$serializer.INSTANCE;
    }
}
