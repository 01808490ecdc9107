package unnamed

import com.sybelor.app.api.models.HunterActiveSearches
import com.sybelor.app.api.models.HunterBestPriced
import com.sybelor.app.api.models.HunterCheckoutRequest
import com.sybelor.app.api.models.HunterCitiesReply
import com.sybelor.app.api.models.HunterListingReply
import com.sybelor.app.api.models.HunterPurchase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The deal finder's calls (hunter/…) over the app's HttpClient, answered as ApiResults like the seller's. */
class HunterRepository(client: HttpClient) : ApiRequestExecutor(client) {

    /** The user's hunter profile and quota. */
    suspend fun hunterMe(): HttpResponse = client.get("hunter/me/")

    suspend fun fetchMe(): ApiResult<com.sybelor.app.api.models.HunterMe> = execute({ hunterMe() }, { it.body() })

    /** Car suggestions for the typed text. */
    suspend fun hunterSuggest(query: String): HttpResponse = client.get("hunter/suggest/") { parameter("q", query) }

    /** U15: a Cafe Bazaar hunter package's purchase proof, answered with the credited purchase. */
    suspend fun applyBazaarPackage(sku: String, purchaseToken: String, orderId: String, developerPayload: String): ApiResult<HunterPurchase> =
        execute({ purchaseBazaarPackage(sku, purchaseToken, orderId, developerPayload) }, { it.body() })

    suspend fun fetchCities(): ApiResult<HunterCitiesReply> = execute({ client.get("hunter/cities/") }, { it.body() })

    /** Starts a search job for the search's car, city, bounds, body kinds and sort. */
    suspend fun startHunt(params: SearchParams): HttpResponse = client.post("hunter/search/") {
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("q", JsonPrimitive(params.query))
            listOf("code" to params.code, "city" to params.city, "min_year" to params.minYear, "max_year" to params.maxYear,
                "min_price" to params.minPrice, "max_price" to params.maxPrice, "body" to params.body.joinToString(","),
                "sort" to params.sort).forEach { (key, value) -> if (value.isNotEmpty()) put(key, JsonPrimitive(value)) }
        }.toString())
    }

    /** A job's state, its result seen with the search's options. */
    suspend fun hunterJob(jobId: String, options: String): HttpResponse =
        client.get("hunter/jobs/$jobId/" + if (options.isEmpty()) "" else "?$options")

    /** The latest job of a query, or of a history entry. */
    suspend fun hunterJobDetails(query: String, hunterId: String): HttpResponse = client.get("hunter/jobs/lookup/") {
        parameter("q", query)
        if (hunterId.isNotEmpty()) parameter("history", hunterId)
    }

    /** The first page of the search history. */
    suspend fun hunterHistory(): HttpResponse = client.get("hunter/history/")

    /** A page of the search history after the cursor. */
    suspend fun hunterHistoryPage(cursor: String?): HttpResponse = client.get("hunter/history/") {
        if (cursor != null) parameter("cursor", cursor)
    }

    /** The job of one history entry. */
    suspend fun hunterHistoryJob(id: String): HttpResponse = client.get("hunter/history/$id/")

    suspend fun hunterBestPriced(): HttpResponse = client.get("hunter/best-priced/")

    suspend fun fetchBestPriced(): ApiResult<HunterBestPriced> = execute({ hunterBestPriced() }, { it.body() })

    /** One listing the deal finder found, with its valuation and the source's raw detail (U11). */
    suspend fun fetchListing(token: String): ApiResult<HunterListingReply> = execute({ client.get("hunter/listings/$token/") }, { it.body() })

    /** A plan's purchase (U13): its pay address on the payment host, or its status. */
    suspend fun checkout(request: HunterCheckoutRequest): ApiResult<HunterPurchase> = execute({
        client.post("hunter/checkout/") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }, hunterPurchaseBody)

    /** A purchase as the payment host left it (U16), read when the gateway sends the user back. */
    suspend fun payment(paymentId: String): ApiResult<HunterPurchase> = execute({ client.get("hunter/payments/$paymentId/") }, hunterPurchaseBody)

    /** The user's searches refreshed daily (U10). */
    suspend fun activeSearches(): ApiResult<HunterActiveSearches> = execute({ client.get("hunter/active/") }, hunterActiveSearchesBody)
}
