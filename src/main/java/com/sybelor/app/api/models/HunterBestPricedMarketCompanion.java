/*
 * Gives callers the one shared serializer instance for HunterBestPricedMarket values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterBestPricedMarketCompanion {
    public final KSerializer serializer() {
        return HunterBestPricedMarket.$serializer.INSTANCE;
    }
}
