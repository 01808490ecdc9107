package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ItemDetailScreen's load effect (kind 1), run by LaunchedEffect whenever the slug or the listing id
 * changes: reads the listing's detail into the view model. completion is the lambda's unused
 * continuation slot.
 */
class LoadListingTask(
    private val vm: HunterViewModel,
    private val platformSlug: String,
    private val listingId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadListing(platformSlug, listingId)
    }
}
