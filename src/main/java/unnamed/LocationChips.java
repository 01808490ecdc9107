/*
 * Builds the chip row in a row scope, reading the current city selection from filters on each
 * composition. A tap never edits filters in place: it sends the whole toggled filters through
 * onChange.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.City;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The province picker's location chips: one chip per featured city of the catalog, checked while the
 * city is among the "city" filter values; a tap toggles it there.
 */
public final class LocationChips implements Function3 {
    public final CatalogBootstrap bootstrap;
    public final SearchFilters filters;
    public final Function1 onChange;
    public final byte kind;

    public LocationChips(CatalogBootstrap bootstrap, SearchFilters filters, Function1 onChange, byte kind) {
        this.bootstrap = bootstrap;
        this.filters = filters;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Skips only when nothing changed and nothing forces a rerun: flags 16 give 16 & 17 = 16
        // with a clear low bit, so the row keeps its last output.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // No catalog yet: no chips.
        if (this.bootstrap == null) {
            return Unit.INSTANCE;
        }
        List selected = this.filters.valuesOf("city");
        for (Object item : this.bootstrap.featuredCities) {
            City city = (City) item;
            // Keyed by slug, so each chip keeps its own group when the featured list changes
            // order.
            composer.startMovableGroup(-1702512372, city.slug);
            // The chip's checked value is ignored; the new state comes from toggling the slug in
            // filters.
            ListingRenderer.ToggleChip(city.name, selected.contains(city.slug),
                    checked -> this.onChange.invoke(this.filters.toggleValue("city", city.slug)), composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
