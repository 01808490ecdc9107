/*
 * Gives callers the one shared serializer instance for WorkingHours values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class WorkingHoursCompanion {
    public final KSerializer serializer() {
        return WorkingHours.$serializer.INSTANCE;
    }
}
