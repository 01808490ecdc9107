/*
 * Gives callers the one shared serializer instance for ListingReport values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingReportCompanion {
    public final KSerializer serializer() {
        return ListingReport.$serializer.INSTANCE;
    }
}
