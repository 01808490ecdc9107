/*
 * Decodes a full listing detail from JSON built by body(), which holds every field the tests rely
 * on and appends a caller-given tail. The first test adds has_phone and price and checks nested
 * objects, lists and optional fields left null. The second leaves the tail empty and expects
 * decoding to fail, naming only has_phone as missing.
 */
package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** GET listings/{code}/ (L2): 55 elements, so presence is kept in two words. */
public class ListingDetailSerializationTest {
    /**
     * A non-empty tail must start with a comma, since it is spliced in right after the seller
     * object; body("") gives an object with no has_phone.
     */
    private static String body(String tail) {
        return "{\"code\":\"A1\",\"title\":\"Tara\",\"production_year_gregorian\":2023,\"seller_type\":\"dealer\","
                + "\"image_count\":1,\"badges\":[\"featured\"],\"trim_specs\":{\"horsepower\":110,\"seats\":5},"
                + "\"description\":\"clean\",\"arkan_code\":\"AR-1\","
                + "\"images\":[{\"width\":1024,\"height\":768,\"large\":\"/l.jpg\",\"is_cover\":true}],"
                + "\"features\":[{\"key\":\"abs\",\"slug\":\"abs\",\"name\":\"ABS\",\"group\":\"safety\"}],"
                + "\"sales_agent_count\":2,\"view_count\":40,"
                + "\"seller\":{\"type\":\"dealership\",\"dealership\":{\"slug\":\"nik\",\"name\":\"Nik\","
                + "\"is_verified\":true,\"is_official\":true}}" + tail + "}";
    }

    @Test
    public void decodesNestedObjectsAndListsWithOptionalsAtDefault() {
        ListingDetail d = (ListingDetail) Json.Default.decodeFromString(
                ListingDetail.Companion.serializer(), body(",\"has_phone\":true,\"price\":9000"));
        assertEquals("A1", d.code);
        assertEquals(Long.valueOf(9000), d.price);
        assertEquals(Long.valueOf(110), d.trimSpecs.horsepower);
        // trim_specs gives only horsepower and seats, so torque falls back to null.
        assertNull(d.trimSpecs.torqueNm);
        assertEquals(Collections.singletonList("featured"), d.badges);
        assertEquals(1024L, ((ListingImage) d.images.get(0)).width);
        assertEquals("ABS", ((Feature) d.features.get(0)).name);
        assertEquals("nik", d.seller.dealership.slug);
        assertTrue(d.hasPhone);
        // video, mileage and expiry are absent from the JSON, so each must come back null rather
        // than fail.
        assertNull(d.video);
        assertNull(d.mileageKm);
        assertNull(d.expiresAt);
    }

    @Test
    public void missingRequiredFieldOfTheSecondWordFails() {
        try {
            Json.Default.decodeFromString(ListingDetail.Companion.serializer(), body(""));
            fail("has_phone is required");
        } catch (MissingFieldException e) {
            // The list holds only has_phone, which proves every other required field, including
            // those tracked in the second presence word, is present in body().
            assertEquals(Collections.singletonList("has_phone"), e.getMissingFields());
        }
    }
}
