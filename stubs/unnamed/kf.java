// Stand-in for the holder SuspendLambda kinds 4 and 5 run against (lost with its class): q, whether its
// block is to run; a, the value kind 5 waits for (up to 8 s, af); d, where the waited value (or null) goes.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class kf {
    public boolean q;
    public final CompletableDeferred<String> a = CompletableDeferredKt.CompletableDeferred(null);
    public String value;

    public void d(String value) {
        this.value = value;
    }
}
