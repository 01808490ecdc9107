/*
 * Gives callers the one shared serializer instance for BazaarError values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BazaarErrorCompanion {
    public final KSerializer serializer() {
        return BazaarError.$serializer.INSTANCE;
    }
}
