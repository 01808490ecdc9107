/*
 * Gives callers the one shared serializer instance for Province values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ProvinceCompanion {
    public final KSerializer serializer() {
        return Province.$serializer.INSTANCE;
    }
}
