/*
 * Gives callers the one shared serializer instance for TrimPreview values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TrimPreviewCompanion {
    public final KSerializer serializer() {
        return TrimPreview.$serializer.INSTANCE;
    }
}
