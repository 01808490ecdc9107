/*
 * Gives callers the one shared serializer instance for ListingGone values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingGoneCompanion {
    public final KSerializer serializer() {
        return ListingGone.$serializer.INSTANCE;
    }
}
