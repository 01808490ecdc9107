package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.ListingDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The contact reveal of the listing page (L4, ListingRenderer.showDetail): the section shows loading, then
 * the seller's numbers (onRevealed gets them), "hidden" when the answer has no phone and no agent,
 * needs-login (401), the daily limit, rate-limited (another 429) or failed.
 */
fun revealContact(scope: CoroutineScope, phoneState: MutableState<Any?>, api: ApiClient, listing: ListingDetail, onRevealed: (Any?) -> Any?) {
    phoneState.value = PhoneRevealLoading.INSTANCE
    scope.launch {
        phoneState.value = when (val result = api.revealContact(listing.code)) {
            is ContactRevealResult.Success ->
                if (result.reveal.phone.isNullOrBlank() && result.reveal.salesAgents.isEmpty()) {
                    PhoneRevealHidden.INSTANCE
                } else {
                    onRevealed(result.reveal)
                    PhoneRevealSuccess(result.reveal)
                }
            ContactRevealResult.NeedsLogin -> PhoneRevealNeedsLogin.INSTANCE
            is ContactRevealResult.DailyLimit -> PhoneRevealDailyLimit(result.limit)
            ContactRevealResult.Unknown -> PhoneRevealRateLimited.INSTANCE
            ContactRevealResult.Failed -> PhoneRevealFailed.INSTANCE
        }
    }
}
