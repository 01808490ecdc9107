package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteGameLeagueSerializer {
    /**
     * Returns the single shared Route$GameLeague serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$GameLeague.$serializer.INSTANCE;
    }
}
