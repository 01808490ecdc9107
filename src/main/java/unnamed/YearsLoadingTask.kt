package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.ModelYears
import com.sybelor.app.api.models.MyListingDetail
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The year step's load effect, keyed on the model: it reads the model's production years
 * ("brand/model" split at the first '/') and then clears the loading flag. A failed lookup leaves
 * [years] null, so the step falls back to free year entry.
 */
class YearsLoadingTask(
    private val detail: MyListingDetail,
    private val state: ListingTitleState,
    private val loading: MutableState<Boolean>,
    private val years: MutableState<ModelYears?>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = detail.carModel
        if (model.isNullOrEmpty()) {
            loading.value = false
            return
        }
        years.value = state.repository.fetchModelYears(model.substringBefore('/'), model.substringAfter('/', ""))
        loading.value = false
    }
}
