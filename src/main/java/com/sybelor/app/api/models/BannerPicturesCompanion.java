/*
 * Gives callers the one shared serializer instance for BannerPictures values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BannerPicturesCompanion {
    public final KSerializer serializer() {
        return BannerPictures.$serializer.INSTANCE;
    }
}
