package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The price bound's text field: the typed text (shown as a formatted number, Persian or Latin
 * digits) keeps only its digits; none clears the bound (key), otherwise they become its value. The
 * field's bound (limit) becomes the active one.
 */
public final class RangeInputAction implements Function1 {
    public final Function1 onLimitSelect;
    public final Limit limit;
    public final Function1 onOption;
    public final SearchFilters filters;
    public final String key;

    public RangeInputAction(Function1 onLimitSelect, Limit limit, Function1 onOption, SearchFilters filters,
            String key) {
        this.onLimitSelect = onLimitSelect;
        this.limit = limit;
        this.onOption = onOption;
        this.filters = filters;
        this.key = key;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            int digit = Character.digit(typed.charAt(i), 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            }
        }
        this.onLimitSelect.invoke(this.limit);
        this.onOption.invoke(digits.length() == 0
                ? this.filters.without(this.key)
                : this.filters.withValues(this.key, digits.toString()));
        return Unit.INSTANCE;
    }
}
