package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A yes/no chip of the filter sheet (kind 7), handed the chip's new checked state: checked stores
 * "true" under the key, unchecked drops the key.
 */
public final class FilterValueHandler implements Function1 {
    public final Function1 onChange;
    public final SearchFilters filters;
    public final String key;
    public final byte kind;

    public FilterValueHandler(Function1 onChange, SearchFilters filters, String key, byte kind) {
        this.onChange = onChange;
        this.filters = filters;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onChange.invoke(((Boolean) checked).booleanValue()
                ? this.filters.withValues(this.key, "true")
                : this.filters.without(this.key));
        return Unit.INSTANCE;
    }
}
