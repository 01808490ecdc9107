package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.ListingCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ListingCoroutine kind 2's launch, the "more listings" button of a dealership page: the next page
 * of the dealership's listings (slug, cursor) is added to listings and its cursor kept; a failure
 * sets retry, so the button offers to try again.
 */
class FetchTask(
    private val api: ApiClient,
    private val slug: String,
    private val cursor: MutableState<String?>,
    private val listings: MutableState<List<ListingCard>>,
    private val retry: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val page = try {
            api.getDealershipListings(slug, cursor.value)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            retry.value = true
            return
        }
        retry.value = false
        @Suppress("UNCHECKED_CAST")
        listings.value = listings.value + (page.results as List<ListingCard>)
        cursor.value = page.nextCursor
    }
}
