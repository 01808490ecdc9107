/*
 * Starts a local BackendServer and builds a Ktor OkHttp client configured from its roots and
 * wrapped by sendTokenCookies with a TokenManager. It then reads league tables through
 * LeaderboardRepository for one rows-style game and one top-style game. A second read of the
 * top-style game must return the very same object. fetchAuthToken is called twice: first with
 * emptied preferences, where it must answer Unauthorized, and then after an OTP send and verify
 * pair whose response cookies are stored in the same TokenManager, where it must succeed.
 */
package unnamed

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
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** League tables, prizes and play tokens of the games host through LeaderboardRepository. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var http: HttpClient

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // Points SecurePreferences at a Robolectric application's shared preferences and empties
        // them with a synchronous commit, so no session from an earlier test reaches the first
        // fetchAuthToken call.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
    }

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    /**
     * Uses the slug for the first three string fields and builds the token path as
     * "games/<slug>/token/", so only the slug and the league kind differ between games.
     */
    private fun game(slug: String, league: LeagueKind) =
        Game(slug, slug, slug, "", "", "games/$slug/token/", league, 0L, emptyList())

    @Test
    fun leagueTablesPrizesAndPlayToken() = runBlocking {
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        // The same client serves as both of the repository's clients, so cookies stored in tokens
        // later in the test travel with the token request as well.
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        val repository = LeaderboardRepository(http, http, config)

        val rows = repository.getCachedLeaderboard(game("arkan-quiz", LeagueKind.RowsBoard))
        assertNotNull(rows.daily)
        // Sorting by rank changes nothing, which shows the rows already arrive in ascending rank
        // order.
        assertEquals(rows.daily!!.sortedBy { it.rank }, rows.daily)
        assertTrue(rows.prizes!!.day.first().title.startsWith("نفر "))
        val rush = game("arkan-rush", LeagueKind.TopBoard)
        val top = repository.getCachedLeaderboard(rush)
        // For a top-style board the daily table holds at most 10 rows and the weekly winners at
        // most 3.
        assertTrue(top.daily!!.size <= 10 && top.weeklyWinners!!.size <= 3)
        // read again within the minute, the same tables come from the cache
        assertSame(top, repository.getCachedLeaderboard(rush))
        assertEquals("نفر ۱", top.prizes!!.day.first().title)

        // Preferences were cleared in setUp and no login has happened yet, so there is no session
        // to send.
        assertEquals(AuthResult.Unauthorized, repository.fetchAuthToken(rush))
        http.post("auth/otp/send/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"09121110005\"}")
        }
        val verified = http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"09121110005\",\"otp\":\"${server.lastCode("09121110005")}\"}")
        }
        // The verify response and its identifier go to the same TokenManager the client reads,
        // which is what turns the next fetchAuthToken call into a Success.
        tokens.storeCookies(verified, "09121110005")
        assertTrue(repository.fetchAuthToken(rush) is AuthResult.Success)
    }
}
