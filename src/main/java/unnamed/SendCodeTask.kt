package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Requests a one-time code for [number] (ApiClient.requestOtp) and shows the answer: sent moves to
 * the code step with the code length, expiry and resend times the server gave; rate-limited holds
 * resending for the wait it gave; a failure shows its message on the phone step's field, or as the
 * code step's notice. The busy flag is cleared at the end.
 */
class SendCodeTask(
    private val apiClient: ApiClient,
    private val number: String,
    private val sentTo: MutableState<Any?>,
    private val step: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val codeError: MutableState<Any?>,
    private val locked: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    private val codeLength: MutableState<Any?>,
    private val expiresAt: MutableLongState,
    private val resendAt: MutableLongState,
    private val phoneError: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val now = System.currentTimeMillis()
            when (val result = apiClient.requestOtp(number)) {
                is OTPResult.Sent -> {
                    val sent = result.otp
                    sentTo.value = number
                    code.value = ""
                    codeError.value = null
                    locked.value = false
                    notice.value = null
                    phoneError.value = null
                    codeLength.value = sent.codeLength.toInt()
                    expiresAt.longValue = now + sent.expiresIn * 1000L
                    resendAt.longValue = now + sent.resendAvailableIn * 1000L
                    step.value = 1
                }
                is OTPResult.RateLimited -> {
                    resendAt.longValue = now + result.retryAfterSeconds * 1000L
                    show(result.message ?: "")
                }
                is OTPResult.Failed -> show(result.message)
            }
        } finally {
            busy.value = false
        }
    }

    private fun show(message: String) {
        if ((step.value as Number).toInt() == 0) phoneError.value = message else notice.value = message
    }
}
