package unnamed

import com.sybelor.app.api.models.ListingPlan
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * The reader of an answer (merged with others by kind): kind 0, the deleted listing's empty answer,
 * reads nothing; kind 11 reads the listing plans (PlanPricesLoader).
 */
class ApiErrorHandler(private val arity: Int, private val continuation: Any?, private val kind: Byte) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? = when (kind.toInt()) {
        11 -> response.body<List<ListingPlan>>()
        else -> Unit
    }
}
