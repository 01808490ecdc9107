/*
 * Checks and submits the phone step's number: invoke forwards every captured state to the static
 * submit. Submit returns early while a request is busy, then on a number that normalizePhone
 * rejects, then on missing consent. Only after all three checks pass does it hand the normalized
 * number to VerificationScreens.submitCode. The code-step states (sentTo, step, code, codeError,
 * locked, notice, codeLength, expiresAt, resendAt) are not touched here; they are passed through
 * for submitCode.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * "Continue" on the phone step (the keyboard's done action): a number that does not normalize is
 * refused on the field; without consent the consent row shows its error; otherwise the code is
 * requested for the normalized number. Nothing starts while a request is running.
 */
public final class PhoneSubmitAction implements Function1 {
    public final MutableState phoneText;
    public final MutableState phoneError;
    public final MutableState privacyAccepted;
    public final MutableState privacyError;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final ApiClient apiClient;
    public final MutableState sentTo;
    public final MutableState step;
    public final MutableState code;
    public final MutableState codeError;
    public final MutableState locked;
    public final MutableState notice;
    public final MutableState codeLength;
    public final MutableLongState expiresAt;
    public final MutableLongState resendAt;

    public PhoneSubmitAction(MutableState phoneText, MutableState phoneError, MutableState privacyAccepted, MutableState privacyError,
            CoroutineScope scope, MutableState busy, ApiClient apiClient, MutableState sentTo, MutableState step, MutableState code,
            MutableState codeError, MutableState locked, MutableState notice, MutableState codeLength, MutableLongState expiresAt,
            MutableLongState resendAt) {
        this.phoneText = phoneText;
        this.phoneError = phoneError;
        this.privacyAccepted = privacyAccepted;
        this.privacyError = privacyError;
        this.scope = scope;
        this.busy = busy;
        this.apiClient = apiClient;
        this.sentTo = sentTo;
        this.step = step;
        this.code = code;
        this.codeError = codeError;
        this.locked = locked;
        this.notice = notice;
        this.codeLength = codeLength;
        this.expiresAt = expiresAt;
        this.resendAt = resendAt;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        // The keyboard-scope argument is ignored; only the captured states feed the submit.
        submit(this.phoneText, this.phoneError, this.privacyAccepted, this.privacyError, this.scope, this.busy, this.apiClient, this.sentTo,
                this.step, this.code, this.codeError, this.locked, this.notice, this.codeLength, this.expiresAt, this.resendAt);
        return kotlin.Unit.INSTANCE;
    }

    static void submit(MutableState phoneText, MutableState phoneError, MutableState privacyAccepted, MutableState privacyError,
            CoroutineScope scope, MutableState busy, ApiClient apiClient, MutableState sentTo, MutableState step, MutableState code,
            MutableState codeError, MutableState locked, MutableState notice, MutableState codeLength, MutableLongState expiresAt,
            MutableLongState resendAt) {
        // Checked first, so a second tap during a running request neither re-validates nor sends a
        // duplicate request.
        if (VerificationScreens.isSending(busy)) {
            return;
        }
        // The raw field text is normalized once, and the normalized form, not the typed text, is
        // what gets sent.
        String number = VerificationScreens.normalizePhone((String) phoneText.getValue());
        // The number is checked before consent, so with both wrong only the phone field shows an
        // error. The consent error appears on a later tap, once the number passes.
        if (number == null) {
            // the app's own wording for a refused number (ApiClient's)
            phoneError.setValue("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.");
            return;
        }
        // The consent state is cast and unboxed, so it must hold a non-null Boolean.
        if (!(Boolean) privacyAccepted.getValue()) {
            privacyError.setValue(Boolean.TRUE);
            return;
        }
        VerificationScreens.submitCode(scope, busy, apiClient, sentTo, step, code, codeError, locked, notice, codeLength, expiresAt, resendAt,
                phoneError, number);
    }
}
