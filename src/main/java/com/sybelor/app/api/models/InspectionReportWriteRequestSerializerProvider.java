package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class InspectionReportWriteRequestSerializerProvider {
    /**
     * Returns the single shared InspectionReportWriteRequest serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return InspectionReportWriteRequest.$serializer.INSTANCE;
    }
}
