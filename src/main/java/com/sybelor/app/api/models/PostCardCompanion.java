/*
 * Gives callers the one shared serializer instance for PostCard values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PostCardCompanion {
    public final KSerializer serializer() {
        return PostCard.$serializer.INSTANCE;
    }
}
