package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.sybelor.app.api.models.HunterCheckoutRequest
import com.sybelor.app.api.models.HunterPurchase

/**
 * The hunter checkout (SuspendLambda kinds 15 and 16), the deal finder plan screen's host (HunterPlanScreen,
 * ComposeUiHelpers.CurrentPlanSection/ResendSection): asks for a plan's purchase (U13) and handles the answer
 * (a pay address opens the gateway's page, TakPay on the navigator's navController; the payment stays unpaid
 * until the payment host confirms it). It keeps the purchase once paid (null until then), the checkout's last
 * message (null: none) and whether it is busy.
 */
class PurchaseController(@JvmField val viewModel: HunterViewModel, @JvmField val navigator: DealershipActions) {
    @JvmField val purchase: MutableState<HunterPurchase?> = mutableStateOf(null)
    @JvmField val message: MutableState<String?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    fun showError(text: String?) {
        message.value = text
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Posts the checkout request and handles its answer (kind 16). */
    suspend fun submit(request: HunterCheckoutRequest) {
        val repository = viewModel.repository
        val call: suspend () -> Any? = { repository.checkout(request) }
        kotlinx.coroutines.coroutineScope {
            val scope = this
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                CoroutineLambda(call, this@PurchaseController, null, 16.toByte()).invoke(scope, completion)
            }
        }
    }
}
