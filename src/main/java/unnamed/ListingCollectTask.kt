/*
 * Collects the holder's interactions into a ListingCollector, which gets a fresh empty list, the
 * shared Boolean state and a mode that is 0 when label is 0 and 1 for any other label.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ListingCollectTask(private val interactionSource: ItemHolder, private val state: MutableState<Boolean>, private val label: Byte) {
   suspend operator fun invoke() {
      when (label.toInt()) {
         0 -> {
            val seen = ArrayList<Any>()
            interactionSource.interactions.collect(ListingCollector(seen, state, 0))
         }
         else -> {
            val seen = ArrayList<Any>()
            interactionSource.interactions.collect(ListingCollector(seen, state, 1))
         }
      }
   }
}
