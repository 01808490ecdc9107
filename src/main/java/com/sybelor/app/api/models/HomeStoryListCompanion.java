package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HomeStoryListCompanion {
    /**
     * Returns the single shared HomeStoryList serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeStoryList.$serializer.INSTANCE;
    }
}
