package unnamed;

import com.sybelor.app.api.models.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A city chip's click in the search filters (ListingScreenLambda kind 0): toggles the city's key among the "city" values. */
public final class CityToggleAction implements Function0 {
    public final Function1 onChange;
    public final SearchFilters filters;
    public final City city;
    public final byte kind;

    public CityToggleAction(Function1 onChange, SearchFilters filters, City city, byte kind) {
        this.onChange = onChange;
        this.filters = filters;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.filters.toggleValue("city", this.city.key));
        return Unit.INSTANCE;
    }
}
