/*
 * Gives callers the one shared serializer instance for PartnerInspectionReport values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerInspectionReportCompanion {
    public final KSerializer serializer() {
        return PartnerInspectionReport.$serializer.INSTANCE;
    }
}
