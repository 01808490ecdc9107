/*
 * Keeps the arguments of a range filter composable so that Compose can compose it again from its
 * restart scope. invoke builds the flags once, then uses kind to pick which CarSearchFilters
 * function gets the same six arguments and the composer it was handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of the range filter composables: kind 0 composes CarSearchFilters.rangeFilter again,
 * kind 1 rangeDropdown, with the same arguments.
 */
public final class RangeFilterScopeUpdate implements Function2 {
    public final RangeKind rangeKind;
    public final SearchFilters filters;
    public final Limit activeLimit;
    public final Function1 onLimitSelect;
    public final Function1 onOption;
    public final int changed;
    public final byte kind;

    public RangeFilterScopeUpdate(RangeKind rangeKind, SearchFilters filters, Limit activeLimit,
            Function1 onLimitSelect, Function1 onOption, int changed, byte kind) {
        this.rangeKind = rangeKind;
        this.filters = filters;
        this.activeLimit = activeLimit;
        this.onLimitSelect = onLimitSelect;
        this.onOption = onOption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value gets bit 0 set, so the called composable runs instead of
        // skipping. The result passes through updateChangedFlags, and both branches share it. The
        // changedArg that Compose passes in is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 selects rangeFilter. Every other kind value goes to rangeDropdown, not just
        // 1.
        if (this.kind == 0) {
            CarSearchFilters.rangeFilter(this.rangeKind, this.filters, this.activeLimit, this.onLimitSelect, this.onOption,
                    (Composer) composer, flags);
        } else {
            CarSearchFilters.rangeDropdown(this.rangeKind, this.filters, this.activeLimit, this.onLimitSelect,
                    this.onOption, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
