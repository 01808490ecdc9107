package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option of a range dropdown. A selected option clears its bound. Otherwise the value becomes
 * the active bound (key); picking a lower bound also drops an upper bound (maxKey) the new minimum
 * no longer allows (price: not above it; year and mileage: below it, as the dropdown narrows the
 * upper options) and moves on to the upper bound.
 */
public final class RangeOptionClick implements Function0 {
    public final boolean selected;
    public final SearchFilters filters;
    public final String key;
    public final long optionValue;
    public final RangeKind rangeKind;
    public final Limit activeLimit;
    public final String maxKey;
    public final Function1 onLimitSelect;
    public final Function1 onOption;

    public RangeOptionClick(boolean selected, SearchFilters filters, String key, long optionValue, RangeKind rangeKind,
            Limit activeLimit, String maxKey, Function1 onLimitSelect, Function1 onOption) {
        this.selected = selected;
        this.filters = filters;
        this.key = key;
        this.optionValue = optionValue;
        this.rangeKind = rangeKind;
        this.activeLimit = activeLimit;
        this.maxKey = maxKey;
        this.onLimitSelect = onLimitSelect;
        this.onOption = onOption;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.onOption.invoke(this.filters.without(this.key));
            return Unit.INSTANCE;
        }
        SearchFilters next = this.filters.withValues(this.key, String.valueOf(this.optionValue));
        if (this.activeLimit == Limit.Min) {
            Long max = next.longValue(this.maxKey);
            if (max != null && (this.rangeKind == RangeKind.Price
                    ? max.longValue() <= this.optionValue
                    : max.longValue() < this.optionValue)) {
                next = next.without(this.maxKey);
            }
            this.onOption.invoke(next);
            this.onLimitSelect.invoke(Limit.Max);
        } else {
            this.onOption.invoke(next);
        }
        return Unit.INSTANCE;
    }
}
