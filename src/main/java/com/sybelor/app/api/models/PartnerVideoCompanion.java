package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerVideoCompanion {
    /**
     * Returns the single shared PartnerVideo serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerVideo.$serializer.INSTANCE;
    }
}
