package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class RouteBranchSerializer {
    /**
     * Returns the single shared Route$Branch serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return Route$Branch.$serializer.INSTANCE;
    }
}
