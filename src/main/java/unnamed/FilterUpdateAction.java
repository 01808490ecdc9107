package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search filter sheet's change (ListingScreenLambda kind 6; kinds 0-7, one per panel): the panel's
 * new filters become the sheet's filters.
 */
public final class FilterUpdateAction implements Function1 {
    public final FilterSheetViewModel viewModel;
    public final MutableState filtersState;
    public final byte kind;

    public FilterUpdateAction(FilterSheetViewModel viewModel, MutableState filtersState, byte kind) {
        this.viewModel = viewModel;
        this.filtersState = filtersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filters) {
        this.filtersState.setValue((SearchFilters) filters);
        return Unit.INSTANCE;
    }
}
