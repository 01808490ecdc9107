package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ContactRevealSerializer {
    /**
     * Returns the single shared ContactReveal serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ContactReveal.$serializer.INSTANCE;
    }
}
