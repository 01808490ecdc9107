package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TelegramPostRequestSerializer {
    /**
     * Returns the single shared TelegramPostRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return TelegramPostRequest.$serializer.INSTANCE;
    }
}
