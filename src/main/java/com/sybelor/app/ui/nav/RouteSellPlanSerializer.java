package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteSellPlanSerializer {
    /**
     * Returns the single shared Route$SellPlan serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$SellPlan.$serializer.INSTANCE;
    }
}
