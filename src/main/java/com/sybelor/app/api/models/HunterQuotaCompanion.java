/*
 * Gives callers the one shared serializer instance for HunterQuota values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterQuotaCompanion {
    public final KSerializer serializer() {
        return HunterQuota.$serializer.INSTANCE;
    }
}
