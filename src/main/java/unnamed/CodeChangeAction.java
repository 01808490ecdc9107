/*
 * Handles an edit of the verification code: the new text goes into the code state, any shown error
 * is cleared, and VerificationScreens.autoSubmitIfComplete receives the scope, the states and the
 * client to decide whether to verify.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The code field's change: keeps the code, clears its error, and verifies once every digit is in. */
public final class CodeChangeAction implements Function1 {
    public final MutableState code;
    public final MutableState codeError;
    public final MutableState codeLength;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final ApiClient apiClient;
    public final Function0 onVerified;
    public final MutableState sentTo;
    public final MutableState locked;
    public final byte kind;

    public CodeChangeAction(MutableState code, MutableState codeError, MutableState codeLength, CoroutineScope scope, MutableState busy,
            ApiClient apiClient, Function0 onVerified, MutableState sentTo, MutableState locked, byte kind) {
        this.code = code;
        this.codeError = codeError;
        this.codeLength = codeLength;
        this.scope = scope;
        this.busy = busy;
        this.apiClient = apiClient;
        this.onVerified = onVerified;
        this.sentTo = sentTo;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The code is stored before the check so autoSubmitIfComplete reads this edit's text, not
        // the previous one.
        this.code.setValue(text);
        // Cleared ahead of the check, so an error the check itself sets is not wiped by this line.
        this.codeError.setValue(null);
        VerificationScreens.autoSubmitIfComplete(this.scope, this.code, this.codeLength, this.busy, this.apiClient, this.onVerified, this.sentTo,
                this.codeError, this.locked);
        return Unit.INSTANCE;
    }
}
