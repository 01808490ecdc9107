// Stand-in for an R8-merged suspend-lambda class (arity, continuation, kind byte) of the app's
// readers of a response; only the kind its callers build is kept: 25 reads a hunter history page.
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
