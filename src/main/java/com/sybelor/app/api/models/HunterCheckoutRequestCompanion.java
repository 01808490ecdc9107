/*
 * Gives callers the one shared serializer instance for HunterCheckoutRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterCheckoutRequestCompanion {
    public final KSerializer serializer() {
        return HunterCheckoutRequest.$serializer.INSTANCE;
    }
}
