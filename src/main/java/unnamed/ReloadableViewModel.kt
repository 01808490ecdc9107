package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * A screen's view model that shows one load's state (uiState: LoadingUiState, then the loaded value or a
 * LoadFailedUiState) and loads again on retry (ReceiverFunction kind 4 launches ReloadTask).
 */
open class ReloadableViewModel(private val loader: suspend () -> Any?) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(LoadingUiState)

    suspend fun reload() {
        uiState.value = runCatching { loader() }.getOrElse { LoadFailedUiState(it.message) }
    }
}

/** The state while a load runs. */
object LoadingUiState

/** A load that threw, with its message. */
data class LoadFailedUiState(val message: String?)

/** The reload ReceiverFunction kind 4 launches in the view model's scope. */
class ReloadTask(private val viewModel: ReloadableViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}
