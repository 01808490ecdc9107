/*
 * Gives callers the one shared serializer instance for DealershipCard values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DealershipCardCompanion {
    public final KSerializer serializer() {
        return DealershipCard.$serializer.INSTANCE;
    }
}
