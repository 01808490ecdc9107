// Stand-in for the R8-renamed holder a HandlerSet wraps its view callback in: the AndroidComposeView
// callback (ViewActionInvoker) it was given, kept to be invoked.
package unnamed;

public class ActionSource {
    public final ValueCallback callback;

    public ActionSource(ValueCallback callback) {
        this.callback = callback;
    }
}
