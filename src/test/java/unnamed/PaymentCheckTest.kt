/*
 * Calls `CatalogLoadingTask.checkPaymentStatus` twice with the same unknown payment id against a
 * local server: first with no session, then after an OTP sign-in made with raw posts. The payment,
 * status, not-found and error flows are shared by both calls, so the second call's results are
 * read from the same flows. `signIns` counts how often the `PaymentViewModel` asks for sign-in.
 */
package unnamed

import com.sybelor.app.api.models.PaymentResult
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The payment check's error paths: a 401 asks for sign-in and keeps the status; an unknown payment is "not found". */
@RunWith(RobolectricTestRunner::class)
class PaymentCheckTest {
    /**
     * Started when the test instance is built and stopped in `tearDown`.
     */
    private val server = BackendServer.start(0)
    private lateinit var http: HttpClient

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    @Test
    fun signedOutAsksForSignInAndUnknownPaymentIsNotFound() = runBlocking {
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        // Cleared, so the first check runs with no stored session.
        SecurePreferences.preferences.edit().clear().commit()
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        // The client is set up for the server's roots and sends the cookies held by `tokens`.
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        var signIns = 0
        val viewModel = PaymentViewModel(ApiRequestExecutor(http)) { signIns++ }
        val payment = MutableStateFlow<PaymentResult?>(null)
        val status = MutableStateFlow(PaymentStatus.Pending)
        val notFound = MutableStateFlow(false)
        val error = MutableStateFlow<String?>(null)

        CatalogLoadingTask.checkPaymentStatus("payunknown", viewModel, payment, status, notFound, error)
        // Without a session the check asks for sign-in once, leaves the status pending and does
        // not report not-found.
        assertEquals(1, signIns)
        assertEquals(PaymentStatus.Pending, status.value)
        assertFalse(notFound.value)

        http.post("auth/otp/send/") { contentType(ContentType.Application.Json); setBody("{\"identifier\":\"09121110009\"}") }
        // Stores the verify reply's cookies for the phone, so the next check is sent with a
        // session.
        tokens.storeCookies(http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"09121110009\",\"otp\":\"${server.lastCode("09121110009")}\"}")
        }, "09121110009")
        CatalogLoadingTask.checkPaymentStatus("payunknown", viewModel, payment, status, notFound, error)
        assertTrue(notFound.value)
        assertEquals(PaymentStatus.Pending, status.value)
        assertNull(payment.value)
        // Still 1: the signed-in check reports not-found without asking for sign-in again.
        assertEquals(1, signIns)
    }
}
