/*
 * Gives callers the one shared serializer instance for VerifyOTPRequest values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class VerifyOTPRequestCompanion {
    public final KSerializer serializer() {
        return VerifyOTPRequest.$serializer.INSTANCE;
    }
}
