package unnamed

import com.sybelor.app.api.models.ModelYears
import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingPage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.Channel
import kotlin.Pair
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The seller's listings API (my/listings/…, photos, catalogue years and trims) over the app's
 * HttpClient. Every call comes back as an [ApiResult]: no exception leaves [execute] except
 * cancellation.
 */
open class ApiRequestExecutor(val client: HttpClient) {

    /** Changes other screens made to listings, as (sender, listing) pairs. */
    val updates = Channel<Pair<String, Any?>>(Channel.UNLIMITED)

    suspend fun <T> execute(request: suspend () -> Any?, parse: suspend (HttpResponse) -> T): ApiResult<T> {
        return try {
            val response = request() as HttpResponse
            if (!response.status.isSuccess()) {
                ApiResult.Failure(response.status.value, runCatching { response.bodyAsText() }.getOrNull())
            } else {
                ApiResult.Success(parse(response))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.NetworkError
        }
    }

    suspend fun getListingDetail(code: String): ApiResult<MyListingDetail> =
        execute({ client.get("my/listings/$code/") }, { it.body<MyListingDetail>() })

    suspend fun getMyListings(status: String? = null): ApiResult<MyListingPage> =
        execute({ ListingRequestTask(this, status, null, 2).invoke() }, { it.body<MyListingPage>() })

    suspend fun updateListing(code: String, body: JsonObject?): ApiResult<MyListingDetail> =
        execute(ListingRequest(this, code, body), { it.body<MyListingDetail>() })

    suspend fun getModelYears(brand: String, model: String): ApiResult<ModelYears> =
        execute({ ListingRequestTask(this, brand, model, 5).invoke() }, { it.body<ModelYears>() })

    /** POST my/listings/{code}/submit/ with the picked plan's slug (M9, ListingRequestTask label 4). */
    suspend fun submitListing(code: String, plan: String?): ApiResult<MyListingDetail> =
        execute({ ListingRequestTask(this, code, plan, 4).invoke() }, { it.body<MyListingDetail>() })

    /** POST my/listings/{code}/renew/ with the picked plan's slug (M10, ListingRequestTask label 3). */
    suspend fun renewListing(code: String, plan: String?): ApiResult<MyListingDetail> =
        execute({ ListingRequestTask(this, code, plan, 3).invoke() }, { it.body<MyListingDetail>() })

    /** GET payments/{id}/: a listing payment's state (P3). */
    suspend fun getPayment(paymentId: String): HttpResponse = client.get("payments/$paymentId/")
}
