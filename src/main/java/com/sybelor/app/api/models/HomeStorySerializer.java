package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HomeStorySerializer {
    /**
     * Returns the single shared HomeStory serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeStory.$serializer.INSTANCE;
    }
}
