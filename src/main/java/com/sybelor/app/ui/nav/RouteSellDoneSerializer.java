package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteSellDoneSerializer {
    /**
     * Returns the single shared Route$SellDone serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$SellDone.$serializer.INSTANCE;
    }
}
