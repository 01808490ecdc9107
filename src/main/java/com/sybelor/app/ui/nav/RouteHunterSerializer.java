package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteHunterSerializer {
    /**
     * Returns the single shared Route$Hunter serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$Hunter.$serializer.INSTANCE;
    }
}
