/*
 * Gives callers the one shared serializer instance for ContactSalesAgent values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class ContactSalesAgentCompanion {
    public final KSerializer serializer() {
        return ContactSalesAgent.$serializer.INSTANCE;
    }
}
