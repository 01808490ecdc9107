/*
 * Gives callers the one shared serializer instance for ListingImageOrderRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingImageOrderRequestCompanion {
    public final KSerializer serializer() {
        return ListingImageOrderRequest.$serializer.INSTANCE;
    }
}
