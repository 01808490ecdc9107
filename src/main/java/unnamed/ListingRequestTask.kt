/*
 * Each branch builds a Ktor HttpRequestBuilder with a relative path, sets the method and, where
 * needed, query parameters or a JSON body. It then executes the request on api.client and returns
 * the raw HttpResponse. listingId and detail take different roles per branch: path segments for
 * the image, renew and submit calls, status and cursor filters for the listing page, and brand and
 * model segments for the catalog years lookup.
 */
package unnamed

import com.sybelor.app.api.models.ListingPlanChoiceRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

// Builds and executes one listing-related API request; [label] picks which one.
internal class ListingRequestTask(private val api: ApiRequestExecutor, private val listingId: String?, private val detail: String?, private val label: Byte) {
   /**
    * The response is returned without any status check, so callers must inspect it themselves.
    */
   suspend operator fun invoke(): HttpResponse {
      return when (label.toInt()) {
         0 -> {
            val client = api.client
            // Both values are interpolated into the path as raw text, without URL encoding.
            val path = "my/listings/$listingId/images/$detail/cover/"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(path)
            builder.method = HttpMethod.Post
            HttpStatement(builder, client).execute()
         }
         1 -> {
            val client = api.client
            val path = "my/listings/$listingId/images/$detail/"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Delete
            builder.url(path)
            builder.method = HttpMethod.Delete
            HttpStatement(builder, client).execute()
         }
         2 -> {
            val client = api.client
            val builder = HttpRequestBuilder()
            builder.url("my/listings/")
            // Page size is always 48. Status and cursor are added only when non-null, so a null
            // value leaves that filter out of the query.
            builder.parameter("page_size", 48)
            if (listingId != null) {
               builder.parameter("status", listingId)
            }
            if (detail != null) {
               builder.parameter("cursor", detail)
            }
            builder.method = HttpMethod.Get
            HttpStatement(builder, client).execute()
         }
         3 -> {
            val client = api.client
            val path = "my/listings/$listingId/renew/"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(path)
            // detail is wrapped in a ListingPlanChoiceRequest and sent as a JSON body, the same
            // way the submit branch does it.
            val request = ListingPlanChoiceRequest(detail)
            builder.contentType(ContentType.Application.Json)
            builder.setBody(request)
            builder.method = HttpMethod.Post
            HttpStatement(builder, client).execute()
         }
         4 -> {
            val client = api.client
            val path = "my/listings/$listingId/submit/"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(path)
            val request = ListingPlanChoiceRequest(detail)
            builder.contentType(ContentType.Application.Json)
            builder.setBody(request)
            builder.method = HttpMethod.Post
            HttpStatement(builder, client).execute()
         }
         else -> {
            val client = api.client
            val path = "catalog/brands/$listingId/models/$detail/years/"
            val builder = HttpRequestBuilder()
            builder.url(path)
            builder.method = HttpMethod.Get
            HttpStatement(builder, client).execute()
         }
      }
   }
}
