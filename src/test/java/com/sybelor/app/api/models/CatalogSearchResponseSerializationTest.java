/*
 * Decodes a one-result catalog search reply with the generated serializer and checks the results
 * list, the result's string filter map, listing_count mapped to a long, and an absent brand left
 * null.
 */
package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Catalog search reply: the results list and each result's filter map take their lazy child serializers. */
public class CatalogSearchResponseSerializationTest {
    @Test
    public void decodesResultsWithTheirFilterMaps() {
        String body = "{\"results\":[{\"type\":\"model\",\"name\":\"Tara\",\"key\":\"m-7\","
                + "\"filter\":{\"brand\":\"iran-khodro\",\"model\":\"tara\"},\"listing_count\":12}]}";
        CatalogSearchResponse response = (CatalogSearchResponse) Json.Default.decodeFromString(
                CatalogSearchResponse.Companion.serializer(), body);
        assertEquals(1, response.results.size());
        CatalogSearchResult result = (CatalogSearchResult) response.results.get(0);
        assertEquals("tara", result.filter.get("model"));
        // Two entries: both keys of the JSON filter object survive decoding, nothing more.
        assertEquals(2, result.filter.size());
        assertEquals(12L, result.listingCount);
        assertNull(result.brand);
    }
}
