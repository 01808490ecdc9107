package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TelegramIngestStatusSerializer {
    /**
     * Returns the single shared TelegramIngestStatus serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return TelegramIngestStatus.$serializer.INSTANCE;
    }
}
