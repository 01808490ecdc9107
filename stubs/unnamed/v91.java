// Stand-in for compose-ui's InputMethodSession (the session AndroidPlatformTextInputSession.startInputMethod
// runs, SuspendLambda kind 2): disposed when the method session is cancelled.
package unnamed;

public final class v91 {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
