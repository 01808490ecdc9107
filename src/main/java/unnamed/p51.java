package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The choices of TypedNode.FilterTabs: kind 0 shows another tab, kind 1 another sort order; either way
 * the search's parameters change and onChange gets them.
 */
public final class p51 implements Function1 {
    public final Function1 onChange;
    public final SearchParams params;
    public final byte kind;

    public p51(Function1 onChange, SearchParams params, byte kind) {
        this.onChange = onChange;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SearchParams p = this.params;
        String choice = (String) value;
        this.onChange.invoke(new SearchParams(p.query, p.code, p.city, p.jobId, p.hunterId, this.kind == 0 ? choice : p.tab,
                p.source, this.kind == 1 ? choice : p.sort, p.minYear, p.maxYear, p.minPrice, p.maxPrice, p.body, p.extra));
        return Unit.INSTANCE;
    }
}
