/*
 * Gives callers the one shared serializer instance for TrimSpecs values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TrimSpecsCompanion {
    public final KSerializer serializer() {
        return TrimSpecs.$serializer.INSTANCE;
    }
}
