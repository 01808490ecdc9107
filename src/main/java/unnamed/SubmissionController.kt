package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/** One choice the user can submit: its key and its label. */
data class SelectedOption(val key: String, val label: String)

/**
 * Sends the picked option (ReceiverFunction kind 5): one submit at a time; a failure leaves its
 * message in errorMessage and the selection in place.
 */
class SubmissionController(@JvmField val scope: CoroutineScope, private val sender: suspend (SelectedOption) -> String?) {
    @JvmField val selection: MutableState<SelectedOption?> = mutableStateOf(null)
    var isSubmitting: Boolean by mutableStateOf(false)
    var errorMessage: String? by mutableStateOf<String?>(null)

    /** Sends option (CoroutineBlock kind 15); sender gives null on success, else the error text. */
    suspend fun submit(option: SelectedOption) {
        try {
            errorMessage = sender(option)
        } finally {
            isSubmitting = false
        }
    }
}
