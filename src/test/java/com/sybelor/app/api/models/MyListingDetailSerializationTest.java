/*
 * Decodes a full seller-listing JSON body through MyListingDetail's companion serializer. It
 * checks nested objects, string lists, the image list, a map of JSON elements, and optional fields
 * left out of the body. body() holds every shared key and lets a test append more keys through its
 * tail argument.
 */
package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The seller's own listing (GET my/listings/{code}/): nested plan and promotion, lists, the dealership map. */
public class MyListingDetailSerializationTest {
    /**
     * tail is spliced in after the images array and before the closing brace. An empty string
     * therefore gives valid JSON, and anything else needs a leading comma.
     */
    private static String body(String tail) {
        return "{\"code\":\"K7\",\"title\":\"Dena\",\"status\":\"draft\",\"status_display\":\"Draft\","
                + "\"awaiting_catalogue\":false,\"available_actions\":[\"edit\",\"delete\"],"
                + "\"plan\":{\"slug\":\"gold\",\"name\":\"Gold\",\"duration_days\":30,\"tier\":\"premium\"},"
                + "\"promotion\":{\"bumps_left\":2,\"next_bump_at\":\"2026-01-02\"},"
                + "\"dealership\":{\"slug\":\"nik\",\"verified\":true},"
                + "\"has_images\":true,\"view_count\":12,\"created_at\":\"2026-01-01\",\"updated_at\":\"2026-01-01\","
                + "\"features\":[\"abs\"],\"images\":[{\"id\":\"img5\",\"width\":800,\"height\":600,\"is_cover\":true}]"
                + tail + "}";
    }

    @Test
    public void decodesNestedObjectsListsAndMapAcrossBothPresenceWords() {
        // awaiting_catalogue comes from the base body and is_complete from tail, so both boolean
        // flags are read from JSON, one false and one true.
        MyListingDetail d = (MyListingDetail) Json.Default.decodeFromString(
                MyListingDetail.Companion.serializer(), body(",\"is_complete\":true"));
        assertEquals("K7", d.code);
        assertEquals(Arrays.asList("edit", "delete"), d.availableActions);
        assertEquals("gold", d.plan.slug);
        assertEquals(30L, d.plan.durationDays);
        assertEquals(2L, d.promotion.bumpsLeft);
        // featuredUntil has no key in the body and must decode to null, as must thumbnail, price
        // and installmentPlan below.
        assertNull(d.promotion.featuredUntil);
        // dealership decodes as a map of JSON elements rather than a typed class, so its slug is
        // compared as a JsonPrimitive.
        assertEquals(JsonElementKt.JsonPrimitive("nik"), d.dealership.get("slug"));
        assertEquals(Collections.singletonList("abs"), d.features);
        MyListingImage image = (MyListingImage) d.images.get(0);
        assertEquals("img5", image.id);
        assertEquals(Boolean.TRUE, image.isCover);
        assertNull(image.thumbnail);
        assertNull(d.price);
        assertNull(d.installmentPlan);
        assertFalse(d.awaitingCatalogue);
        assertTrue(d.isComplete);
    }
}
