package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteTakPaySerializer {
    /**
     * Returns the single shared Route$TakPay serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$TakPay.$serializer.INSTANCE;
    }
}
