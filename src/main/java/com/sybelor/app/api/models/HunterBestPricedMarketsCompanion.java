/*
 * Gives callers the one shared serializer instance for HunterBestPricedMarkets values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterBestPricedMarketsCompanion {
    public final KSerializer serializer() {
        return HunterBestPricedMarkets.$serializer.INSTANCE;
    }
}
