/*
 * Wraps a Ktor HttpClient with typed calls for OTP login, home content, listing detail and search,
 * catalog, locations, contact reveal, reporting and dealerships, each addressed by a relative
 * path. Most GETs go through execute, which turns transport errors into ApiException, and then
 * through checkStatus, so a non-2xx status throws before the body is decoded. Calls with several
 * expected outcomes instead map status codes to result types, and the OTP, contact and report
 * calls catch every Throwable and return a failure result. Error bodies are JSON whose string
 * leaves are collected by flattenValues; errorText picks one and converts its digits to Persian. A
 * successful OTP verification hands the response to the token manager, and logout and a 401 on
 * contact reveal clear its tokens.
 */
package unnamed

import com.sybelor.app.api.models.Banner
import com.sybelor.app.api.models.Brand
import com.sybelor.app.api.models.CarModel
import com.sybelor.app.api.models.CatalogBootstrap
import com.sybelor.app.api.models.CatalogSearchResponse
import com.sybelor.app.api.models.City
import com.sybelor.app.api.models.ContactReveal
import com.sybelor.app.api.models.ContactRevealError
import com.sybelor.app.api.models.DealershipCard
import com.sybelor.app.api.models.DealershipDetail
import com.sybelor.app.api.models.DealershipListResponse
import com.sybelor.app.api.models.HomeShortcutsResponse
import com.sybelor.app.api.models.HomeStoryList
import com.sybelor.app.api.models.ListingDetail
import com.sybelor.app.api.models.ListingGone
import com.sybelor.app.api.models.ListingReportRequest
import com.sybelor.app.api.models.ListingSearchResponse
import com.sybelor.app.api.models.LogoutRequest
import com.sybelor.app.api.models.OTPSent
import com.sybelor.app.api.models.SendOTPRequest
import com.sybelor.app.api.models.SimilarListingsResponse
import com.sybelor.app.api.models.VerifyOTPRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state beyond the HTTP client and the token manager; authSession is touched only by
 * verifyOtp, logout and revealContact.
 */
