package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteListingSerializer {
    /**
     * Returns the single shared Route$Listing serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$Listing.$serializer.INSTANCE;
    }
}
