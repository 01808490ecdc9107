/*
 * Gives callers the one shared serializer instance for HunterPreview values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterPreviewCompanion {
    public final KSerializer serializer() {
        return HunterPreview.$serializer.INSTANCE;
    }
}
