package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The deal finder page's search form (SearchScreenBuilder "form"): the car field seeded with the shown
 * search (text, code, city), its suggestions from the view model, searching while no search runs; with
 * filters, the filter panel under it, whose choice replaces the shown search.
 */
public final class SearchFormContent implements Function3 {
    public final SearchParams search;
    public final HunterViewModel viewModel;
    public final boolean hasFilters;

    public SearchFormContent(SearchParams search, HunterViewModel viewModel, boolean hasFilters) {
        this.search = search;
        this.viewModel = viewModel;
        this.hasFilters = hasFilters;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            HunterViewModel vm = this.viewModel;
            boolean idle = !vm.isPending();
            Function2 suggest = (text, continuation) -> vm.fetchSuggestions((String) text, (Continuation) continuation);
            Function3 onSearch = (text, code, city) -> {
                vm.search((String) text, (String) code, (String) city);
                return Unit.INSTANCE;
            };
            HunterComposables.CarSelectionField(this.search.query, this.search.code, this.search.city, vm.getCities(), idle, suggest,
                    idle, onSearch, composer, 0);
            if (this.hasFilters) {
                composer.startReplaceGroup(-1716930457);
                Function1 onApply = params -> {
                    vm.updateFirst((SearchParams) params);
                    return Unit.INSTANCE;
                };
                TypedNode.FilterPanel(this.search, onApply, composer, 0);
            } else {
                composer.startReplaceGroup(-1716902335);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
