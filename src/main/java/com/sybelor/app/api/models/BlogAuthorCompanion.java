/*
 * Gives callers the one shared serializer instance for BlogAuthor values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class BlogAuthorCompanion {
    public final KSerializer serializer() {
        return BlogAuthor.$serializer.INSTANCE;
    }
}
