/*
 * Gives callers the one shared serializer instance for HunterMe values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterMeCompanion {
    public final KSerializer serializer() {
        return HunterMe.$serializer.INSTANCE;
    }
}
