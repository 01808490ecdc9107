package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Retry after a failed load. Kind 2 (my listings): clears the list, so the screen shows loading,
 * and counts the retry; the screen's loader is keyed on that count and loads again. Kinds 0 (a 429
 * or 5xx answer) and 1 (no answer) of the sell form's save (ListingSearchCoroutine kind 15): the
 * holder runs the same save again with the same callback.
 */
public final class RetryAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RetryAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public RetryAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 2) {
            ((ListingStateHolder) this.first).load((Function1) this.second, (Function1) this.third);
            return Unit.INSTANCE;
        }
        MutableState listings = (MutableState) this.first;
        MutableState retryCount = (MutableState) this.second;
        listings.setValue(null);
        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
