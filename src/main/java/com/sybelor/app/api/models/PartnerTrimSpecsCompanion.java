package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerTrimSpecsCompanion {
    /**
     * Returns the single shared PartnerTrimSpecs serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return PartnerTrimSpecs.$serializer.INSTANCE;
    }
}
