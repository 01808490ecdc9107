package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSiteProgressSerializerProvider {
    /**
     * Returns the single shared HunterSiteProgress serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return HunterSiteProgress.$serializer.INSTANCE;
    }
}
