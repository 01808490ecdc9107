package unnamed

import androidx.lifecycle.ViewModel
import com.sybelor.app.api.models.CarModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The listing search screen's view model (J10). HomeStoryCollector stage 7 sets it up once
 * (started, filters) and launches its ListingSearchCoroutine kinds: 18 the first page into
 * resultsState, 20 the models of a single selected brand into models; kind 19 appends the next
 * page for a cursor. ListingSearchCoroutine reads it as ListingSearchModel, its results as state.
 */
class ListingSearchViewModel(@JvmField val api: ApiClient, @JvmField val catalog: CatalogRepository) : ViewModel() {
    @JvmField
    var started: Boolean = false

    @JvmField
    var filters: SearchFilters = SearchFilters()

    /** SearchDefaults.EMPTY while loading, then SearchResultsState, AlternativesState or SearchErrorState. */
    @JvmField
    val resultsState = MutableStateFlow<Any?>(SearchDefaults.EMPTY)

    /** The selected brand's models (a List<CarModel>) with listings, most listings first. */
    @JvmField
    val models = MutableStateFlow<Any?>(emptyList<CarModel>())

    /** SuspendLambda kind 29's call on this view model (the first commit's er2): its body is lost, so it keeps the argument. */
    @JvmField
    var last: gq2? = null

    fun g(argument: gq2, continuation: Continuation<*>): Any? {
        last = argument
        return Unit
    }
}
