/*
 * Gives callers the one shared serializer instance for HunterActiveSearch values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterActiveSearchCompanion {
    public final KSerializer serializer() {
        return HunterActiveSearch.$serializer.INSTANCE;
    }
}
