/*
 * Exercises ListingStateHolder.load, which takes a save function and a callback and runs the save
 * on a main-dispatcher scope. When the backend answers with field errors, the holder keeps them in
 * getCurrentItems keyed by field name and does not call the callback. When the save succeeds, it
 * clears those errors, passes the saved MyListingDetail to the callback and updates
 * ListingRepository.detailsFlow. On a NetworkError it sets an error message and places a retry
 * function in resultState that runs the same save again. The await helper idles the Robolectric
 * main looper so the scope's work can run.
 */
package unnamed

import android.os.Looper
import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** J17: the sell form's save (ListingStateHolder.load, ListingSearchCoroutine kind 15) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListingSaveTest {
    private val server = BackendServer.start(0)
    private lateinit var http: HttpClient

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

    @Test
    fun fieldErrorsThenSavedDetail() {
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        val seller = ApiRequestExecutor(http)
        // The test body is not a suspend function, so runBlocking performs the login and the draft
        // creation before the holder exists.
        val code = runBlocking {
            http.post("auth/otp/send/") { contentType(ContentType.Application.Json); setBody("{\"identifier\":\"09121110009\"}") }
            tokens.storeCookies(http.post("auth/otp/verify/") {
                contentType(ContentType.Application.Json)
                setBody("{\"identifier\":\"09121110009\",\"otp\":\"${server.lastCode("09121110009")}\"}")
            }, "09121110009")
            val body = buildJsonObject { put("car_model", JsonPrimitive("ikco/dena")) }
            (seller.execute(ListingRequest(seller, body, "key-9"), { it.body<MyListingDetail>() }) as ApiResult.Success).data.code
        }
        val repository = ListingRepository(seller, AppStore(), tokens)
        // The holder's scope runs on Dispatchers.Main, which under Robolectric is the main looper,
        // so nothing moves on until await idles it.
        val holder = ListingStateHolder(repository, CoroutineScope(Dispatchers.Main))
        val saved = ArrayList<Any?>()
        val onSaved: (Any?) -> Unit = { saved.add(it) }

        // The year is sent as a non-numeric string, which the backend reports as an error on
        // production_year.
        val badYear: suspend () -> Any? = { seller.updateListing(code, buildJsonObject { put("production_year", JsonPrimitive("abc")) }) }
        // The suspend lambda is cast to the function type that load declares for its parameter.
        holder.load(badYear as (Any?) -> Any?, onSaved)
        await { !holder.isLoading() }
        // Only the production_year key is held, so the error is tied to that one field.
        assertEquals(listOf("production_year"), holder.getCurrentItems().keys.toList())
        // A field error sets neither the general error message nor the retry.
        assertNull(holder.errorState.value)
        assertNull(holder.resultState.value)
        assertTrue(saved.isEmpty())

        val goodYear: suspend () -> Any? = { seller.updateListing(code, buildJsonObject { put("production_year", JsonPrimitive(1398)) }) }
        holder.load(goodYear as (Any?) -> Any?, onSaved)
        await { !holder.isLoading() }
        assertTrue(holder.getCurrentItems().isEmpty())
        // single() shows that the callback ran exactly once, with the saved detail.
        assertEquals(1398L, (saved.single() as MyListingDetail).productionYear)
        // The repository's detail cache holds the new year as well, without a separate refresh.
        assertEquals(1398L, repository.detailsFlow.value[code]?.productionYear)
    }

    @Test
    fun noAnswerOffersARetryThatSavesAgain() {
        // The preferences are not cleared here because this save never reaches the server.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        val seller = ApiRequestExecutor(http)
        val holder = ListingStateHolder(ListingRepository(seller, AppStore(), tokens), CoroutineScope(Dispatchers.Main))
        var calls = 0
        // The counter records each run, and the save answers NetworkError without making any
        // request.
        val unanswered: suspend () -> Any? = { calls++; ApiResult.NetworkError }
        holder.load(unanswered as (Any?) -> Any?, { _: Any? -> })
        await { !holder.isLoading() }
        assertEquals("ثبت نشد؛ اتصال اینترنت را بررسی کنید.", holder.errorState.value)
        (holder.resultState.value as Function0<Any?>).invoke()
        // calls reaching 2 shows that the retry ran the same save function once more.
        await { calls == 2 && !holder.isLoading() }
        assertFalse(holder.isLoading())
    }
}
