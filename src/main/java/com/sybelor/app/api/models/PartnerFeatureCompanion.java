/*
 * Gives callers the one shared serializer instance for PartnerFeature values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerFeatureCompanion {
    public final KSerializer serializer() {
        return PartnerFeature.$serializer.INSTANCE;
    }
}
