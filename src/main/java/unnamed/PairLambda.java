package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over two captured values: kind 20 opens the search results for the filters (the result
 * count's link), kind 21 scrolls the page on to its end (the scroll hint under the home's first screen).
 */
public final class PairLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            ((DealershipActions) this.first).navigate(((SearchFilters) this.second).toUrl());
        } else {
            // The stand-in scroll state keeps no maximum; the layout clamps the position to its end.
            ScrollState state = (ScrollState) this.first;
            state.value.setIntValue(Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
