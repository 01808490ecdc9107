package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class StoryIngestResultSerializerProvider {
    /**
     * Returns the single shared StoryIngestResult serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return StoryIngestResult.$serializer.INSTANCE;
    }
}
