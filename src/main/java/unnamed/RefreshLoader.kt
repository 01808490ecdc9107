package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingCard
import com.sybelor.app.api.models.MyListingPage
import io.ktor.client.call.body
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The my-listings screen's loader, run whenever the status filter, the repository's revision or the
 * retry count changes: it loads the first page of the seller's listings with that status (M4) and
 * shows its cards, quota and next cursor, or marks the load as failed.
 */
class RefreshLoader(
    val viewModel: ListingRepository,
    val loadFailed: MutableState<Any?>,
    val statusFilter: MutableState<Any?>,
    val listings: MutableState<Any?>,
    val quota: MutableState<Any?>,
    val nextCursor: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadFailed.value = false
        val api = viewModel.api
        val status = statusFilter.value as String?
        val result = api.execute({ ListingRequestTask(api, status, null, 2).invoke() }, { it.body<MyListingPage>() })
        if (result is ApiResult.Success<*>) {
            val page = result.data as MyListingPage
            listings.value = page.results.filterIsInstance<MyListingCard>()
            quota.value = page.quota
            nextCursor.value = page.nextCursor
        } else {
            listings.value = emptyList<MyListingCard>()
            nextCursor.value = null
            loadFailed.value = true
        }
    }
}
