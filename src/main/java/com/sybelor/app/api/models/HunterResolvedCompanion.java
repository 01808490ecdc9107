/*
 * Gives callers the one shared serializer instance for HunterResolved values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterResolvedCompanion {
    public final KSerializer serializer() {
        return HunterResolved.$serializer.INSTANCE;
    }
}
