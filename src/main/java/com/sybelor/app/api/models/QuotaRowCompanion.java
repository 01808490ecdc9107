/*
 * Gives callers the one shared serializer instance for QuotaRow values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class QuotaRowCompanion {
    public final KSerializer serializer() {
        return QuotaRow.$serializer.INSTANCE;
    }
}
