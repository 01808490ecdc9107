/*
 * Drives CatalogLoadingTask's search functions directly against a live BackendServer, using the
 * same client setup as ApiClientTest. The first test passes its own search lambda, so it measures
 * only the wait and the trimming. The second checks that adding a trailing space to the query
 * keeps the shown results without passing through Loading. The third checks that a stopped server
 * clears the results and sets the failed flag.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.sybelor.app.api.models.CatalogSearchResult
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** J9: the quick brand/model search (CatalogLoadingTask) against the stand-in's catalog search. */
@RunWith(RobolectricTestRunner::class)
class CatalogSearchTest {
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

    @Test
    fun debouncedSearchWaitsThenSearchesTheTrimmedQuery() = runBlocking {
        val searched = mutableListOf<String>()
        val searchQuery = MutableStateFlow("")
        val results = MutableStateFlow<List<CatalogLink>>(emptyList())
        val started = System.nanoTime()
        // debouncedSearch has returned by the time the asserts run, so they can read the results
        // at once. The surrounding spaces are gone before the lambda sees the query.
        CatalogLoadingTask.debouncedSearch(MutableStateFlow("  dena "), searchQuery, results, MutableStateFlow(true)) {
            searched += it
            listOf(CatalogLink(it, "/cars/ikco/dena"))
        }
        // At least 220 ms must have passed, showing that the search waited rather than firing at
        // once.
        assertTrue(System.nanoTime() - started >= 220_000_000L)
        assertEquals(listOf("dena"), searched)
        assertEquals("dena", searchQuery.value)
        assertEquals("/cars/ikco/dena", results.value.single().path)
    }

    @Test
    fun catalogSearchShowsMatchesWithListingsAndKeepsThemWhileTheQueryGrows() = runBlocking {
        val state = MutableStateFlow<CatalogSearchState>(CatalogSearchState.Empty)
        // With the query ikco, the state must end as Results holding only matches whose
        // listingCount is positive.
        CatalogLoadingTask.searchCatalog(MutableStateFlow("ikco"), state, api)
        val first = state.value as CatalogSearchState.Results
        assertTrue(first.results.isNotEmpty())
        assertTrue(first.results.all { it.listingCount > 0L })
        val seen = mutableListOf<CatalogSearchState>()
        // An Unconfined collector runs as each value is set, so states the second search passes
        // through are recorded rather than only its last.
        val watcher = launch(Dispatchers.Unconfined) { state.collect { seen += it } }
        // The trailing space trims to the same query. The earlier Results stay in place without a
        // Loading state, and the query still reads ikco.
        CatalogLoadingTask.searchCatalog(MutableStateFlow("ikco "), state, api)
        watcher.cancel()
        assertFalse(seen.any { it == CatalogSearchState.Loading })
        assertEquals("ikco", (state.value as CatalogSearchState.Results).query)
    }

    @Test
    fun brandAndModelSearchFailsVisiblyWhenTheServerIsGone() = runBlocking {
        val results = mutableStateOf<List<CatalogSearchResult>?>(null)
        val failed = mutableStateOf(false)
        val viewModel = CatalogViewModel(api, CatalogRepository(api))
        CatalogLoadingTask.searchBrandsAndModels(results, failed, mutableStateOf("dena"), viewModel)
        // A successful search leaves only brand and model results, at least one of them with a key
        // containing dena.
        assertTrue(results.value!!.all { it.type == "brand" || it.type == "model" })
        assertTrue(results.value!!.any { it.key.contains("dena") })
        server.stop()
        // With the server stopped, the same search must reset results to null and turn failed
        // true.
        CatalogLoadingTask.searchBrandsAndModels(results, failed, mutableStateOf("dena"), viewModel)
        assertEquals(null, results.value)
        assertTrue(failed.value)
    }
}
