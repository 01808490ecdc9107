package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Verifies the typed code for the number it was sent to (ApiClient.verifyOtp, which keeps the
 * tokens): verified runs onVerified; a refused code shows the server's message under the field and,
 * when the code can no longer be retried, locks the field until a new code is asked for. The busy
 * flag is cleared at the end.
 */
class VerifyCodeTask(
    private val apiClient: ApiClient,
    private val onVerified: Function0<Any?>,
    private val sentTo: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val codeError: MutableState<Any?>,
    private val locked: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (val result = apiClient.verifyOtp(sentTo.value as String, code.value as String)) {
                is VerifyResult.Verified -> onVerified.invoke()
                is VerifyResult.Invalid -> {
                    codeError.value = result.message
                    if (result.retryBlocked) locked.value = true
                }
                else -> codeError.value = ""
            }
        } finally {
            busy.value = false
        }
    }
}
