/*
 * Gives callers the one shared serializer instance for Trim values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TrimCompanion {
    public final KSerializer serializer() {
        return Trim.$serializer.INSTANCE;
    }
}
