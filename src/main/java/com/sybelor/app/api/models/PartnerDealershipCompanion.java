/*
 * Gives callers the one shared serializer instance for PartnerDealership values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerDealershipCompanion {
    public final KSerializer serializer() {
        return PartnerDealership.$serializer.INSTANCE;
    }
}
