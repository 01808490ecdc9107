package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The listing search call as ListingSearchCoroutine makes it: ApiClient's suspend searchListings
 * with its defaults mask (bit 1: no cursor, the first page; bit 2: the default page size of 24),
 * resumed through the caller's continuation. Answers ListingSearchResult.Found or .Empty.
 */
public final class ListingApi {
    private ListingApi() {
    }

    public static Object search(ApiClient api, Map<String, String> query, String cursor, Continuation continuation, int mask) {
        return api.searchListings(new LinkedHashMap<>(query), (mask & 2) != 0 ? null : cursor, 24, continuation);
    }
}
