package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingCard
import com.sybelor.app.api.models.MyListingPage
import io.ktor.client.call.body
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "More" under the seller's listings: loads the next page (M4 with the cursor) and appends its
 * cards. While it loads the button is off; a failed page leaves the list as it was.
 */
class LoadMoreClick(
    val scope: CoroutineScope,
    val loadingMore: MutableState<Any?>,
    val viewModel: ListingRepository,
    val statusFilter: MutableState<Any?>,
    val nextCursor: MutableState<Any?>,
    val listings: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val cursor = nextCursor.value as String? ?: return
        if (loadingMore.value == true) return
        loadingMore.value = true
        scope.launch {
            val api = viewModel.api
            val status = statusFilter.value as String?
            val result = api.execute({ ListingRequestTask(api, status, cursor, 2).invoke() }, { it.body<MyListingPage>() })
            if (result is ApiResult.Success<*>) {
                val page = result.data as MyListingPage
                val shown = (listings.value as List<*>?).orEmpty()
                listings.value = shown + page.results.filterIsInstance<MyListingCard>()
                nextCursor.value = page.nextCursor
            }
            loadingMore.value = false
        }
    }
}
