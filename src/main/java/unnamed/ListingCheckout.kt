package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.CheckoutConfirmationRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope

/**
 * The payment MathRound.startPayment launches for a listing awaiting payment: with a bank gateway set,
 * the pay address (P2) is asked for with the total the plan page showed (a changed price answers 409)
 * and opened; else the store's billing client sells the plan's SKU (DealershipLoadTask kind 1).
 * The server alone marks a listing paid; a refusal leaves its message in errorState.
 */
fun listingPayment(
    repository: ListingRepository,
    navigator: DealershipActions,
    billing: ListingNotifier,
    purchaseState: MutableState<Purchase?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    code: String,
    sku: String,
    total: Long,
): suspend CoroutineScope.() -> Unit = {
    if (PaymentConfig.GATEWAY.isBlank()) {
        DealershipLoadTask(code, billing, sku, purchaseState, repository, navigator, errorState, loadingState).invoke(this)
    } else {
        val api = repository.api
        val result = api.execute({
            api.client.post("my/listings/$code/pay/") {
                contentType(ContentType.Application.Json)
                setBody(CheckoutConfirmationRequest(total))
            }
        }, payUrlBody)
        if (result is ApiResult.Success) {
            navigator.navigate(result.data.payUrl)
        } else {
            errorState.value = ErrorParser.getSignUpErrorMessage(result)
        }
        loadingState.value = false
    }
}

/**
 * The plan page's submit (M9), or renew (M10) when [renew], with the picked plan's slug: the listing
 * it returns goes on through [then] (ListingPaymentAction kind 1: done page, or payment when it awaits
 * payment); a refusal (incomplete draft, quota) leaves its message in errorState.
 */
fun submitListing(repository: ListingRepository, code: String, plan: String, renew: Boolean, errorState: MutableState<String?>, then: Function1<Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    val result = if (renew) repository.api.renewListing(code, plan) else repository.api.submitListing(code, plan)
    if (result is ApiResult.Success) {
        repository.putDetail(result.data)
        then.invoke(result.data)
    } else {
        errorState.value = ErrorParser.getSignUpErrorMessage(result)
    }
}
