// Stand-in for compose-ui text input session state: the text field's value callback, and, as
// AndroidPlatformTextInputSession, its owner view, text input service and coroutine scope.
package unnamed;

public class TextInputSession {
    /** As AndroidPlatformTextInputSession (ViewActionInvoker kind 0): the owner view, its text input service and the session's coroutine scope. */
    public d5 view;
    public InputSession.Service service;
    public kotlinx.coroutines.CoroutineScope scope;

    public TextInputSession() {
    }

    public TextInputSession(d5 view, InputSession.Service service, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.service = service;
        this.scope = scope;
    }

    /** The text field's value callback (LegacyTextFieldState.onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange;
}
