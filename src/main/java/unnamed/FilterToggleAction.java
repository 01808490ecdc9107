package unnamed;

import com.sybelor.app.api.models.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A filter chip's click in the search filters (ListingScreenLambda): kind 8 toggles a province (its id)
 * among the "province" values, kind 9 a colour (its key) among the "color" values; the new filters go
 * to onChange.
 */
public final class FilterToggleAction implements Function0 {
    public final Function1 onChange;
    public final SearchFilters filters;
    public final Object value;
    public final byte kind;

    public FilterToggleAction(Function1 onChange, SearchFilters filters, Object value, byte kind) {
        this.onChange = onChange;
        this.filters = filters;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            this.onChange.invoke(this.filters.toggleValue("color", ((Color) this.value).key));
        } else {
            this.onChange.invoke(this.filters.toggleValue("province", (String) this.value));
        }
        return Unit.INSTANCE;
    }
}
