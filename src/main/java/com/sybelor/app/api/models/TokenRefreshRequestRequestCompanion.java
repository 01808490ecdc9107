/*
 * Gives callers the one shared serializer instance for TokenRefreshRequestRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class TokenRefreshRequestRequestCompanion {
    public final KSerializer serializer() {
        return TokenRefreshRequestRequest.$serializer.INSTANCE;
    }
}
