/*
 * Sends three API calls as extension functions: a GET for catalog trims, a JSON POST of a Bazaar
 * package purchase, and a listing update whose JSON body is built from Compose state. The first
 * two prepare a Ktor request statement, execute it and return the raw response without checking
 * its status or parsing its body.
 */
package unnamed

import com.sybelor.app.api.models.BazaarPurchaseRequestRequest
import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend fun ApiRequestExecutor.fetchCatalogTrims(
  brand: String,
  model: String,
  year: Long,
  yearCalendar: String?,
): HttpResponse = run {
  // Brand and model go into the path as given, so "x" and "y" give
  // "catalog/brands/x/models/y/trims/".
  val client_ = client.prepareGet("catalog/brands/" + brand + "/models/" + model + "/trims/") {
    parameter("year", year)
    // The year is always sent, but year_calendar only when it is non-null.
    if (yearCalendar != null) {
      parameter("year_calendar", yearCalendar)
    }
  }
  client_.execute()
}

public suspend fun HunterRepository.purchaseBazaarPackage(
  sku: String,
  purchaseToken: String,
  orderId: String,
  developerPayload: String,
): HttpResponse {
  // Empty values are sent as null; the payload is capped at 128 characters.
  val __request = BazaarPurchaseRequestRequest(
    sku,
    purchaseToken,
    developerPayload.take(128).ifEmpty { null },
    orderId.ifEmpty { null },
  )
  val client_ = client.preparePost {
    method = HttpMethod.Post
    url("hunter/packages/bazaar/")
    contentType(ContentType.Application.Json)
    // The request object goes out as the JSON body.
    setBody(__request)
  }
  return client_.execute()
}

public suspend fun ListingTitleState.updateListingAttributes(
  listing: MyListingDetail,
  bodyColorState: MutableState<String?>,
  interiorColorState: MutableState<String?>,
  bodyConditionState: MutableState<String?>,
) = repository.api.updateListing(
  listing.code,
  buildJsonObject {
    // All three keys are always present, and a null state value is sent as an explicit JSON null
    // rather than being left out.
    put("body_color", bodyColorState.value)
    // This has the same effect as the plain put calls beside it, with the null case written out.
    put("interior_color", interiorColorState.value?.let { JsonPrimitive(it) } ?: JsonNull)
    put("body_condition", bodyConditionState.value)
  },
)
