package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bound card of a range filter (kind 0): makes its limit (lower or upper bound) the active one. */
public final class LimitSelect implements Function0 {
    public final Function1 onLimitSelect;
    public final Limit limit;
    public final byte kind;

    public LimitSelect(Function1 onLimitSelect, Limit limit, byte kind) {
        this.onLimitSelect = onLimitSelect;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLimitSelect.invoke(this.limit);
        return Unit.INSTANCE;
    }
}
