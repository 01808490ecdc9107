package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class InspectionReportWriteSerializerProvider {
    /**
     * Returns the single shared InspectionReportWrite serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return InspectionReportWrite.$serializer.INSTANCE;
    }
}
