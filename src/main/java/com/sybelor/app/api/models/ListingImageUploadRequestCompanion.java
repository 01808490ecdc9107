/*
 * Gives callers the one shared serializer instance for ListingImageUploadRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ListingImageUploadRequestCompanion {
    public final KSerializer serializer() {
        return ListingImageUploadRequest.$serializer.INSTANCE;
    }
}
