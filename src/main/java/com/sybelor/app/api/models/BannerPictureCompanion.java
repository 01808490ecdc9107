/*
 * Gives callers the one shared serializer instance for BannerPicture values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BannerPictureCompanion {
    public final KSerializer serializer() {
        return BannerPicture.$serializer.INSTANCE;
    }
}
