package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** A draft being sent: its id, the error of the last send, whether a send runs, and whether it was sent. */
data class DraftUiState(
    @JvmField val draftId: String?,
    @JvmField val error: String?,
    @JvmField val message: String?,
    @JvmField val sending: Boolean,
    @JvmField val sent: Boolean,
) {
    companion object {
        /** The state with the values whose bits are set in given (1 error, 2 message, 4 sending, 8 sent) replaced. */
        @JvmStatic
        fun copy(state: DraftUiState, error: String?, message: String?, sending: Boolean, sent: Boolean, given: Int) = state.copy(
            error = if (given and 1 != 0) error else state.error,
            message = if (given and 2 != 0) message else state.message,
            sending = if (given and 4 != 0) sending else state.sending,
            sent = if (given and 8 != 0) sent else state.sent,
        )
    }
}

/** Sends a draft (ReceiverFunction kind 21 starts it; CoroutineStep runs it). */
class DraftViewModel(draftId: String?, private val sender: suspend (String) -> String?) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(DraftUiState(draftId, null, null, false, false))

    /** sender gives null once the draft is sent, else the error text. */
    suspend fun send(draftId: String) {
        val error = runCatching { sender(draftId) }.getOrElse { it.message ?: "" }
        val state = uiState.value as DraftUiState
        uiState.value = state.copy(error = error, sending = false, sent = error == null)
    }
}

/** The send ReceiverFunction kind 21 launches in the view model's scope. */
class CoroutineStep(private val viewModel: DraftViewModel, private val draftId: String, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.send(draftId)
}
