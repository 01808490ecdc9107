/*
 * Gives callers the one shared serializer instance for ListingImage values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingImageCompanion {
    public final KSerializer serializer() {
        return ListingImage.$serializer.INSTANCE;
    }
}
