/*
 * Gives callers the one shared serializer instance for HunterBestPricedItem values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterBestPricedItemCompanion {
    public final KSerializer serializer() {
        return HunterBestPricedItem.$serializer.INSTANCE;
    }
}
