/*
 * Runs the listing page's contact-reveal step, revealContact, against a live BackendServer for
 * listing AR1049, once signed out and once after signing in. reveal() loads the listing detail,
 * passes the coroutine scope, a Compose state and a callback to revealContact, and returns the
 * final state with whatever the callback received. Signing in uses raw posts to the auth endpoints
 * plus storeCookies instead of ApiClient, so TokenManager takes its tokens straight from the
 * verify response.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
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

/** J13: the listing page's contact reveal (L4) against the backend stand-in: signed out it asks for sign-in; signed in it shows the numbers. */
@RunWith(RobolectricTestRunner::class)
class ContactRevealTest {
    private lateinit var server: BackendServer
    private lateinit var http: HttpClient
    private lateinit var tokens: TokenManager
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        // The preferences are cleared before TokenManager is created, so each test starts without
        // stored tokens. signedOutAsksForSignIn depends on this.
        SecurePreferences.preferences.edit().clear().commit()
        tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        api = ApiClient(http, tokens)
    }

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    /** Reveals AR1049's contact as the section does; gives the section's state and what onRevealed got. */
    private fun reveal(): kotlin.Pair<Any?, Any?> {
        var revealed: Any? = null
        val state = mutableStateOf<Any?>(null)
        // Any coroutine that revealContact starts on this scope is a child of runBlocking, which
        // waits for it, so the state is final when read afterwards.
        runBlocking {
            val listing = (api.getListingDetail("AR1049") as ListingDetailResult).detail
            // The callback stores what it is given, and revealed stays null when nothing is
            // revealed.
            revealContact(this, state, api, listing) { revealed = it; Unit }
        }
        return kotlin.Pair(state.value, revealed)
    }

    @Test
    fun signedOutAsksForSignIn() {
        val (state, revealed) = reveal()
        assertEquals(PhoneRevealNeedsLogin.INSTANCE, state)
        assertEquals(null, revealed)
    }

    @Test
    fun signedInShowsTheNumbers() {
        runBlocking {
            // The send response is ignored. The call only makes the server issue a code, which
            // lastCode then returns.
            http.post("auth/otp/send/") { contentType(ContentType.Application.Json); setBody("{\"identifier\":\"09121110006\"}") }
            // storeCookies takes the verify response and the phone, and the reveal that follows on
            // the same client is then made as a signed-in user.
            tokens.storeCookies(http.post("auth/otp/verify/") {
                contentType(ContentType.Application.Json)
                setBody("{\"identifier\":\"09121110006\",\"otp\":\"${server.lastCode("09121110006")}\"}")
            }, "09121110006")
        }
        val (state, revealed) = reveal()
        assertTrue(state.toString(), state is PhoneRevealSuccess)
        val contact = (state as PhoneRevealSuccess).contact
        assertNotNull(contact.phone)
        // The callback must have received the same contact that the state shows.
        assertEquals(contact, revealed)
    }
}
