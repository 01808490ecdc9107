/*
 * Gives callers the one shared serializer instance for PostListResponse values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class PostListResponseCompanion {
    public final KSerializer serializer() {
        return PostListResponse.$serializer.INSTANCE;
    }
}
