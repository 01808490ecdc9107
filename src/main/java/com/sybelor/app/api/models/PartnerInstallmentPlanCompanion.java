/*
 * Gives callers the one shared serializer instance for PartnerInstallmentPlan values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerInstallmentPlanCompanion {
    public final KSerializer serializer() {
        return PartnerInstallmentPlan.$serializer.INSTANCE;
    }
}
