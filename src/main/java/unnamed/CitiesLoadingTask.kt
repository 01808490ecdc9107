package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.City
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The location step's load effect, keyed on the chosen province: it fills [cities] with that
 * province's cities. The old list is dropped first, so another province's cities are never shown.
 */
class CitiesLoadingTask(
    private val cities: MutableState<List<City>?>,
    private val province: MutableState<String?>,
    private val viewModel: CatalogViewModel,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        cities.value = null
        val provinceId = province.value ?: return
        cities.value = viewModel.catalog.getCitiesByProvince(provinceId)
    }
}
