package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.HunterHistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The deal finder page's job lists. Kind 0 (SearchScreenBuilder "history") is the history panel: its
 * pages of entries, more while a cursor follows; an entry opens its search and closes the panel. Kind 1
 * ("active") is the user's active searches: a row searches its car again, or opens its latest search
 * when refreshed today; the buttons wait while a search runs.
 */
public final class JobListContent implements Function3 {
    public final HunterViewModel viewModel;
    public final byte kind;

    public JobListContent(HunterViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        HunterViewModel vm = this.viewModel;
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Function0 onRetry = () -> {
                vm.fetchHistory();
                return Unit.INSTANCE;
            };
            Function0 onLoadMore = () -> {
                vm.setPageLimit(vm.getPageLimit() + 1);
                vm.fetchHistory();
                return Unit.INSTANCE;
            };
            Function1 onOpen = e -> {
                HunterHistoryEntry entry = (HunterHistoryEntry) e;
                vm.searchHistory(entry.id, entry.query, entry.code, entry.city);
                return Unit.INSTANCE;
            };
            Function0 onClose = () -> {
                vm.togglePanel(PlanType.History);
                return Unit.INSTANCE;
            };
            HunterScreens.showSearchHistory(vm.getHistory().getValue(), false, false, vm.getNextCursor().getValue() != null,
                    vm.getCities(), onRetry, onLoadMore, onOpen, onClose, composer, 0);
        } else {
            Function3 navigate = (query, code, city) -> {
                vm.search((String) query, (String) code, (String) city);
                return Unit.INSTANCE;
            };
            Function4 memory = (history, query, code, city) -> {
                vm.searchHistory((String) history, (String) query, (String) code, (String) city);
                return Unit.INSTANCE;
            };
            HunterScreens.showActiveSearches(vm.categories.getValue(), vm.getCities(), vm.isPending(), navigate, memory, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
