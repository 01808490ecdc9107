package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.CatalogSearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The brand step's search effect, keyed on the query text: it searches the catalogue for brands
 * and models matching the typed text. While it runs the results are null; a failed search sets
 * [failed], and the brand step then filters its own brand list instead.
 */
class BrandSearchTask(
    private val results: MutableState<List<CatalogSearchResult>?>,
    private val failed: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val state: ListingTitleState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        results.value = null
        failed.value = false
        val term = query.value.trim()
        if (term.isEmpty()) {
            return
        }
        // A pause before searching, so that fast typing restarts the effect instead of sending
        // one request per key.
        delay(150)
        val repository = state.repository
        runCatching { ApiClient(repository.api.client, repository.session).searchCatalog(term, "brand,model") }
            .onSuccess { results.value = it.results as List<CatalogSearchResult> }
            .onFailure { failed.value = true }
    }
}
