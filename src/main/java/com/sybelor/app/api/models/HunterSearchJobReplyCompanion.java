/*
 * Gives callers the one shared serializer instance for HunterSearchJobReply values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;

public final class HunterSearchJobReplyCompanion {
    public final KSerializer serializer() {
        return HunterSearchJobReply.$serializer.INSTANCE;
    }
}
