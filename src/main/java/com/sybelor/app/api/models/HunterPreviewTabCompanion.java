/*
 * Gives callers the one shared serializer instance for HunterPreviewTab values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterPreviewTabCompanion {
    public final KSerializer serializer() {
        return HunterPreviewTab.$serializer.INSTANCE;
    }
}
