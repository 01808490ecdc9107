package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.HunterCheckoutRequest
import com.sybelor.app.api.models.HunterPlan
import kotlinx.coroutines.CoroutineScope

/**
 * The plans page's checkout, as FlowState.buy runs it for the picked plan (the outcome rules of
 * SuspendLambda kind 16): the plan's purchase is asked for (U13). A pay address on the payment host
 * (q13.a) opens the gateway's page; any other non-empty address is refused. Without one, a "paid"
 * purchase is kept in the page's PurchaseState and the profile read again, "unresolved" tells that a
 * previous payment is under review, anything else that the gateway is unavailable. A refusal shows the
 * server's message. The purchase in flight (inFlight, which disables the buy button) is cleared at the end.
 */
fun hunterCheckout(
    repository: HunterRepository,
    navigator: DealershipActions,
    viewModel: HunterViewModel,
    host: PurchaseState,
    inFlight: MutableState<Any?>,
    plan: HunterPlan,
): suspend CoroutineScope.() -> Unit = {
    host.message.value = null
    val result = repository.checkout(HunterCheckoutRequest(plan.id, plan.searches, plan.price, plan.pricing.totalToman))
    if (result is ApiResult.Success) {
        val purchase = result.data
        if (q13.a(purchase.payUrl)) {
            navigator.navigate(purchase.payUrl)
        } else if (purchase.payUrl.isNotEmpty()) {
            host.message.value = "\u0622\u062f\u0631\u0633 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u0628\u0648\u062f\u060c \u067e\u0633 \u0628\u0647 \u0622\u0646 \u0646\u0631\u0641\u062a\u06cc\u0645 \u0648 \u067e\u0648\u0644\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f. \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
        } else if (purchase.status == "paid") {
            host.purchase.value = purchase
            viewModel.refresh()
        } else if (purchase.status == "unresolved") {
            host.message.value = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
        } else {
            host.message.value = "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
        }
    } else if (result is ApiResult.Failure) {
        host.message.value = result.serverMessage() ?: result.fieldErrors.values.firstOrNull()
            ?: "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0627\u0644\u0627\u0646 \u062c\u0648\u0627\u0628 \u0646\u062f\u0627\u062f. \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
    } else {
        host.message.value = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0631\u0648\u0639 \u0646\u0634\u062f. \u0686\u0646\u062f \u0644\u062d\u0638\u0647\u0654 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
    }
    inFlight.value = null
}

/**
 * The hunter payment return's load (U16, ComposeHelpers.hunterPayReturnScreen): the purchase as the
 * payment host left it goes into result; a paid one reads the profile again (its new credits).
 */
fun hunterPaymentLoader(viewModel: HunterViewModel, paymentId: String, result: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val answer = viewModel.repository.payment(paymentId)
    result.value = answer
    if (answer is ApiResult.Success && answer.data.status == "paid") {
        viewModel.refresh()
    }
}
