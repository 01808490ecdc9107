package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterItemSerializer {
    /**
     * Returns the single shared HunterItem serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterItem.$serializer.INSTANCE;
    }
}
