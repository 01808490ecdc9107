/*
 * Gives callers the one shared serializer instance for ContactRevealError values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ContactRevealErrorCompanion {
    public final KSerializer serializer() {
        return ContactRevealError.$serializer.INSTANCE;
    }
}
