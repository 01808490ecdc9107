/*
 * Gives callers the one shared serializer instance for HunterActiveSearches values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterActiveSearchesCompanion {
    public final KSerializer serializer() {
        return HunterActiveSearches.$serializer.INSTANCE;
    }
}
