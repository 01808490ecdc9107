// Stand-in for compose-ui's AndroidPlatformTextInputSession as SuspendLambda kind 2 (startInputMethod's
// method-session body) reads it: g, the legacy TextInputService (InputSession.Service) it starts input on.
package unnamed;

public final class i8 {
    public final InputSession.Service g;

    public i8(InputSession.Service g) {
        this.g = g;
    }
}
