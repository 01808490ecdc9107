package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sort option in the search results' sort sheet (ListingScreenLambda kind 5). "newest" removes the
 * sort key, any other option sets it. The sheet closes and the filters are marked as no longer being
 * edited whether or not anything changed; the screen navigates to the new filters' address only when
 * it differs from the current one.
 */
public final class SortSelectAction implements Function0 {
    public final String key;
    public final SearchFilters filters;
    public final DealershipActions actions;
    public final MutableState sheetState;
    public final MutableState filtersState;
    public final MutableState resultsState;

    public SortSelectAction(String key, SearchFilters filters, DealershipActions actions, MutableState sheetState,
            MutableState filtersState, MutableState resultsState) {
        this.key = key;
        this.filters = filters;
        this.actions = actions;
        this.sheetState = sheetState;
        this.filtersState = filtersState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke() {
        SearchFilters updated = "newest".equals(this.key) ? this.filters.without("sort") : this.filters.withValues("sort", this.key);
        this.sheetState.setValue(null);
        this.resultsState.setValue(Boolean.FALSE);
        String address = updated.toUrl();
        if (!address.equals(this.filters.toUrl())) {
            this.filtersState.setValue(updated);
            this.actions.navigate(address);
        }
        return Unit.INSTANCE;
    }
}
