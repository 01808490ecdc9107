package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteGamePlaySerializer {
    /**
     * Returns the single shared Route$GamePlay serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$GamePlay.$serializer.INSTANCE;
    }
}
