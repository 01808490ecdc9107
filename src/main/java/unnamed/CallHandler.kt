// R8-merged suspend lambdas (arity, continuation, kind byte) reading a ktor response's body for the app's
// requests; only the kind its callers build is kept: 25 reads a HunterHistoryPage, a page of the deal finder's
// history.
package unnamed

import com.sybelor.app.api.models.HunterHistoryPage
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class CallHandler(private val arity: Int, private val continuation: Any?, private val kind: Byte) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? = when (kind.toInt()) {
        25 -> response.body<HunterHistoryPage>()
        else -> throw IllegalStateException("kind $kind")
    }
}