class ApiClient(
    private val httpClient: HttpClient,
    private val authSession: TokenManager
) {

    // ── OTP endpoints ──────────────────────────────────────────────

    suspend fun requestOtp(identifier: String): OTPResult {
        // Maps the send response to three outcomes: a decoded OTPSent on 2xx, a rate limit on 429,
        // and a failure message otherwise; a thrown error becomes a fixed connectivity message.
        return try {
            val response = httpClient.post("auth/otp/send/") {
                contentType(ContentType.Application.Json)
                setBody(SendOTPRequest(identifier))
            }
            val status = response.status
            when {
                status.isSuccess() -> OTPResult.Sent(response.body<OTPSent>())
                status.value == 429 -> {
                    // Retry-After is read as whole seconds, and a missing or non-numeric value
                    // falls back to 60; the flag is true past 180 seconds, so 300 gives
                    // RateLimited(300, text, true) while 120 gives false.
                    val retry = response.headers["Retry-After"]?.toLongOrNull() ?: 60L
                    OTPResult.RateLimited(retry, response.errorText(), retry > 180L)
                }
                // 503 and the remaining failures each have their own built-in text, used only when
                // errorText finds nothing in the body.
                status.value == 503 -> OTPResult.Failed(
                    response.errorText()
                        ?: "\u067e\u06cc\u0627\u0645\u06a9 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f. \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                )
                else -> OTPResult.Failed(
                    response.errorText()
                        ?: "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
                )
            }
        } catch (_: Throwable) {
            OTPResult.Failed("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.")
        }
    }

    suspend fun verifyOtp(
        identifier: String,
        otp: String
    ): VerifyResult {
        return try {
            val response = httpClient.post("auth/otp/verify/") {
                contentType(ContentType.Application.Json)
                setBody(VerifyOTPRequest(identifier, otp))
            }
            val status = response.status
            when {
                status.isSuccess() -> {
                    // A 2xx alone is not enough: the result is Verified only if storeCookies
                    // accepts this response for the identifier, otherwise Rejected.
                    if (authSession.storeCookies(response, identifier)) {
                        VerifyResult.Verified
                    } else {
                        VerifyResult.Rejected
                    }
                }
                // Passes true, the same flag set below for burned or expired codes.
                status.value == 429 -> VerifyResult.Invalid(
                    response.errorText()
                        ?: "\u062a\u0644\u0627\u0634\u200c\u0647\u0627 \u0632\u06cc\u0627\u062f \u0634\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                    true
                )
                else -> {
                    // An unreadable body or JSON that is not an object leaves root null, and the
                    // fixed fallback message is used.
                    val root = runCatching {
                        apiJson.parseToJsonElement(response.body<String>()) as? JsonObject
                    }.getOrNull()
                    // A missing or non-primitive code field gives null, which leaves the flag
                    // false.
                    val code = (root?.get("code") as? JsonPrimitive)?.content
                    val message = if (root != null) {
                        // Prefers the otp field, then detail, then the whole object; e.g.
                        // {"otp":["x"],"code":"otp_expired"} yields message x with flag true.
                        // Digits here stay unconverted, unlike errorText.
                        flattenValues(root["otp"] ?: root["detail"] ?: root).firstOrNull()
                            ?: "\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
                    } else {
                        "\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
                    }
                    // A burned or expired code cannot be retried
                    VerifyResult.Invalid(message, code == "otp_burned" || code == "otp_expired")
                }
            }
        } catch (_: Throwable) {
            // Any exception, including one from storeCookies, yields the generic Error result.
            VerifyResult.Error
        }
    }

    // ── Home / main-screen endpoints ──────────────────────────────

    suspend fun getBanners(placement: String): List<Banner> {
        // placement travels as a query parameter; a non-2xx status throws before decoding.
        val response = execute("banners/") {
            parameter("placement", placement)
        }
        checkStatus(response, "banners/")
        return response.body<List<Banner>>()
    }

    suspend fun getHomeStories(): HomeStoryList {
        val response = execute("home/stories/")
        checkStatus(response, "home/stories/")
        return response.body<HomeStoryList>()
    }

    suspend fun getHomeShortcuts(): HomeShortcutsResponse {
        val response = execute("home/shortcuts/")
        checkStatus(response, "home/shortcuts/")
        return response.body<HomeShortcutsResponse>()
    }

    // ── Listing detail ─────────────────────────────────────────────

    suspend fun getListingDetail(code: String): ListingResult {
        // Skips checkStatus because 410 and 404 are expected outcomes: 410 decodes a ListingGone
        // body, 404 reads no body, and any other non-2xx status throws with its code.
        val response = execute("listings/$code/")
        return when {
            response.status.isSuccess() ->
                ListingDetailResult(response.body<ListingDetail>())
            response.status == HttpStatusCode.Gone ->
                ListingGoneResult(response.body<ListingGone>())
            response.status == HttpStatusCode.NotFound -> ListingNotFound
            else -> throw ApiException("listing $code: ${response.status}", response.status.value)
        }
    }

    suspend fun getSimilarListings(code: String): SimilarListingsResponse {
        val response = execute("listings/$code/similar/")
        checkStatus(response, "listings/$code/similar/")
        return response.body<SimilarListingsResponse>()
    }

    // ── Catalog endpoints ──────────────────────────────────────────

    suspend fun getCatalogBootstrap(): CatalogBootstrap {
        val response = execute("catalog/bootstrap/")
        checkStatus(response, "catalog/bootstrap/")
        return response.body<CatalogBootstrap>()
    }

    suspend fun getBrands(): List<Brand> {
        val response = execute("catalog/brands/")
        checkStatus(response, "catalog/brands/")
        return response.body<List<Brand>>()
    }

    suspend fun getCarModels(brandSlug: String): List<CarModel> {
        val response = execute("catalog/brands/$brandSlug/models/")
        checkStatus(response, "catalog/brands/$brandSlug/models/")
        return response.body<List<CarModel>>()
    }

    suspend fun searchCatalog(query: String, type: String?): CatalogSearchResponse {
        val response = execute("catalog/search/") {
            parameter("q", query)
            // type is left out entirely when null rather than sent empty.
            if (type != null) parameter("type", type)
        }
        checkStatus(response, "catalog/search/")
        return response.body<CatalogSearchResponse>()
    }

    // ── Location endpoints ─────────────────────────────────────────

    suspend fun getCities(provinceSlug: String): List<City> {
        val response = execute("locations/provinces/$provinceSlug/cities/")
        checkStatus(response, "locations/provinces/$provinceSlug/cities/")
        return response.body<List<City>>()
    }

    // ── Listing search ──────────────────────────────────────────────

    suspend fun searchListings(
        params: LinkedHashMap<String, String>,
        pageParam: String? = null,
        pageSize: Int = 24
    ): ListingSearchResult {
        // page_size is always sent, 24 by default; c carries the page cursor only when given, and
        // caller params follow in the map's insertion order.
        val response = execute("listings/") {
            pageSize.let { parameter("page_size", it) }
            pageParam?.let { parameter("c", it) }
            for ((k, v) in params) parameter(k, v)
        }
        // 4xx does not throw: its JSON leaves become the messages of Empty, and an unparsable body
        // gives an empty list; other non-2xx statuses still throw.
        return if (response.status.isSuccess()) {
            ListingSearchResult.Found(response.body<ListingSearchResponse>())
        } else if (response.status.value in 400..499) {
            // Client errors carry validation messages instead of results
            val messages = runCatching {
                flattenValues(apiJson.parseToJsonElement(response.body<String>()))
            }.getOrDefault(emptyList())
            ListingSearchResult.Empty(messages)
        } else {
            throw ApiException("listings: ${response.status}", response.status.value)
        }
    }

    // ── Auth / contact reveal ───────────────────────────────────────

    suspend fun logout() {
        // The refresh token is read before clearing, and the server call's result or failure is
        // ignored, so local tokens are cleared even when the request fails.
        val refresh = getStoredString("refresh_token")
        runCatching {
            httpClient.post("auth/logout/") {
                contentType(ContentType.Application.Json)
                setBody(LogoutRequest(refresh))
            }
        }
        authSession.clearTokens()
    }

    suspend fun revealContact(listingCode: String): ContactRevealResult {
        return try {
            val response = httpClient.post("listings/$listingCode/contact/")
            when {
                response.status.isSuccess() -> ContactRevealResult.Success(
                    response.body<ContactReveal>()
                )
                // A 401 clears the stored tokens before asking the user to log in again.
                response.status.value == 401 -> {
                    authSession.clearTokens()
                    ContactRevealResult.NeedsLogin
                }
                response.status.value == 429 -> {
                    // A 429 counts as DailyLimit only if the body decodes and carries code
                    // daily_limit_reached; other 429s, including undecodable ones, become Unknown.
                    val err = runCatching { response.body<ContactRevealError>() }.getOrNull()
                    if (err != null && err.code == "daily_limit_reached") {
                        ContactRevealResult.DailyLimit(err.dailyLimit)
                    } else {
                        ContactRevealResult.Unknown
                    }
                }
                else -> ContactRevealResult.Failed
            }
        } catch (_: Throwable) {
            ContactRevealResult.Failed
        }
    }

    // ── Reporting ────────────────────────────────────────────────────

    suspend fun reportListing(
        code: String,
        reason: String,
        description: String
    ): ReportResult {
        return try {
            val response = httpClient.post("listings/$code/report/") {
                contentType(ContentType.Application.Json)
                // A blank description is sent as null.
                setBody(ListingReportRequest(reason, description.ifBlank { null }))
            }
            val status = response.status.value
            when {
                status in 200..299 -> ReportResult.Success
                status == 409 -> ReportResult.Duplicate
                status == 429 -> ReportResult.RateLimited
                // Only a 400 body is parsed for messages; any status not listed here falls to
                // Failed.
                status == 400 -> {
                    val messages = runCatching {
                        flattenValues(apiJson.parseToJsonElement(response.body<String>()))
                    }.getOrDefault(emptyList())
                    ReportResult.Invalid(messages)
                }
                else -> ReportResult.Failed
            }
        } catch (_: Throwable) {
            ReportResult.Failed
        }
    }

    // ── Dealership ──────────────────────────────────────────────────

    suspend fun getDealerships(): List<DealershipCard> {
        val response = execute("dealerships/")
        checkStatus(response, "dealerships/")
        @Suppress("UNCHECKED_CAST")
        return response.body<DealershipListResponse>().results as List<DealershipCard>
    }

    suspend fun getDealershipDetail(slug: String): DealershipDetail {
        val response = execute("dealerships/$slug/")
        checkStatus(response, "dealerships/$slug/")
        return response.body<DealershipDetail>()
    }

    suspend fun getDealershipListings(
        slug: String,
        pageParam: String?
    ): ListingSearchResponse {
        val response = execute("dealerships/$slug/listings/") {
            // Ktor's parameter skips a null value, so a call without a cursor sends no c
            // parameter.
            parameter("c", pageParam)
        }
        checkStatus(response, "dealerships/$slug/listings/")
        return response.body<ListingSearchResponse>()
    }

    // ── Internals ────────────────────────────────────────────────────

    suspend fun HttpResponse.errorText(): String? {
        val text = runCatching {
            var element = apiJson.parseToJsonElement(body<String>())
            // Try parsing as JSON payload: look for "otp", "detail", or "identifier" keys
            val root = element as? JsonObject
            if (root != null) {
                val picked = root["otp"] ?: root["detail"] ?: root["identifier"]
                if (picked != null) element = picked
            }
            flattenValues(element).firstOrNull()
        }.getOrNull()
        return text?.toPersianDigits()
    }

    /**
     * Depth-first walk collecting each primitive's content in document order; JSON null
     * contributes its text form, and an empty object or array adds nothing. E.g.
     * {"a":["x","y"],"b":{"c":1}} gives [x, y, 1].
     */
    private fun flattenValues(element: JsonElement): List<String> {
        return when (element) {
            is JsonPrimitive -> listOf(element.content)
            is JsonArray     -> element.flatMap { flattenValues(it) }
            is JsonObject    -> element.values.flatMap { flattenValues(it) }
        }
    }

    /** Replaces ASCII digits with Extended Arabic-Indic (Persian) digits. */
    private fun String.toPersianDigits(): String {
        // Offsets from U+06F0 by the digit's value, so '7' becomes U+06F7; every other character
        // passes through.
        return map { if (it in '0'..'9') '\u06F0' + (it - '0') else it }.joinToString("")
    }

    /** GET request; transport failures other than cancellation become [ApiException]. */
    private suspend fun execute(
        relativePath: String,
        block: HttpRequestBuilder.() -> Unit = {}
    ): HttpResponse {
        return try {
            httpClient.get(relativePath) { block() }
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown as is so coroutine cancellation still propagates; other
            // failures get status 0, marking that no HTTP response arrived.
            if (e is CancellationException) throw e
            throw ApiException(e.message ?: "network", 0)
        }
    }

    /**
     * Returns true or throws, so callers use it only for the throw; the message names the endpoint
     * and status.
     */
    private fun checkStatus(response: HttpResponse, endpoint: String): Boolean {
        return if (response.status.isSuccess()) true
        else throw ApiException("$endpoint: ${response.status}", response.status.value)
    }
}
