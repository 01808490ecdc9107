package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class InspectionReportSerializerProvider {
    /**
     * Returns the single shared InspectionReport serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return InspectionReport.$serializer.INSTANCE;
    }
}
