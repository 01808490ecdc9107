package unnamed

import com.sybelor.app.api.models.MyListingCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DeferredTask kind 4's launch, the my-listings delete confirmation: kind 0 deletes the card's
 * listing (M12) through toggleFavorite, which reports the outcome and reloads the list.
 */
class ListingJob(
    private val repository: ListingRepository,
    private val card: MyListingCard,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        toggleFavorite(kind.toInt() != 0, repository, card)
    }
}
