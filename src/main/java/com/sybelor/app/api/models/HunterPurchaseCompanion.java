/*
 * Gives callers the one shared serializer instance for HunterPurchase values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterPurchaseCompanion {
    public final KSerializer serializer() {
        return HunterPurchase.$serializer.INSTANCE;
    }
}
