package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.post

/**
 * One call on a seller's listing by its code, as the my-listings dialog makes it: mode 4 marks the
 * listing sold (POST my/listings/{code}/sold/, answered with the listing), mode 1 deletes it
 * (DELETE my/listings/{code}/, answered with no body).
 */
class ApiRequest(
    private val api: ApiRequestExecutor,
    private val code: String,
    private val detail: String?,
    private val mode: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (mode.toInt()) {
        4 -> api.client.post("my/listings/$code/sold/")
        else -> api.client.delete("my/listings/$code/")
    }
}
