package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TelegramPhotosRequestSerializer {
    /**
     * Returns the single shared TelegramPhotosRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return TelegramPhotosRequest.$serializer.INSTANCE;
    }
}
