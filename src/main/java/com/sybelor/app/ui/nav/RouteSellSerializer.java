package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteSellSerializer {
    /**
     * Returns the single shared Route$Sell serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$Sell.$serializer.INSTANCE;
    }
}
