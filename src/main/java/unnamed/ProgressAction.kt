package unnamed

/**
 * RushDialogs' effect keyed on the page's reload key: loads the page when the screen is first shown
 * and again for each new key.
 */
class ProgressAction(
    val key: Int,
    val state: WebViewState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.load()
    }
}
