/*
 * Repeats one showPriceRange call from the filters, cached entry and click handler it captured,
 * whenever the runtime restarts that call's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showPriceRange: composes it again with the same arguments. */
public final class PriceRangeScope implements Function2 {
    public final SearchFilters filtersHolder;
    public final CachedEntry cachedEntry;
    public final Function0 clickHandler;
    public final int flags;
    public final byte kind;

    public PriceRangeScope(SearchFilters filtersHolder, CachedEntry cachedEntry, Function0 clickHandler, int flags, byte kind) {
        this.filtersHolder = filtersHolder;
        this.cachedEntry = cachedEntry;
        this.clickHandler = clickHandler;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the three captured arguments go back in; the saved flags get their lowest bit set
        // to force the call and pass through updateChangedFlags, and the runtime's second argument
        // is not used.
        FilterComposables.showPriceRange(this.filtersHolder, this.cachedEntry, this.clickHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
