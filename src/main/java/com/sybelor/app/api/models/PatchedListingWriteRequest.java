package com.sybelor.app.api.models;

/**
 * Body of the partial listing update (PATCH my/listings/{code}/, every field optional). The app sends
 * that body as a JSON object it builds field by field (ListingRequest.kt), so the only member reached
 * is the companion: SerializerFactory kind 0 touches it before building the List&lt;String&gt;
 * serializer of its features.
 */
public final class PatchedListingWriteRequest {
    public static final Object Companion = new Object();

    private PatchedListingWriteRequest() {
    }
}
