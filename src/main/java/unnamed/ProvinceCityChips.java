/*
 * Composes the city block for a chosen province inside a row scope; it reads the loaded cities
 * from shared state, so the block recomposes when a city load fills it, and reports each tap by
 * passing toggleValue's result to onChange.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.City;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The picked province's city chips: the province's name as a title, then one chip per loaded city,
 * checked while the city is among the "city" filter values; a tap toggles it there.
 */
public final class ProvinceCityChips implements Function3 {
    public final String title;
    public final SearchFilters filters;
    public final String provinceId;
    public final Function1 onChange;
    public final MutableState cities;

    public ProvinceCityChips(String title, SearchFilters filters, String provinceId, Function1 onChange,
            MutableState cities) {
        this.title = title;
        this.filters = filters;
        this.provinceId = provinceId;
        this.onChange = onChange;
        this.cities = cities;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the runtime reports nothing changed and the call is not forced, the whole block is
        // skipped and the chips already drawn stay.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        cu.e(this.title, null, null, 0, false, 0, 0, composer, 0, 2);
        // Read once per composition, so a chip's check follows the filters given to this call:
        // with city values [a], the city with slug a shows checked and one with slug b unchecked.
        List selected = this.filters.valuesOf("city");
        for (Object item : (Iterable) this.cities.getValue()) {
            City city = (City) item;
            // Keying the movable group by slug keeps each chip's slot tied to its city if the
            // loaded list changes order.
            composer.startMovableGroup(-1467367099, city.slug);
            // The chip's own checked argument is not used; the change is worked out from the
            // city's slug.
            ListingRenderer.ToggleChip(city.name, selected.contains(city.slug),
                    checked -> this.onChange.invoke(this.filters.toggleValue("city", city.slug)), composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
