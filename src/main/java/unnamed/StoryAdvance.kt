@file:JvmName("StoryAdvance")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * The stories' step after a full run (PlanPricesLoader.watchEnabled): the next story becomes the
 * current one and is handed to onChange (the viewer marks it seen); after the last one nothing changes.
 */
fun advanceToNext(items: List<Any?>, onChange: (Any?) -> Any?, currentIndex: MutableState<Int>) {
    val next = currentIndex.value + 1
    if (next < items.size) {
        currentIndex.value = next
        onChange(items[next])
    }
}

/**
 * The story viewer's run for the story at currentIndex (its effect, keyed on the index): a fresh progress
 * through PlanPricesLoader.watchEnabled (6 seconds, never paused or dragged here), then the next story; when
 * the run ends on the last story nothing advances and the viewer closes (onClose).
 */
fun storyRun(items: List<Any?>, onChange: (Any?) -> Any?, currentIndex: MutableState<Int>, onClose: () -> Any?): suspend CoroutineScope.() -> Unit = {
    val shown = currentIndex.value
    PlanPricesLoader.watchEnabled(Animatable(0f), mutableStateOf(true), mutableStateOf(false), mutableStateOf(false), items, onChange, currentIndex)
    if (currentIndex.value == shown) {
        onClose()
    }
}
