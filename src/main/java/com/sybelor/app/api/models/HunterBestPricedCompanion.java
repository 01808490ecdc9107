/*
 * Gives callers the one shared serializer instance for HunterBestPriced values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterBestPricedCompanion {
    public final KSerializer serializer() {
        return HunterBestPriced.$serializer.INSTANCE;
    }
}
