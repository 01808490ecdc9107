/*
 * Fetches the user's listings and writes a list of MyListingCard into the shared state flow. A
 * non-success result, or a page with no results, writes an empty list.
 */
package unnamed

import com.sybelor.app.api.models.MyListingCard
import com.sybelor.app.api.models.MyListingPage
import kotlinx.coroutines.flow.MutableStateFlow

class PublishedListingsLoader(
    private val repository: ListingRepository,
    private val target: MutableStateFlow<Any?>
) {

    suspend fun loadPublished() {
        val envelope = repository.api.getMyListings()
        // Only cards whose status is published or pending are kept.
        target.value = ((envelope as? ApiResult.Success<*>)?.data as MyListingPage?)
            ?.results?.filterIsInstance<MyListingCard>()
            ?.filter { it.status == "published" || it.status == "pending" }
            .orEmpty()
    }

    suspend fun loadDrafts() {
        // Passes "draft" to getMyListings and keeps every card returned, without a status check.
        val envelope = repository.api.getMyListings("draft")
        target.value = ((envelope as? ApiResult.Success<*>)?.data as MyListingPage?)
            ?.results?.filterIsInstance<MyListingCard>()
            .orEmpty()
    }
}
