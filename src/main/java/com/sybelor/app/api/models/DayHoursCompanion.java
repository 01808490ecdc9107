/*
 * Gives callers the one shared serializer instance for DayHours values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class DayHoursCompanion {
    public final KSerializer serializer() {
        return DayHours.$serializer.INSTANCE;
    }
}
