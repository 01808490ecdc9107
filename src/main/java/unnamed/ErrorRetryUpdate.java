/*
 * Holds the arguments of one showErrorRetry call so the Compose runtime can replay it on the
 * composer it supplies; the fields never change after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ListingStepsKt.showErrorRetry (kind 9) with the message and retry it was called with. */
public final class ErrorRetryUpdate implements Function2 {
    public final String errorMessage;
    public final Function0 retry;
    public final int changed;
    public final byte kind;

    public ErrorRetryUpdate(String errorMessage, Function0 retry, int changed, byte kind) {
        this.errorMessage = errorMessage;
        this.retry = retry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 0 set before qu1.T; the runtime's second argument is
        // ignored and kind is not read.
        ListingStepsKt.showErrorRetry(this.errorMessage, this.retry, (Composer) composer, qu1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
