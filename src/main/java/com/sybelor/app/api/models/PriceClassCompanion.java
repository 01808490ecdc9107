/*
 * Gives callers the one shared serializer instance for PriceClass values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PriceClassCompanion {
    public final KSerializer serializer() {
        return PriceClass.$serializer.INSTANCE;
    }
}
