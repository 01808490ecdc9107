/*
 * Gives callers the one shared serializer instance for BannerEventRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BannerEventRequestCompanion {
    public final KSerializer serializer() {
        return BannerEventRequest.$serializer.INSTANCE;
    }
}
