/*
 * Compose stores this after a brand picker composes and runs it when that scope alone must
 * recompose. invoke calls brandPicker with the filters, change callback, catalog bootstrap, model
 * loader and initial brand id it captured, so a restart uses the values of the last composition.
 */
package unnamed;

import com.sybelor.app.api.models.CatalogBootstrap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of CarSearchFilters.brandPicker: composes it again with the same arguments. */
public final class BrandPickerScopeUpdate implements Function2 {
    public final SearchFilters filters;
    public final Function1 onChange;
    public final CatalogBootstrap bootstrap;
    public final Function2 loadModels;
    public final String initialBrandId;
    public final int changed;

    public BrandPickerScopeUpdate(SearchFilters filters, Function1 onChange, CatalogBootstrap bootstrap,
            Function2 loadModels, String initialBrandId, int changed) {
        this.filters = filters;
        this.onChange = onChange;
        this.bootstrap = bootstrap;
        this.loadModels = loadModels;
        this.initialBrandId = initialBrandId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is OR-ed into the kept flags to force the recomposition; the composer's second
        // invoke argument is ignored.
        CarSearchFilters.brandPicker(this.filters, this.onChange, this.bootstrap, this.loadModels, this.initialBrandId,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
