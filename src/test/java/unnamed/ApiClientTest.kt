/*
 * Runs ApiClient and CatalogRepository over real HTTP against a live local BackendServer, started
 * fresh for each test on a free port. setUp clears the stored preferences before creating the
 * TokenManager, so each test begins with no saved tokens. Helpers read listing codes from the
 * server's data file, sign in through the one-time-code flow, and fetch the first listing card,
 * which most tests use as their subject. The tests cover sign-in, filtered and paged search,
 * listing detail states, reveal limits, reporting, dealerships and the catalog.
 */
package unnamed

import com.sybelor.app.api.models.ListingCard
import java.io.File
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** ApiClient, TokenManager and CatalogRepository against the running backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var http: HttpClient
    private lateinit var api: ApiClient

    /** A fresh stand-in and a client set up as the app's: ConfigAction kind 0, the token cookies joined. */
    @Before
    fun setUp() {
        // Port 0 lets the OS choose a free port, so the roots handed to ApiConfig must be read
        // from the server after it has started.
        server = BackendServer.start(0)
        // SecurePreferences is pointed at a Robolectric SharedPreferences and emptied before
        // TokenManager is built, so no token from an earlier test is loaded.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
        tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        // ApiClient gets the client returned by sendTokenCookies, which is joined to the same
        // TokenManager it holds. The signed-in calls in these tests go through that client.
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        api = ApiClient(http, tokens)
    }

    @After
    fun tearDown() {
        // Each test starts its own server and client, so both are released here. The client is
        // closed first.
        http.close()
        server.stop()
    }

    /** The codes of all listings in the stand-in's data file. */
    private fun dataListingCodes(): List<String> {
        // The relative path resolves against the test's working directory.
        val data = apiJson.parseToJsonElement(File("stubs/server/data.json").readText()).jsonObject
        return data["listings"]!!.jsonArray.map { it.jsonObject["code"]!!.jsonPrimitive.content }
    }

    private fun signIn(phone: String) = runBlocking {
        assertTrue(api.requestOtp(phone) is OTPResult.Sent)
        // The code is taken from the server's record of the last one it issued for that phone, so
        // the test never has to guess it.
        assertEquals(VerifyResult.Verified, api.verifyOtp(phone, server.lastCode(phone)))
    }

    private fun firstListing(): ListingCard = runBlocking {
        // An empty filter map searches everything. The cast fails if the search answers with
        // anything other than Found.
        val found = api.searchListings(linkedMapOf()) as ListingSearchResult.Found
        found.response.results.first() as ListingCard
    }

    @Test
    fun oneTimeCodeSentAndVerifiedStoresTokens() = runBlocking {
        val phone = "09121110001"
        val sent = api.requestOtp(phone)
        assertTrue(sent is OTPResult.Sent)
        // Asking again at once is held off for the seconds the server gives.
        val again = api.requestOtp(phone) as OTPResult.RateLimited
        // The wait must be between 1 and 60 seconds and must not be a lockout, so an immediate
        // second request only meets a short cooldown.
        assertTrue(again.retryAfterSeconds in 1..60 && !again.locked)
        // Any answer other than Verified passes, so the exact refusal type is not pinned down.
        assertEquals("wrong code is refused", false, api.verifyOtp(phone, "00000") == VerifyResult.Verified)
        assertEquals(VerifyResult.Verified, api.verifyOtp(phone, server.lastCode(phone)))
        assertNotNull(getStoredString("access_token"))
        assertNotNull(getStoredString("refresh_token"))
        // After verification, authState holds the phone that signed in.
        assertEquals(phone, tokens.authState.value)
    }

    @Test
    fun listingSearchWithFiltersAndItsNextPage() = runBlocking {
        val any = firstListing()
        val params = linkedMapOf("brand" to any.brand, "sort" to "cheapest")
        // With no cursor and a page size of 2, this asks for the first page of the brand-filtered,
        // cheapest-first results.
        val first = (api.searchListings(params, null, 2) as ListingSearchResult.Found).response
        val firstCards = first.results.map { it as ListingCard }
        assertTrue(firstCards.all { it.brand == any.brand })
        // Null prices count as Long.MAX_VALUE here, so unpriced cards must come last. sortedBy is
        // stable, so cards with equal prices must already be in server order.
        assertEquals(firstCards.sortedBy { it.price ?: Long.MAX_VALUE }, firstCards)
        assertTrue(first.count >= firstCards.size)
        // A second page exists only when more than two listings match. With count 5, for example,
        // the first page holds 2 and nextCursor must be set.
        if (first.count > 2) {
            assertNotNull(first.nextCursor)
            val next = (api.searchListings(params, first.nextCursor, 2) as ListingSearchResult.Found).response
            val nextCards = next.results.map { it as ListingCard }
            assertTrue(nextCards.all { it.brand == any.brand })
            assertTrue(nextCards.none { card -> firstCards.any { it.code == card.code } })
            // The first card of the next page must cost at least as much as the last card of the
            // first page. In this comparison a null price counts as 0.
            assertTrue((nextCards.first().price ?: 0L) >= (firstCards.last().price ?: 0L))
        }
        // A minimum above the maximum is refused by the server, and ApiClient turns the refusal
        // into Empty carrying its messages rather than throwing.
        val bad = api.searchListings(linkedMapOf("price_min" to "900", "price_max" to "100"))
        assertTrue(bad is ListingSearchResult.Empty && bad.messages.isNotEmpty())
    }

    @Test
    fun listingDetailFoundGoneAndMissing() = runBlocking {
        val code = firstListing().code
        val found = api.getListingDetail(code)
        assertEquals(code, (found as ListingDetailResult).detail.code)
        // ListingNotFound is compared by equality, so getListingDetail must return that very
        // object for an unknown code.
        assertEquals(ListingNotFound, api.getListingDetail("no-such-listing"))
        // Sold and expired listings answer 410 with what is left of them.
        val gone = dataListingCodes().map { api.getListingDetail(it) }.filterIsInstance<ListingGoneResult>()
        assertTrue(gone.isNotEmpty())
        // Each gone result must carry an ended status and a non-empty endedAt.
        gone.forEach { assertTrue(it.gone.status in setOf("sold", "expired", "archived") && it.gone.endedAt.isNotEmpty()) }
    }

    @Test
    fun contactRevealAndItsLimit() {
        val code = firstListing().code
        // Before signIn, the reveal is refused as NeedsLogin rather than failing.
        runBlocking { assertEquals(ContactRevealResult.NeedsLogin, api.revealContact(code)) }
        signIn("09121110003")
        val first = runBlocking { api.revealContact(code) } as ContactRevealResult.Success
        // The first reveal already counts against the daily limit, so the remaining count is one
        // below it.
        assertEquals(first.reveal.dailyLimit - 1, first.reveal.dailyRemaining)
        // Five reveals a minute: the sixth is refused with a code other than the daily limit.
        val rest = runBlocking { (1..5).map { api.revealContact(code) } }
        // Together with the first reveal these make six in a row. Reveals two to five succeed, and
        // only the sixth maps to Unknown.
        assertTrue(rest.dropLast(1).all { it is ContactRevealResult.Success })
        assertEquals(ContactRevealResult.Unknown, rest.last())
    }

    @Test
    fun reportSentOnceThenDuplicate() = runBlocking {
        val code = firstListing().code
        // A 1001-character description is refused as Invalid and stores nothing, so the
        // wrong_price report after it is still the first. The next report on that listing is
        // Duplicate even with a different reason.
        assertTrue(api.reportListing(code, "other", "x".repeat(1001)) is ReportResult.Invalid)
        assertEquals(ReportResult.Success, api.reportListing(code, "wrong_price", ""))
        assertEquals(ReportResult.Duplicate, api.reportListing(code, "fraud", "again"))
    }

    @Test
    fun dealershipsAndADealershipsListings() = runBlocking {
        val dealers = api.getDealerships()
        assertTrue(dealers.isNotEmpty())
        // The dealer with the most active listings is chosen so that the listing checks below have
        // cards to test. The !! holds because dealers was just shown to be non-empty.
        val dealer = dealers.maxByOrNull { it.activeListingsCount }!!
        val listings = api.getDealershipListings(dealer.slug, null)
        val cards = listings.results.map { it as ListingCard }
        // The paged endpoint's total must equal the count the dealership list reports.
        assertEquals(dealer.activeListingsCount, listings.count)
        assertTrue(cards.isNotEmpty() && cards.all { it.dealership?.slug == dealer.slug })
        // loadDealershipDetails must cover exactly the slugs of getDealerships and come back
        // sorted by name.
        val details = CatalogRepository(api).loadDealershipDetails()
        assertEquals(dealers.map { it.slug }.toSet(), details.map { it.slug }.toSet())
        assertEquals(details.sortedBy { it.name }, details)
    }

    @Test
    fun catalogBootstrapAndBrands() = runBlocking {
        val catalog = CatalogRepository(api)
        val bootstrap = catalog.loadBootstrap()
        assertTrue(bootstrap.brands.isNotEmpty())
        val brands = catalog.loadBrands()
        assertTrue(brands.isNotEmpty() && brands.all { it.listingCount > 0 })
        // loadBrands must return only brands with listings, ordered by nameFa.
        assertEquals(brands.sortedBy { it.nameFa }, brands)
        assertTrue("brands with no listings are dropped", api.getBrands().size >= brands.size)
    }

}
