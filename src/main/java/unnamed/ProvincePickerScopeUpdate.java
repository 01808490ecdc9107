/*
 * Holds one provincePicker call's filters, change callback, catalog data and city loader so the
 * runtime can compose that picker again when its scope is invalidated.
 */
package unnamed;

import com.sybelor.app.api.models.CatalogBootstrap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of CarSearchFilters.provincePicker: composes it again with the same arguments. */
public final class ProvincePickerScopeUpdate implements Function2 {
    public final SearchFilters filters;
    public final Function1 onChange;
    public final CatalogBootstrap bootstrap;
    public final Function2 loadCities;
    public final int changed;

    public ProvincePickerScopeUpdate(SearchFilters filters, Function1 onChange, CatalogBootstrap bootstrap,
            Function2 loadCities, int changed) {
        this.filters = filters;
        this.onChange = onChange;
        this.bootstrap = bootstrap;
        this.loadCities = loadCities;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime's changed argument is not read; the saved mask gets its lowest bit set to
        // force the call and is passed through updateChangedFlags.
        CarSearchFilters.provincePicker(this.filters, this.onChange, this.bootstrap, this.loadCities, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
