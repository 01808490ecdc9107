package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The payment-return screen's view model (Route$PaymentReturn): checks a listing payment on the API
 * (CatalogLoadingTask.checkPaymentStatus, GET payments/{id}/). The status shown is the server's.
 */
class PaymentViewModel(@JvmField val apiClient: ApiRequestExecutor, @JvmField val auth: AuthHandler) : ViewModel() {

    private val _reference = MutableStateFlow<String?>(null)

    /** The gateway's reference code of the checked payment. */
    val reference: StateFlow<String?> get() = _reference

    private val _checked = MutableStateFlow(false)

    /** True once the server has answered the check. */
    val checked: StateFlow<Boolean> get() = _checked

    fun refresh(reference: String?) {
        _reference.value = reference
    }

    /** Marks the check answered and has the listing screens reload (the paid listing changed). */
    fun complete() {
        _checked.value = true
        apiClient.updates.trySend(Pair("PaymentViewModel", null))
    }

    companion object {
        /** The "detail" text of an error body, or null. */
        @JvmStatic
        fun messageFrom(body: String): String? =
            runCatching { (apiJson.parseToJsonElement(body) as JsonObject)["detail"]?.jsonPrimitive?.content }.getOrNull()
    }
}
