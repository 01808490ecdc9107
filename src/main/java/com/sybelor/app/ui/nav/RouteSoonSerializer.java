package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteSoonSerializer {
    /**
     * Returns the single shared Route$Soon serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$Soon.$serializer.INSTANCE;
    }
}
