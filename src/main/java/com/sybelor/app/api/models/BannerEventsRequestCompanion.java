/*
 * Gives callers the one shared serializer instance for BannerEventsRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BannerEventsRequestCompanion {
    public final KSerializer serializer() {
        return BannerEventsRequest.$serializer.INSTANCE;
    }
}
