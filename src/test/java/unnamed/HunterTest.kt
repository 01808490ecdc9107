/*
 * Drives HunterViewModel over HunterRepository against a local BackendServer, using a Ktor OkHttp
 * client set up by ConfigAction and wrapped by sendTokenCookies so that cookies stored in
 * TokenManager go with requests. setUp points SecurePreferences at a cleared shared preferences
 * file before creating TokenManager, so no earlier session is stored. signIn runs the one-time
 * code send and verify calls and stores the returned cookies. await alternates idling the main
 * looper with its clock moved on and short sleeps, for up to 20 seconds. modelKeys reads the
 * server's data file so the searches name cars that have listings.
 */
package unnamed

import android.os.Looper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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

/** The deal finder (HunterViewModel over HunterRepository) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HunterTest {
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var http: HttpClient
    private lateinit var vm: HunterViewModel

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // Assigned before the clear and before TokenManager is made, so both use this file.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        // commit writes synchronously, so the cleared state holds before TokenManager reads it.
        SecurePreferences.preferences.edit().clear().commit()
        tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        // The client is built first and then wrapped with the token store and the base URL.
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        vm = HunterViewModel(HunterRepository(http), tokens)
    }

    @After
    fun tearDown() {
        // The client is closed before the server stops.
        http.close()
        server.stop()
    }

    private fun signIn(phone: String) = runBlocking {
        http.post("auth/otp/send/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"$phone\"}")
        }
        val verified = http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"$phone\",\"otp\":\"${server.lastCode(phone)}\"}")
        }
        // storeCookies must accept the verify response for that phone.
        assertTrue(tokens.storeCookies(verified, phone))
    }

    /** Runs the main looper (where viewModelScope works) until the condition holds, moving its clock on. */
    private fun await(what: String, condition: () -> Boolean) {
        // A wall-clock deadline; the looper's own clock moves separately below.
        val until = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            // Moves the looper clock on 250 ms and runs the tasks due in that time; the sleep lets
            // work on other threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
        }
    }

    /** Model keys ("brand/model") of the stand-in's listings, most listed first. */
    private fun modelKeys(): List<String> {
        // Read from a path relative to the working directory.
        val data = apiJson.parseToJsonElement(File("stubs/server/data.json").readText()).jsonObject
        // Counts listings per model and sorts by count, so models ["a/b","c/d","a/b"] give
        // ["a/b","c/d"].
        return data["listings"]!!.jsonArray.map { it.jsonObject["model"]!!.jsonPrimitive.content }
            .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
    }

    private fun loadProfile() {
        vm.loadMe(true)
        // Waits until the status leaves Loading, whichever state it ends in.
        await("the profile") { vm.status != ScreenState.Loading }
    }

    @Test
    fun profileSearchJobPolledToDoneWithItsDealsAndTheHistory() {
        signIn("09121110021")
        loadProfile()
        assertEquals(ScreenState.Ready, vm.status)
        val me = vm.hunterMe!!
        assertEquals(5L, me.dailyLimit)
        // remainingToday is the daily limit minus the searches used today: 5 minus usedToday.
        assertEquals(me.dailyLimit - me.usedToday, me.remainingToday)

        val car = modelKeys().first()
        // The query is padded with spaces; currentSearch.query holds it trimmed, equal to the car
        // key.
        vm.search("  $car   ", car, "")
        assertEquals(car, vm.currentSearch.query)
        await("the job to finish") { vm.visibleJob?.status == "done" }
        val job = vm.visibleJob!!
        // The job shown is the one the current search started.
        assertEquals(vm.currentSearch.jobId, job.id)
        assertEquals(false, vm.isPending)
        // The search took one of the day's searches.
        await("the quota to update") { vm.hunterMe!!.usedToday == me.usedToday + 1 }

        // Runs the history fetch directly under runBlocking rather than waiting for it on the
        // looper.
        runBlocking { FetchHistoryCoroutine(vm).run(this) }
        val entry = vm.history.value.first()
        assertEquals(car, entry.query)
        assertEquals("saved", entry.state)
        assertEquals(false, vm.historyEmpty.value)
        // No cursor means the history has no further page.
        assertNull(vm.nextCursor.value)
    }

    @Test
    fun signedOutProfileAndNoCreditShowPlans() {
        // No sign-in has happened yet, and setUp cleared any stored session.
        loadProfile()
        assertEquals(ScreenState.SignedOut, vm.status)

        signIn("09121110022")
        loadProfile()
        val cars = modelKeys()
        // Two free searches, then no credit: the plans open.
        for (i in 0 until 3) {
            // Three different cars, each waited on until loading more stops; the data must hold at
            // least three model keys.
            vm.search(cars[i], cars[i], "")
            await("search $i") { !vm.isLoadingMore }
        }
        // The third search fails for lack of credit, and the plan screen switches to the plans.
        assertEquals(FailureReason.NoCredit, vm.failureReason)
        assertEquals(PlanType.Plans, vm.plan)
    }
}
