/*
 * Each test builds a fresh ApiClient on a cookie-aware Ktor client aimed at a local BackendServer
 * and opens a listing code through ListingDetailViewModel by launching HomeStoryCollector in the
 * view model's scope. Results arrive asynchronously: detailStateView moves from DetailLoading to a
 * loaded result, the ListingNotFound marker or a ListingGoneResult. For a loaded listing the
 * similar listings, the dealership and the model fill in afterwards. The await helper keeps idling
 * the Robolectric main looper so those coroutines can move on, and fails the test after ten
 * seconds.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.sybelor.app.api.models.CarModel
import com.sybelor.app.api.models.DealershipDetail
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

/** J12: the listing screen's view model against the backend stand-in (L2 200 / 404 / 410, L3, D2, C3). */
@RunWith(RobolectricTestRunner::class)
class ListingDetailViewModelTest {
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

    /** Opens the listing as the screen does (HomeStoryCollector stage 6: listingCode, then retry). */
    private fun open(code: String): ListingDetailViewModel {
        val viewModel = ListingDetailViewModel(api, CatalogRepository(api))
        // HomeStoryCollector is cast to the suspend block type so that launch accepts it as its
        // block.
        viewModel.viewModelScope.launch(block = HomeStoryCollector(viewModel, code, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // This check runs before the main looper is idled, so the first value seen must be the
        // loading state.
        assertEquals(DetailLoading, viewModel.detailStateView.value)
        await { viewModel.detailStateView.value != DetailLoading }
        return viewModel
    }

    private fun await(done: () -> Boolean) {
        // The deadline is 10,000 ms from now; each pass idles the main looper to run queued
        // main-thread work, then sleeps 10 ms so network threads can answer.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The final assertion makes a timeout fail here with "timed out", rather than later as a
        // confusing cast error.
        assertTrue("timed out", done())
    }

    @Test
    fun publishedListingLoadsWithSimilarDealershipAndModel() {
        val viewModel = open("AR1049")
        val loaded = viewModel.detailStateView.value as ListingDetailResult
        assertEquals("AR1049", loaded.detail.code)
        assertNull(viewModel.errorStateView.value)
        // The similar listings, the dealership and the model load independently of each other, so
        // the test waits until all three are filled.
        await { (viewModel.similarStateView.value as List<*>).isNotEmpty() && viewModel.dealerStateView.value != null && viewModel.modelStateView.value != null }
        assertEquals("arkan-tehran", (viewModel.dealerStateView.value as DealershipDetail).slug)
        // The similar list must leave out the listing that is open.
        assertTrue((viewModel.similarStateView.value as List<*>).none { (it as com.sybelor.app.api.models.ListingCard).code == "AR1049" })
        // The model state's key must equal the model field of the loaded detail.
        assertEquals(loaded.detail.model, (viewModel.modelStateView.value as CarModel).key)
    }

    @Test
    fun unknownListingIsNotFound() {
        assertEquals(ListingNotFound, open("AR0000").detailStateView.value)
    }

    @Test
    fun endedListingIsGone() {
        // An ended listing gives a ListingGoneResult whose status reads "sold".
        val gone = open("AR1071").detailStateView.value as ListingGoneResult
        assertEquals("sold", gone.gone.status)
    }
}
