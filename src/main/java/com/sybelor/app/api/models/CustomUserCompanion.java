/*
 * Gives callers the one shared serializer instance for CustomUser values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class CustomUserCompanion {
    public final KSerializer serializer() {
        return CustomUser.$serializer.INSTANCE;
    }
}
