package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HomeShortcutsResponseSerializer {
    /**
     * Returns the single shared HomeShortcutsResponse serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeShortcutsResponse.$serializer.INSTANCE;
    }
}
