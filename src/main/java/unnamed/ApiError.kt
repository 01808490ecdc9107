package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A failed call as the screens read it: HTTP status (0 without an answer), the body's "code" and message. */
data class ApiError(val status: Int, val code: String?, val message: String?) {
    companion object {
        /** The error of a result, or null for a success. */
        fun from(result: ApiResult<*>): ApiError? = when (result) {
            is ApiResult.Success -> null
            is ApiResult.Failure -> ApiError(
                result.code,
                runCatching { ((apiJson.parseToJsonElement(result.body!!) as JsonObject)["code"] as JsonPrimitive).content }.getOrNull(),
                result.serverMessage(),
            )
            ApiResult.NetworkError -> ApiError(0, null, null)
        }
    }
}
