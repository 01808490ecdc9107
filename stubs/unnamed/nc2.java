// Stand-in for kotlinx.coroutines' TimeoutCancellationException (its constructor is internal): the
// cancellation a timed-out wait is resumed with, "Timed out waiting for <ms> ms".
package unnamed;

import java.util.concurrent.CancellationException;

public final class nc2 extends CancellationException {
    public nc2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
