package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.CarModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The model step's load effect, keyed on the brand: it fills [models] with the brand's catalogue
 * models. Without a brand nothing is loaded and the holder stays null.
 */
class ModelLoadingTask(
    private val brandId: String?,
    private val viewModel: CatalogViewModel,
    private val models: MutableState<List<CarModel>?>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val brand = brandId ?: return
        models.value = viewModel.catalog.getModelsByBrand(brand)
    }
}
