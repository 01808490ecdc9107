/*
 * Gives callers the one shared serializer instance for Country values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CountryCompanion {
    public final KSerializer serializer() {
        return Country.$serializer.INSTANCE;
    }
}
