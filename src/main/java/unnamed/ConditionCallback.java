package unnamed;

import kotlin.Unit;

/** The "new cars only" checkbox row (kind 0): adds or removes "new" among the "condition" values. */
public final class ConditionCallback implements ClickHandler {
    public final byte kind;
    public final ValueChangeHandler onChange;
    public final SearchFilters filters;

    public ConditionCallback(byte kind, ValueChangeHandler onChange, SearchFilters filters) {
        this.kind = kind;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.filters.toggleValue("condition", "new"));
        return Unit.INSTANCE;
    }
}
