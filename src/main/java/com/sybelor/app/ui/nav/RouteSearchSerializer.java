package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteSearchSerializer {
    /**
     * Returns the single shared Route$Search serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$Search.$serializer.INSTANCE;
    }
}
