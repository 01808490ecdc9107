/*
 * Decodes a one-result listing page with the models' generated serializers, checks exact counts,
 * nested stats, the card's dealership and badges, and fields absent from the JSON left null. It
 * then encodes the decoded value and decodes it again, expecting an equal value.
 */
package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A GET listings/ (L1) page through the real Json and the models' own serializers, and back. */
public class ListingSearchResponseSerializationTest {
    /**
     * next_cursor, price_max and mileage_km are absent on purpose, so the test can check that they
     * default to null.
     */
    private static final String PAGE = "{\"count\":1,\"count_is_exact\":true,\"page_count\":1,"
            + "\"stats\":{\"year_calendar\":\"jalali\",\"year_min\":1398},\"featured\":[],\"results\":["
            + "{\"code\":\"A1\",\"title\":\"Pride 111\",\"production_year_gregorian\":2019,"
            + "\"seller_type\":\"dealer\",\"dealership\":{\"slug\":\"nik\",\"name\":\"Nik\",\"is_verified\":true,"
            + "\"is_official\":false},\"image_count\":3,\"badges\":[\"featured\",\"inspected\"],\"price\":4500000000}]}";

    @Test
    public void decodesNestedCardsAndEncodesTheSameValueBack() {
        ListingSearchResponse r = (ListingSearchResponse) Json.Default.decodeFromString(
                ListingSearchResponse.Companion.serializer(), PAGE);
        assertEquals(1L, r.count);
        assertTrue(r.countIsExact);
        assertNull(r.nextCursor);
        assertEquals(Long.valueOf(1398), r.stats.yearMin);
        assertNull(r.stats.priceMax);
        assertEquals(0, r.featured.size());
        ListingCard card = (ListingCard) r.results.get(0);
        // This price exceeds the int range, so it only fits because the field is a Long.
        assertEquals(Long.valueOf(4500000000L), card.price);
        assertNull(card.mileageKm);
        assertTrue(card.dealership.isVerified);
        assertFalse(card.dealership.isOfficial);
        assertEquals(Arrays.asList("featured", "inspected"), card.badges);

        // The comparison is made on decoded values, not strings, because Json.Default leaves out
        // properties still at their default, so the text need not match PAGE.
        String again = Json.Default.encodeToString(ListingSearchResponse.Companion.serializer(), r);
        assertEquals(r, Json.Default.decodeFromString(ListingSearchResponse.Companion.serializer(), again));
    }
}
