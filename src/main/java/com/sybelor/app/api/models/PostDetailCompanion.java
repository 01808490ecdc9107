/*
 * Gives callers the one shared serializer instance for PostDetail values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PostDetailCompanion {
    public final KSerializer serializer() {
        return PostDetail.$serializer.INSTANCE;
    }
}
