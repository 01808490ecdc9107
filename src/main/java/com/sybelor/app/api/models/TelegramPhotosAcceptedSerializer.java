package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TelegramPhotosAcceptedSerializer {
    /**
     * Returns the single shared TelegramPhotosAccepted serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return TelegramPhotosAccepted.$serializer.INSTANCE;
    }
}
