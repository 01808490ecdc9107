// Stand-in for coil3.compose.AsyncImagePainter: the painter an AsyncImage shows. Once remembered by
// the composition it asks the image loader for its request; its state (Loading, then Success with
// the image's painter or Error with the ErrorResult) is snapshot state, passed through the
// transform and reported to onState. Drawing and intrinsic size come from the current state's painter.
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

class AsyncImagePainter(
    @JvmField val request: ImageRequestState,
    private val transform: Function1<Any?, Any?>,
    private val onState: Function1<Any?, Any?>?,
) : ImageState(), RememberObserver {
    private val stateHolder = mutableStateOf<ImageState2>(ImageLoading(null))
    private var job: Job? = null

    val state: ImageState2
        get() = stateHolder.value

    private fun update(next: ImageState2) {
        val shown = transform.invoke(next) as ImageState2
        stateHolder.value = shown
        onState?.invoke(shown)
    }

    override fun onRemembered() {
        if (job != null) return
        job = request.imageLoader.enqueue(request.request()) { result ->
            update(
                when (result) {
                    is SuccessResult -> ImageSuccess(IntrinsicSizeDrawModifier(result.image), result)
                    else -> ErrorState(result.image?.let { IntrinsicSizeDrawModifier(it) }, result as ErrorResult)
                },
            )
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()

    override fun h(): Long = state.painter?.h() ?: UNSPECIFIED_SIZE

    override fun draw(scope: CanvasScope) {
        state.painter?.draw(scope)
    }

    override fun toString(): String = "AsyncImagePainter(${request.model}, $state)"

    private companion object {
        const val UNSPECIFIED_SIZE = 0x7fc000007fc00000L
    }
}
