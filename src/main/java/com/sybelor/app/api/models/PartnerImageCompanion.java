/*
 * Gives callers the one shared serializer instance for PartnerImage values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PartnerImageCompanion {
    public final KSerializer serializer() {
        return PartnerImage.$serializer.INSTANCE;
    }
}
