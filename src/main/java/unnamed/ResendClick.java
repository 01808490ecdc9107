/*
 * Gives both resend buttons on the code step one action. invoke hands all of the captured
 * verification state to VerificationScreens.submitCode, so a resend goes through the same path as
 * the first send. That covers the busy flag, the step, the code and its error, the lock, the
 * notice, the code length, both timers and the phone error. kind is stored, but it does not change
 * what invoke does.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** "Send again" (kind 0) and "new code" (kind 1) on the code step: the code is requested again for the number it went to. */
public final class ResendClick implements Function0 {
    public final MutableState sentTo;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final ApiClient apiClient;
    public final MutableState step;
    public final MutableState code;
    public final MutableState codeError;
    public final MutableState locked;
    public final MutableState notice;
    public final MutableState codeLength;
    /**
     * The expiry and resend times are long states that this class passes to submitCode without
     * reading them itself.
     */
    public final MutableLongState expiresAt;
    public final MutableLongState resendAt;
    public final MutableState phoneError;
    public final byte kind;

    public ResendClick(MutableState sentTo, CoroutineScope scope, MutableState busy, ApiClient apiClient, MutableState step, MutableState code,
            MutableState codeError, MutableState locked, MutableState notice, MutableState codeLength, MutableLongState expiresAt,
            MutableLongState resendAt, MutableState phoneError, byte kind) {
        this.sentTo = sentTo;
        this.scope = scope;
        this.busy = busy;
        this.apiClient = apiClient;
        this.step = step;
        this.code = code;
        this.codeError = codeError;
        this.locked = locked;
        this.notice = notice;
        this.codeLength = codeLength;
        this.expiresAt = expiresAt;
        this.resendAt = resendAt;
        this.phoneError = phoneError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The number is read from sentTo when the button is tapped, not when this object is built.
        // A resend therefore targets whatever number the state holds at that moment. sentTo itself
        // is also passed earlier in the argument list.
        VerificationScreens.submitCode(this.scope, this.busy, this.apiClient, this.sentTo, this.step, this.code, this.codeError, this.locked,
                this.notice, this.codeLength, this.expiresAt, this.resendAt, this.phoneError, (String) this.sentTo.getValue());
        return Unit.INSTANCE;
    }
}
