package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HomeShortcutGroupSerializer {
    /**
     * Returns the single shared HomeShortcutGroup serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeShortcutGroup.$serializer.INSTANCE;
    }
}
