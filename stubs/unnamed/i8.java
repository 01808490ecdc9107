// Stand-in for compose-ui's AndroidPlatformTextInputSession as SuspendLambda kind 2 (startInputMethod's
// method-session body) reads it: g, the legacy TextInputService it starts input on.
package unnamed;

public final class i8 {
    public final StateStore g;

    public i8(StateStore g) {
        this.g = g;
    }
}
