/*
 * Gives callers the one shared serializer instance for BazaarPurchaseRequestRequest values when
 * encoding.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BazaarPurchaseRequestRequestCompanion {
    public final KSerializer serializer() {
        return BazaarPurchaseRequestRequest.$serializer.INSTANCE;
    }
}
