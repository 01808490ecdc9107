/*
 * Gives callers the one shared serializer instance for DealershipDetail values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DealershipDetailCompanion {
    public final KSerializer serializer() {
        return DealershipDetail.$serializer.INSTANCE;
    }
}
