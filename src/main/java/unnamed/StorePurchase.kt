package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.BazaarPurchaseRequestRequest
import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** A plan bought in the store: the proof the server checks before it marks the listing paid (P4). */
data class Purchase(val sku: String, val purchaseToken: String, val orderId: String, val developerPayload: String)

/** What the store's billing client answers for a purchase (DealershipLoadTask kind 1). */
sealed interface PurchaseResult

data class PurchaseSucceeded(val purchase: Purchase) : PurchaseResult

object PurchaseCancelled : PurchaseResult

/** The store app is missing or not signed in. */
object BazaarUnavailable : PurchaseResult

data class PurchaseFailed(val message: String) : PurchaseResult

/**
 * Sends a store purchase of listing code to the server (P4). The purchase stays in purchaseState until the
 * server takes it, so a retry sends it again without buying again; taken, the listing's new detail is
 * stored and the done page shown.
 */
suspend fun applyPurchase(
    repository: ListingRepository,
    payment: ListingNotifier,
    callbacks: DealershipActions,
    purchaseState: MutableState<Purchase?>,
    errorState: MutableState<String?>,
    code: String,
    purchase: Purchase,
) {
    purchaseState.value = purchase
    val result = repository.applyBazaarPurchase(code, purchase.sku, purchase.purchaseToken, purchase.orderId, purchase.developerPayload)
    if (result is ApiResult.Success) {
        purchaseState.value = null
        repository.putDetail(result.data)
        callbacks.navigate("/sell/new/done?code=$code")
    } else {
        errorState.value = ErrorParser.getSignUpErrorMessage(result)
    }
}

/**
 * P4: the store's proof of a purchase for listing code (developer payload capped at 128 characters, empty
 * values sent as null); the answer is the listing's new detail.
 */
suspend fun ListingRepository.applyBazaarPurchase(
    code: String,
    sku: String,
    purchaseToken: String,
    orderId: String,
    developerPayload: String = code,
): ApiResult<MyListingDetail> = api.execute({
    api.client.post("my/listings/$code/bazaar/") {
        contentType(ContentType.Application.Json)
        setBody(BazaarPurchaseRequestRequest(sku, purchaseToken, developerPayload.take(128).ifEmpty { null }, orderId.ifEmpty { null }))
    }
}, { it.body<MyListingDetail>() })

/** DealershipLoadTask kind 2's step (kind 11) for a photo whose bytes are read: its upload starts at 0. */
class ImageBytesUpdate(private val file: ImageFile, private val kind: Int) : (PhotoItem) -> PhotoItem {
    override fun invoke(item: PhotoItem): PhotoItem = item.copy(progress = 0f, error = null)
}
