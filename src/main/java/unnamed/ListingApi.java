package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend calls ListingSearchCoroutine makes, as statics taking its continuation. The search: ApiClient's suspend searchListings
 * with its defaults mask (bit 1: no cursor, the first page; bit 2: the default page size of 24),
 * resumed through the caller's continuation. Answers ListingSearchResult.Found or .Empty.
 */
public final class ListingApi {
    private ListingApi() {
    }

    public static Object search(ApiClient api, Map<String, String> query, String cursor, Continuation continuation, int mask) {
        return api.searchListings(new LinkedHashMap<>(query), (mask & 2) != 0 ? null : cursor, 24, continuation);
    }

    /** Kind 20's call: CatalogRepository's suspend getModelsByBrand, resumed through the caller's continuation. */
    public static Object modelsFor(CatalogRepository catalog, String brand, Continuation continuation) {
        return catalog.getModelsByBrand(brand, continuation);
    }

    /** Kind 23's call: ListingRepository's suspend loadDetail with its request, resumed through the caller's continuation. */
    public static Object updateListing(ListingRepository manager, String listingId, Function1 request, Continuation continuation) {
        return manager.loadDetail(listingId, request, continuation);
    }
}
