package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HomeShortcutSerializer {
    /**
     * Returns the single shared HomeShortcut serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeShortcut.$serializer.INSTANCE;
    }
}
