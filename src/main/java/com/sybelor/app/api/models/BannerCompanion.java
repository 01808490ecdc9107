/*
 * Gives callers the one shared serializer instance for Banner values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BannerCompanion {
    public final KSerializer serializer() {
        return Banner.$serializer.INSTANCE;
    }
}
