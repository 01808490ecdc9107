package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class StoryIngestRequestSerializerProvider {
    /**
     * Returns the single shared StoryIngestRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return StoryIngestRequest.$serializer.INSTANCE;
    }
}
