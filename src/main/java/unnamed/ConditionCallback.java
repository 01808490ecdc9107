package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "new cars only" checkbox row (kind 0): adds or removes "new" among the "condition" values. */
public final class ConditionCallback implements Function0 {
    public final byte kind;
    public final Function1 onChange;
    public final SearchFilters filters;

    public ConditionCallback(byte kind, Function1 onChange, SearchFilters filters) {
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
