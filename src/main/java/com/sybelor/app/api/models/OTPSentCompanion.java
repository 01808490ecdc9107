/*
 * Gives callers the one shared serializer instance for OTPSent values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class OTPSentCompanion {
    public final KSerializer serializer() {
        return OTPSent.$serializer.INSTANCE;
    }
}
