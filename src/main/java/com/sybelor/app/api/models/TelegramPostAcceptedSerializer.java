package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TelegramPostAcceptedSerializer {
    /**
     * Returns the single shared TelegramPostAccepted serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return TelegramPostAccepted.$serializer.INSTANCE;
    }
}
