/*
 * Drives a sell draft against a local BackendServer with a client wired as the app's. It signs in
 * by one-time code, then creates a listing and sets its model through ApiRequestExecutor. Next it
 * saves the year and attributes through ListingTitleState and reads them back from
 * ListingRepository. Last, openEditor on the saved draft must push the route of the next step and
 * replace nothing.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** J17: a draft made on the backend stand-in and saved step by step, then the editor opens its next step. */
@RunWith(RobolectricTestRunner::class)
class SellDraftStepsTest {
    private val server = BackendServer.start(0)
    private lateinit var http: HttpClient

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    @Test
    fun draftSavedThroughItsSteps() = runBlocking {
        // SecurePreferences is pointed at a Robolectric preferences file and emptied, so no token
        // left by an earlier test signs this one in.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        http.post("auth/otp/send/") { contentType(ContentType.Application.Json); setBody("{\"identifier\":\"09121110007\"}") }
        // The verify call needs the code the server last issued for this number; storeCookies
        // keeps the tokens from its reply so later calls go out signed in.
        tokens.storeCookies(http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"09121110007\",\"otp\":\"${server.lastCode("09121110007")}\"}")
        }, "09121110007")
        val seller = ApiRequestExecutor(http)
        val created = seller.execute(ListingRequest(seller, buildJsonObject { put("brand", JsonPrimitive("ikco")) }, "key-7"), { it.body<MyListingDetail>() })
        // The cast fails the test unless creation succeeded; the new listing's code addresses
        // every later call.
        val code = (created as ApiResult.Success).data.code
        seller.execute(ListingRequest(seller, code, buildJsonObject { put("car_model", JsonPrimitive("ikco/dena")) }), { it.body<MyListingDetail>() })
        val repository = ListingRepository(seller, AppStore(), tokens)
        val detail = (repository.refreshDetail(code) as ApiResult.Success).data
        // pushed and replaced record what the editor sends to the first two DealershipActions
        // callbacks.
        val pushed = ArrayList<Any?>()
        val replaced = ArrayList<Any?>()
        val state = ListingTitleState(detail, ArrayList<Any>(), FieldKind.Year, "", false, emptyList<Any>(), ListingState(null, emptyList<Any>(), emptyList<Any>()), repository,
            DealershipActions({ route -> pushed.add(route) }, { route -> replaced.add(route) }, {}))

        assertTrue(ListingMediaUploader.saveProductionYear(state, detail, 1400L, mutableStateOf("jalali")) is ApiResult.Success<*>)
        assertTrue(state.updateListingAttributes(detail, mutableStateOf("white"), mutableStateOf(null), mutableStateOf("flawless")) is ApiResult.Success<*>)
        // A colour not in the catalogue comes back as that field's error.
        val refused = state.updateListingAttributes(detail, mutableStateOf("mauve"), mutableStateOf(null), mutableStateOf("flawless"))
        assertTrue((refused as ApiResult.Failure).fieldErrors.containsKey("body_color"))
        // A fresh fetch proves the server stored the year and the first colour, white, and not the
        // refused mauve.
        val saved = (repository.refreshDetail(code) as ApiResult.Success).data
        assertEquals(1400L, saved.productionYear)
        assertEquals("white", saved.bodyColor)

        // With year and colour saved, the editor must push /sell/new with the step trim for this
        // code rather than replace the current route.
        state.openEditor(null, saved)
        assertEquals(emptyList<Any?>(), replaced)
        assertEquals(listOf("/sell/new?code=$code&step=trim"), pushed)
    }
}
