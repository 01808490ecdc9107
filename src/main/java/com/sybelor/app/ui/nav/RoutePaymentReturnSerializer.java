package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RoutePaymentReturnSerializer {
    /**
     * Returns the single shared Route$PaymentReturn serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$PaymentReturn.$serializer.INSTANCE;
    }
}
