/*
 * Gives callers the one shared serializer instance for UpsertIdentifierRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class UpsertIdentifierRequestCompanion {
    public final KSerializer serializer() {
        return UpsertIdentifierRequest.$serializer.INSTANCE;
    }
}
