package unnamed

import io.ktor.client.request.get

/**
 * A call on the selling API with no listing code (merged with others by kind; only kind 0 is built):
 * kind 0 asks for the listing plans (P1, GET plans/), as PlanPricesLoader loads them.
 */
class ApiCallBlock(
    private val api: ApiRequestExecutor,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.client.get("plans/")
}
