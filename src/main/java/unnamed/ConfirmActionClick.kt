package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the my-listings dialog: closes the dialog, then marks the card sold
 * (markSold) or deletes it (M11 / M12); on success the repository's revision reloads the list.
 */
class ConfirmActionClick(
    val scope: CoroutineScope,
    val pendingConfirm: MutableState<Any?>,
    val markSold: Boolean,
    val viewModel: ListingRepository,
    val target: MyListingCard,
) : () -> Unit {
    override fun invoke() {
        pendingConfirm.value = null
        scope.launch { toggleFavorite(markSold, viewModel, target) }
    }
}
