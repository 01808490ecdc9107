package unnamed;

import com.sybelor.app.api.models.HunterActiveSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The buttons of an active search's row (HunterScreens.showActiveSearches). Kind 1, for a search
 * already refreshed today, opens that result: memory(latestSearchId, query, code, city), the view
 * model's searchHistory. Kind 2 runs today's refresh: navigate(query, code, city), its search.
 */
public final class SearchRowAction implements Function0 {
    public final HunterActiveSearch search;
    public final Function4 memory;
    public final Function3 navigate;
    public final byte kind;

    public SearchRowAction(HunterActiveSearch search, Function4 memory, byte kind) {
        this.search = search;
        this.memory = memory;
        this.navigate = null;
        this.kind = kind;
    }

    public SearchRowAction(Function3 navigate, HunterActiveSearch search, byte kind) {
        this.search = search;
        this.memory = null;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HunterActiveSearch search = this.search;
        switch (this.kind) {
            case 1:
                this.memory.invoke(search.latestSearchId, search.query, search.code, search.city);
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke(search.query, search.code, search.city);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchRowAction kind " + this.kind);
        }
    }
}
