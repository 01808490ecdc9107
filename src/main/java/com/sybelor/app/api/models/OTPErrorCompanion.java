/*
 * Gives callers the one shared serializer instance for OTPError values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class OTPErrorCompanion {
    public final KSerializer serializer() {
        return OTPError.$serializer.INSTANCE;
    }
}
