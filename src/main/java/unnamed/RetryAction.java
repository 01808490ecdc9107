package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry after a failed load. Kind 2 (my listings): clears the list, so the screen shows loading,
 * and counts the retry; the screen's loader is keyed on that count and loads again.
 */
public final class RetryAction implements Function0<Unit> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RetryAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        MutableState listings = (MutableState) this.first;
        MutableState retryCount = (MutableState) this.second;
        listings.setValue(null);
        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
