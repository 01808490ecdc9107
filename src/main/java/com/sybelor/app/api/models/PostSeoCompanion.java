/*
 * Gives callers the one shared serializer instance for PostSeo values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PostSeoCompanion {
    public final KSerializer serializer() {
        return PostSeo.$serializer.INSTANCE;
    }
}
