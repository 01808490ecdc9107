package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of TypedNode.FilterPanel: kind 0 applies the fields (year and price bounds, body conditions)
 * to the search; kind 1 clears them and applies the cleared search.
 */
public final class l51 implements Function0 {
    public final Function1 onApply;
    public final SearchParams params;
    public final MutableState yearFrom;
    public final MutableState yearTo;
    public final MutableState priceFrom;
    public final MutableState priceTo;
    public final MutableState bodyConditions;
    public final byte kind;

    public l51(Function1 onApply, SearchParams params, MutableState yearFrom, MutableState yearTo, MutableState priceFrom,
            MutableState priceTo, MutableState bodyConditions, byte kind) {
        this.onApply = onApply;
        this.params = params;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.bodyConditions = bodyConditions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.yearFrom.setValue("");
            this.yearTo.setValue("");
            this.priceFrom.setValue("");
            this.priceTo.setValue("");
            this.bodyConditions.setValue(CollectionsKt.emptyList());
        }
        SearchParams p = this.params;
        this.onApply.invoke(new SearchParams(p.query, p.code, p.city, p.jobId, p.hunterId, p.tab, p.source, p.sort,
                (String) this.yearFrom.getValue(), (String) this.yearTo.getValue(),
                PersianFormatKt.toLatinDigits((String) this.priceFrom.getValue()),
                PersianFormatKt.toLatinDigits((String) this.priceTo.getValue()), (List) this.bodyConditions.getValue(), p.extra));
        return Unit.INSTANCE;
    }
}
