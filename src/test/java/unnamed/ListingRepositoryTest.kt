/*
 * Logs a seller in through OTP on a local BackendServer, creates a draft by running ListingRequest
 * through ApiRequestExecutor, and then works through ListingRepository. In the repository,
 * detailsFlow maps each listing code to its latest detail and revisionFlow counts accepted
 * changes. Calling deletePhoto with a readable PNG ImageFile adds one image to the gallery and
 * raises the revision to 1, while a plain text file leaves the gallery as it was. A
 * ListingRequestTask run directly then removes that photo, and refreshDetail reloads a gallery
 * with no images.
 */
package unnamed

import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingImage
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

/** J18 in ListingRepository: a draft loaded, a photo sent up, a refused photo, then the photo deleted. */
@RunWith(RobolectricTestRunner::class)
class ListingRepositoryTest {
    /**
     * The server is started when the test instance is built, so each test gets its own, and
     * tearDown stops it.
     */
    private val server = BackendServer.start(0)
    private lateinit var http: HttpClient

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    @Test
    fun draftLoadedAndAPhotoSentUp() = runBlocking {
        // The preferences are emptied so that only the login below is stored in the TokenManager.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0)
        SecurePreferences.preferences.edit().clear().commit()
        val tokens = TokenManager()
        val config = ApiConfig(server.apiRoot(), server.root(), server.gamesRoot())
        http = HttpClient(OkHttp) { ConfigAction(config, 0).invoke(this) }.sendTokenCookies(tokens, config.baseUrl)
        http.post("auth/otp/send/") { contentType(ContentType.Application.Json); setBody("{\"identifier\":\"09121110006\"}") }
        tokens.storeCookies(http.post("auth/otp/verify/") {
            contentType(ContentType.Application.Json)
            setBody("{\"identifier\":\"09121110006\",\"otp\":\"${server.lastCode("09121110006")}\"}")
        }, "09121110006")
        val seller = ApiRequestExecutor(http)
        // The body is sent together with the key "key-1"; sending the same key again is covered by
        // ListingRequestTest.
        val created = seller.execute(ListingRequest(seller, buildJsonObject { put("brand", JsonPrimitive("ikco")) }, "key-1"), { it.body<MyListingDetail>() })
        // The cast fails the test at once if creating the draft did not succeed.
        val code = (created as ApiResult.Success).data.code
        val repository = ListingRepository(seller, AppStore(), tokens)

        // A successful refreshDetail stores the detail in detailsFlow under its code.
        assertTrue(repository.refreshDetail(code) is ApiResult.Success)
        assertEquals(code, repository.detailsFlow.value[code]!!.code)
        // A PNG header of a 2 x 1 picture: signature, then the IHDR chunk with width and height.
        val png = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82, 0, 0, 0, 2, 0, 0, 0, 1, 8, 2, 0, 0, 0)
        repository.deletePhoto(code, 7L, ImageFile(png, "image/png", "front.png"))
        assertEquals(1, repository.detailsFlow.value[code]!!.images!!.size)
        // One accepted photo gives revision 1.
        assertEquals(1, repository.revisionFlow.value)
        // A refused file leaves the gallery as it was.
        repository.deletePhoto(code, 8L, ImageFile(ByteArray(0), "text/plain", "notes.txt"))
        assertEquals(1, repository.detailsFlow.value[code]!!.images!!.size)
        // Deleting the photo (ListingRequestTask label 1) empties the gallery the seller reloads.
        val photo = repository.detailsFlow.value[code]!!.images!![0] as MyListingImage
        // The second lambda ignores the response body, since only the ApiResult.Success outcome is
        // checked.
        assertTrue(seller.execute({ ListingRequestTask(seller, code, photo.id, 1).invoke() }, { }) is ApiResult.Success)
        assertTrue(repository.refreshDetail(code) is ApiResult.Success)
        // The gallery only shows the removal after refreshDetail reloads the detail.
        assertEquals(0, repository.detailsFlow.value[code]!!.images!!.size)
    }
}
