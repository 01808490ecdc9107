package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteHunterPayReturnSerializer {
    /**
     * Returns the single shared Route$HunterPayReturn serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$HunterPayReturn.$serializer.INSTANCE;
    }
}
