/*
 * Sends a JSON request to the my/listings endpoint. It creates or updates a listing, depending on
 * which constructor built it.
 */
package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject

class ListingRequest private constructor(
    private val mode: Byte,
    private val api: ApiRequestExecutor,
    private val identifier: String,
    private val body: JsonObject?,
) : suspend () -> Any? {

    /**
     * Mode 0 makes a POST that creates a listing, with the identifier sent as the Idempotency-Key
     * header.
     */
    constructor(api: ApiRequestExecutor, body: JsonObject, idempotencyKey: String) : this(0, api, idempotencyKey, body)

    /**
     * Mode 1 makes a PATCH to my/listings/<listingId>/ with the given body, which may be null.
     */
    constructor(api: ApiRequestExecutor, listingId: String, body: JsonObject?) : this(1, api, listingId, body)

    override suspend fun invoke(): Any? {
        val client = api.client

        return when (mode.toInt()) {
            0 -> client.post("my/listings/") {
                contentType(ContentType.Application.Json)
                setBody(this@ListingRequest.body)
                header("Idempotency-Key", identifier)
            }

            else -> client.patch("my/listings/$identifier/") {
                contentType(ContentType.Application.Json)
                setBody(this@ListingRequest.body)
            }
        }
    }
}
