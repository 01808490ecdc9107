/*
 * Gives callers the one shared serializer instance for ListingReportRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingReportRequestCompanion {
    public final KSerializer serializer() {
        return ListingReportRequest.$serializer.INSTANCE;
    }
}
