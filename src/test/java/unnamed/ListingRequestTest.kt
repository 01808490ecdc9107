/*
 * Logs a seller in through OTP on a local BackendServer, then runs ListingRequest twice through
 * ApiRequestExecutor with the same JSON body and the same key "key-8". Each response is decoded
 * into MyListingDetail. The first response must carry the car model that was sent, and the second
 * must carry the same listing code, so a repeated create under one key returns the existing draft
 * instead of a second one.
 */
package unnamed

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** A new draft's fields reach the backend, and a retried create under the same key gives the same draft. */
@RunWith(RobolectricTestRunner::class)
class ListingRequestTest {
    /**
     * Each test instance starts its own server; tearDown stops it.
     */
    private val server = BackendServer.start(0)
    private lateinit var http: HttpClient

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    @Test
    fun createSendsItsBodyOnce() = runBlocking {
        // The preferences are emptied so that the OTP login below is the only session the client
        // sends.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        http.post("auth/otp/send/") { contentType(ContentType.Application.Json); setBody("{\"identifier\":\"09121110008\"}") }
        tokens.storeCookies(http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"09121110008\",\"otp\":\"${server.lastCode("09121110008")}\"}")
        }, "09121110008")
        val seller = ApiRequestExecutor(http)
        // The body holds a single field, so any car model in the reply can only come from this
        // request.
        val body = buildJsonObject { put("car_model", JsonPrimitive("ikco/dena")) }

        // The cast fails the test if the create was not a Success; data is the decoded detail.
        val first = (seller.execute(ListingRequest(seller, body, "key-8"), { it.body<MyListingDetail>() }) as ApiResult.Success).data
        val again = (seller.execute(ListingRequest(seller, body, "key-8"), { it.body<MyListingDetail>() }) as ApiResult.Success).data
        assertEquals("ikco/dena", first.carModel)
        assertEquals(first.code, again.code)
    }
}
