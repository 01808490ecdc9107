package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/**
 * The token cookies joined to the app's HttpClient (TokenManager, sendTokenCookies) and the
 * seller's listings API over it, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var http: HttpClient

    /** A stand-in whose access tokens live accessSeconds, and a client set up as the app's. */
    private fun start(accessSeconds: String) {
        System.setProperty("sybelor.server.access_ttl", accessSeconds)
        try {
            server = BackendServer.start(0)
        } finally {
            System.clearProperty("sybelor.server.access_ttl")
        }
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
        tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
    }

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    /** The sign-in calls' answer handed to TokenManager.storeCookies, as the verify step does. */
    private fun signIn(phone: String) = runBlocking {
        http.post("auth/otp/send/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"$phone\"}")
        }
        val verified = http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"$phone\",\"otp\":\"${server.lastCode(phone)}\"}")
        }
        assertTrue(tokens.storeCookies(verified, phone))
    }

    /** The key ("brand/model") of the first model in the stand-in's data file. */
    private fun dataModelKey(): String {
        val data = apiJson.parseToJsonElement(File("stubs/server/data.json").readText()).jsonObject
        return data["models"]!!.jsonArray.first().jsonObject["key"]!!.jsonPrimitive.content
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheRequestsRetried() {
        start(accessSeconds = "1")
        signIn("09121110002")
        assertEquals("09121110002", tokens.authState.value)
        val seller = ApiRequestExecutor(http)
        val access = getStoredString("access_token")
        val refresh = getStoredString("refresh_token")
        Thread.sleep(1500)
        // Two requests fail on the expired token at once; one refresh serves both.
        val results = runBlocking { listOf(async { seller.getMyListings() }, async { seller.getMyListings("draft") }).awaitAll() }
        results.forEach { assertTrue("$it", it is ApiResult.Success) }
        val newAccess = getStoredString("access_token")
        assertNotEquals(access, newAccess)
        assertNotEquals(refresh, getStoredString("refresh_token"))
        // A later failure of the old token finds it replaced and refreshes nothing.
        runBlocking { assertTrue(tokens.refreshAccessToken(http, server.apiRoot(), access!!)) }
        assertEquals(newAccess, getStoredString("access_token"))
        // A refresh the server refuses signs the user out.
        setStoredString("refresh_token", "revoked")
        Thread.sleep(1500)
        assertEquals(401, (runBlocking { seller.getMyListings() } as ApiResult.Failure).code)
        assertNull(getStoredString("refresh_token"))
        assertNull(tokens.authState.value)
    }

    @Test
    fun refreshCancelledInFlightKeepsTheUserSignedIn() {
        start(accessSeconds = "900")
        signIn("09121110005")
        val access = getStoredString("access_token")!!
        // The caller's coroutine ends while the refresh request is on its way.
        runBlocking {
            launch(start = CoroutineStart.UNDISPATCHED) { tokens.refreshAccessToken(http, server.apiRoot(), access) }
                .cancelAndJoin()
        }
        assertEquals("09121110005", tokens.authState.value)
        assertNotNull(getStoredString("refresh_token"))
    }

    @Test
    fun sellersListingsApiAnswersAsResults() {
        start(accessSeconds = "900")
        val seller = ApiRequestExecutor(http)
        runBlocking { assertEquals(401, (seller.getMyListings() as ApiResult.Failure).code) }
        signIn("09121110004")
        runBlocking {
            val page = seller.getMyListings() as ApiResult.Success
            assertTrue(page.data.results.isEmpty())
            val model = dataModelKey().split('/')
            val years = seller.getModelYears(model[0], model[1]) as ApiResult.Success
            assertTrue(years.data.years.isNotEmpty())
            val missing = seller.getListingDetail("no-such-listing") as ApiResult.Failure
            assertEquals(404, missing.code)
            assertTrue(!missing.serverMessage().isNullOrEmpty())
        }
    }
}
