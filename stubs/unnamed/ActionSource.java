// Stand-in for the R8-renamed holder a HandlerSet wraps its view callback in: the AndroidComposeView
// callback (ViewActionInvoker) it was given, kept to be invoked.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionSource {
    public final Function1 callback;

    public ActionSource(Function1 callback) {
        this.callback = callback;
    }
}
