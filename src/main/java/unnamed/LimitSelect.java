package unnamed;

import kotlin.Unit;

/** A bound card of a range filter (kind 0): makes its limit (lower or upper bound) the active one. */
public final class LimitSelect implements ClickHandler {
    public final ValueChangeHandler onLimitSelect;
    public final Limit limit;
    public final byte kind;

    public LimitSelect(ValueChangeHandler onLimitSelect, Limit limit, byte kind) {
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
