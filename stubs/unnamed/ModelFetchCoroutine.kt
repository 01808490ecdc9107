// Stand-in for an R8-merged suspend-lambda class (arity, continuation, kind byte) of the app's
// readers of a response (their bodies are the vals of src/main/java/unnamed/ModelFetchCoroutine.kt,
// still excluded); only the kind its callers build is kept: 13 reads a seller's listing.
package unnamed

import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class ModelFetchCoroutine(private val arity: Int, private val continuation: Any?, private val kind: Byte) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? = when (kind.toInt()) {
        13 -> response.body<MyListingDetail>()
        else -> throw IllegalStateException("kind $kind")
    }
}
