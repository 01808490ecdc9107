@file:JvmName("StoryAdvance")

package unnamed

import androidx.compose.runtime.MutableState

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
