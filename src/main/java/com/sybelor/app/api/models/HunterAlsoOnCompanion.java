/*
 * Gives callers the one shared serializer instance for HunterAlsoOn values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterAlsoOnCompanion {
    public final KSerializer serializer() {
        return HunterAlsoOn.$serializer.INSTANCE;
    }
}
