/*
 * Loads the hunter history page by page into the view model's state, then keeps reloading it while
 * any entry is pending. The first phase follows each page's cursor from the start, up to pageLimit
 * pages. It collects the results before publishing them at once, with the refreshing flag set
 * around the work. The polling phase runs every 8 seconds while the scope is active and the plan
 * stays History, and it reloads as many pages as the first phase loaded.
 */
package unnamed

import com.sybelor.app.api.models.HunterHistoryEntry
import com.sybelor.app.api.models.HunterHistoryPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FetchHistoryCoroutine(
    val viewModel: HunterViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val nextCursor = viewModel.nextCursor
        val repository = viewModel.repository
        val historyEmpty = viewModel.historyEmpty
        val history = viewModel.history

        viewModel.setRefreshing(true)
        historyEmpty.value = false
        // A zero or negative pageLimit still loads one page.
        val maxPages = maxOf(1, viewModel.pageLimit)
        val items = ArrayList<HunterHistoryEntry>()

        var cursor: String? = null
        var pageCount = 0

        while (pageCount < maxPages) {
            val result = repository.execute(
                HistoryPageRequest(repository, cursor, null, 0.toByte()),
                CallHandler(2, null, 25.toByte())
            )
            // A failed page drops everything collected so far, keeps the old history and skips
            // polling.
            if (result !is ApiResult.Success<*>) {
                historyEmpty.value = (history.value as List<*>).isEmpty()
                viewModel.setRefreshing(false)
                return
            }
            val page = result.data as HunterHistoryPage
            items.addAll(page.results as List<HunterHistoryEntry>)
            cursor = page.nextCursor
            pageCount++
            viewModel.pageLimit = pageCount
            if (cursor == null) break
        }

        history.value = items
        nextCursor.value = cursor
        viewModel.setRefreshing(false)

        // While entries are still pending, reload the pages already shown every 8 seconds.
        while (scope.isActive && viewModel.plan == PlanType.History) {
            val results = history.value
            if (results.none { it.state == "pending" }) return

            delay(8000L)

            if (viewModel.plan != PlanType.History) return
            val refreshed = ArrayList<HunterHistoryEntry>()
            val pagesToLoad = viewModel.pageLimit
            var refreshCursor: String? = null
            var loaded = 0
            while (loaded < pagesToLoad) {
                val result = repository.execute(
                    HistoryPageRequest(repository, refreshCursor, null, 0.toByte()),
                    CallHandler(2, null, 25.toByte())
                )
                if (result !is ApiResult.Success<*>) break
                val page = result.data as HunterHistoryPage
                refreshed.addAll(page.results as List<HunterHistoryEntry>)
                refreshCursor = page.nextCursor
                if (refreshCursor == null) break
                loaded++
            }
            // An empty result, such as when the first request fails, keeps the current list.
            if (!refreshed.isEmpty()) {
                history.value = refreshed
                nextCursor.value = refreshCursor
            }
        }
    }
}
