package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HomeStoryImageCompanion {
    /**
     * Returns the single shared HomeStoryImage serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeStoryImage.$serializer.INSTANCE;
    }
}
