/*
 * Button handler that reuses the keyboard's submit path: the constructor wraps the same sixteen
 * states, scope and client in one PhoneSubmitAction, and each click runs it.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The phone step's "continue" button: the same as the keyboard's done action (PhoneSubmitAction). */
public final class PhoneContinueClick implements Function0 {
    public final PhoneSubmitAction action;

    public PhoneContinueClick(MutableState phoneText, MutableState phoneError, MutableState privacyAccepted, MutableState privacyError,
            CoroutineScope scope, MutableState busy, ApiClient apiClient, MutableState sentTo, MutableState step, MutableState code,
            MutableState codeError, MutableState locked, MutableState notice, MutableState codeLength, MutableLongState expiresAt,
            MutableLongState resendAt) {
        this.action = new PhoneSubmitAction(phoneText, phoneError, privacyAccepted, privacyError, scope, busy, apiClient, sentTo, step, code,
                codeError, locked, notice, codeLength, expiresAt, resendAt);
    }

    @Override
    public final Object invoke() {
        // Unit fills the keyboard-scope argument, which submit never receives. The busy, number
        // and consent checks all run inside submit.
        this.action.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
