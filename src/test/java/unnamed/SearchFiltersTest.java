package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J11: the filter sheet's edits change the search URL (path for one brand/model or one city, query for the rest). */
public class SearchFiltersTest {
    @Test
    public void filterEditsChangeTheSearchUrl() {
        SearchFilters filters = new SearchFilters();
        assertEquals("/cars", filters.toUrl());

        filters = filters.withValues("brand", "toyota").withValues("model", "toyota/corolla");
        assertEquals("/cars/toyota/corolla", filters.toUrl());

        filters = filters.toggleValue("color", "red").toggleValue("color", "blue")
                .withValues("sort", "newest").withValues("price_max", "900000000");
        assertEquals("/cars/toyota/corolla?price_max=900000000&color=red&color=blue", filters.toUrl());

        filters = filters.toggleValue("color", "red").withValues("sort", "cheapest");
        assertEquals("/cars/toyota/corolla?price_max=900000000&color=blue&sort=cheapest", filters.toUrl());

        // Dropping the brand drops its models too; a single city then takes the path.
        filters = filters.excludeBrand("toyota").withValues("city", "tehran");
        assertEquals("/cars/city/tehran?price_max=900000000&color=blue&sort=cheapest", filters.toUrl());

        // Two brands keep the generic path and go to the query, UTF-8 percent-encoded.
        filters = new SearchFilters().withValues("brand", "bmw", "\u0628\u0646\u0632");
        assertEquals("/cars?brand=bmw&brand=%D8%A8%D9%86%D8%B2", filters.toUrl());
    }
}
