/*
 * Opens ListingSearchViewModel on a SearchFilters map by launching HomeStoryCollector, waits until
 * resultsState is no longer SearchDefaults.EMPTY, and checks three outcomes. A valid filter gives
 * a SearchResultsState page with a next cursor, a refused filter gives an AlternativesState, and a
 * single brand also fills the models state. Paging is driven by launching ListingSearchCoroutine
 * with the first page's cursor, and the new items join those already shown.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.sybelor.app.api.models.CarModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** J10: ListingSearchCoroutine kinds 18 (first page), 19 (next page), 20 (the brand's models) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListingSearchTest {
    private lateinit var server: BackendServer
    private lateinit var http: HttpClient
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        api = ApiClient(http, tokens)
    }

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /** Opens the search page as its screen does (HomeStoryCollector stage 7: started, filters, kind 18). */
    private fun search(values: Map<String, List<String>>): ListingSearchViewModel {
        val viewModel = ListingSearchViewModel(api, CatalogRepository(api))
        // SearchFilters is built from the raw map, and the collector is cast to the suspend block
        // type so launch accepts it.
        viewModel.viewModelScope.launch(block = HomeStoryCollector(viewModel, SearchFilters(values), null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // Waiting only for resultsState to leave EMPTY means the models state may still be empty
        // when this returns.
        await { viewModel.resultsState.value != SearchDefaults.EMPTY }
        return viewModel
    }

    @Test
    fun filteredSearchAndItsNextPage() {
        val viewModel = search(mapOf("condition" to listOf("used"), "sort" to listOf("cheapest")))
        val first = viewModel.resultsState.value as SearchResultsState
        // The first page holds 24 items and reports that more remain.
        assertEquals(24, first.items.size)
        assertTrue(first.hasMore)
        assertTrue(first.items.all { it.condition == "used" })
        // The first page's cursor is passed in, so the coroutine asks for the following page.
        viewModel.viewModelScope.launch(block = ListingSearchCoroutine(viewModel, first.nextCursor, null, 19) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // The wait ends once there are more than 24 items, which means the second page has been
        // added to the first.
        await { (viewModel.resultsState.value as SearchResultsState).items.size > 24 }
        val both = viewModel.resultsState.value as SearchResultsState
        // Together the two pages reach the reported total, and a null cursor means there is no
        // third page.
        assertEquals(first.total.toInt(), both.items.size)
        assertNull(both.nextCursor)
        // No listing code repeats across the two pages.
        assertEquals(both.items.map { it.code }.distinct().size, both.items.size)
        // mapNotNull drops listings without a price; the rest must be in ascending order, as the
        // cheapest sort asks.
        val prices = both.items.mapNotNull { it.price }
        assertEquals(prices.sorted(), prices)
    }

    @Test
    fun invalidFilterShowsTheServersMessages() {
        // A non-numeric price_min is refused, so the state becomes an AlternativesState rather
        // than a SearchResultsState.
        val viewModel = search(mapOf("price_min" to listOf("abc")))
        assertTrue((viewModel.resultsState.value as AlternativesState).items.isNotEmpty())
    }

    @Test
    fun singleBrandLoadsItsModelsWithListings() {
        // Stage 7 starts kind 20 for exactly one brand and no model.
        val viewModel = search(mapOf("brand" to listOf("ikco")))
        // The models load separately from the first page, so a second wait is needed.
        await { (viewModel.models.value as List<*>).isNotEmpty() }
        val models = viewModel.models.value as List<CarModel>
        assertTrue(models.all { it.brand == "ikco" && it.listingCount > 0 })
        // Models are ordered by listingCount from highest to lowest.
        assertEquals(models.sortedByDescending { it.listingCount }.map { it.listingCount }, models.map { it.listingCount })
    }
}
