package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** GET listings/ (L1) bodies decoded through the real Json and the models' own serializers. */
public class ListingSearchResponseSerializationTest {
    private static final String CARD = "{\"code\":\"A1\",\"title\":\"Pride 111\",\"production_year_gregorian\":2019,"
            + "\"seller_type\":\"dealer\",\"dealership\":{\"slug\":\"nik\",\"name\":\"Nik\",\"is_verified\":true,"
            + "\"is_official\":false},\"image_count\":3,\"badges\":[\"featured\",\"inspected\"],\"price\":4500000000}";

    private static String page(String countKey) {
        return "{" + countKey + "\"count_is_exact\":true,\"page_count\":1,"
                + "\"stats\":{\"year_calendar\":\"jalali\",\"year_min\":1398},"
                + "\"featured\":[],\"results\":[" + CARD + "]}";
    }

    @Test
    public void decodesNestedObjectsAndListsAndLeavesOptionalsAtDefault() {
        ListingSearchResponse r = (ListingSearchResponse) Json.Default.decodeFromString(
                ListingSearchResponse.Companion.serializer(), page("\"count\":1,"));
        assertEquals(1L, r.count);
        assertTrue(r.countIsExact);
        assertNull(r.nextCursor);
        assertNull(r.page);
        assertEquals("jalali", r.stats.yearCalendar);
        assertEquals(Long.valueOf(1398), r.stats.yearMin);
        assertNull(r.stats.priceMax);
        assertEquals(0, r.featured.size());
        ListingCard card = (ListingCard) r.results.get(0);
        assertEquals("A1", card.code);
        assertEquals(Long.valueOf(4500000000L), card.price);
        assertNull(card.mileageKm);
        assertEquals("nik", card.dealership.slug);
        assertTrue(card.dealership.isVerified);
        assertFalse(card.dealership.isOfficial);
        assertEquals(java.util.Arrays.asList("featured", "inspected"), card.badges);

        String again = Json.Default.encodeToString(ListingSearchResponse.Companion.serializer(), r);
        assertEquals(r, Json.Default.decodeFromString(ListingSearchResponse.Companion.serializer(), again));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            Json.Default.decodeFromString(ListingSearchResponse.Companion.serializer(), page(""));
            fail("count is required");
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("count"), e.getMissingFields());
        }
    }

    @Test(expected = UnknownFieldException.class)
    public void unknownElementIndexIsRejected() {
        ListingSearchStats.$serializer.INSTANCE.deserialize(new OutOfRangeDecoder());
    }

    /** A decoder whose input names an element the descriptor does not have. */
    private static final class OutOfRangeDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return descriptor.getElementsCount();
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return this;
        }
    }
}
