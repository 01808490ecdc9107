package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Outcome of one call made through [ApiRequestExecutor.execute]: the parsed body of a 2xx answer,
 * the status and body of any other answer, or no answer at all.
 */
sealed class ApiResult<out T> {

    class Success<out T>(val data: T) : ApiResult<T>()

    /** A non-2xx answer: its status code and raw body text. */
    class Failure(val code: Int, val body: String?) : ApiResult<Nothing>() {

        private val root: JsonObject? = runCatching { apiJson.parseToJsonElement(body!!) as JsonObject }.getOrNull()

        /** DRF field errors {"field": ["message", ...]}: the first message of each field, in the body's order. */
        val fieldErrors: Map<String, String> =
            root?.entries?.filter { it.key != "detail" && it.key != "code" }?.mapNotNull { (key, value) ->
                val first = (value as? kotlinx.serialization.json.JsonArray)?.firstOrNull() ?: value
                (first as? JsonPrimitive)?.content?.let { key to it }
            }?.toMap().orEmpty()

        /** The server's "detail" text, when the body has one. */
        fun serverMessage(): String? = (root?.get("detail") as? JsonPrimitive)?.content
    }

    /** The request never got an answer (no connection, timeout, unreadable body). */
    object NetworkError : ApiResult<Nothing>()
}
