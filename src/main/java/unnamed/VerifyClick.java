/*
 * Hands the code step's states to VerificationScreens.autoSubmitIfComplete when the verify button
 * is tapped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The code step's verify button: verifies the code when every digit is in and nothing is running. */
public final class VerifyClick implements Function0 {
    public final CoroutineScope scope;
    public final MutableState code;
    public final MutableState codeLength;
    public final MutableState busy;
    public final ApiClient apiClient;
    public final Function0 onVerified;
    public final MutableState sentTo;
    public final MutableState codeError;
    public final MutableState locked;

    public VerifyClick(CoroutineScope scope, MutableState code, MutableState codeLength, MutableState busy, ApiClient apiClient,
            Function0 onVerified, MutableState sentTo, MutableState codeError, MutableState locked) {
        this.scope = scope;
        this.code = code;
        this.codeLength = codeLength;
        this.busy = busy;
        this.apiClient = apiClient;
        this.onVerified = onVerified;
        this.sentTo = sentTo;
        this.codeError = codeError;
        this.locked = locked;
    }

    @Override
    public final Object invoke() {
        // The states are passed as holders, not as values, so the check and any request read what
        // they hold at tap time. The sentTo, codeError and locked states are handed on unchanged
        // for the call to use.
        VerificationScreens.autoSubmitIfComplete(this.scope, this.code, this.codeLength, this.busy, this.apiClient, this.onVerified, this.sentTo,
                this.codeError, this.locked);
        return Unit.INSTANCE;
    }
}
