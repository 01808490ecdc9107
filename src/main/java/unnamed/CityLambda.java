package unnamed;

import com.sybelor.app.api.models.City;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a city chip (kind 0): hands onToggle the filters with that city's key toggled in the "city"
 * values.
 */
public final class CityLambda implements Function0 {
    public final Function1 onToggle;
    public final SearchFilters filters;
    public final City city;
    public final byte kind;

    public CityLambda(Function1 onToggle, SearchFilters filters, City city, byte kind) {
        this.onToggle = onToggle;
        this.filters = filters;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.filters.toggleValue("city", this.city.key));
        return Unit.INSTANCE;
    }
}
