/*
 * Gives callers the one shared serializer instance for DealershipBrandCount values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DealershipBrandCountCompanion {
    public final KSerializer serializer() {
        return DealershipBrandCount.$serializer.INSTANCE;
    }
}
