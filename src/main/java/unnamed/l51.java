package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of TypedNode.FilterPanel: kind 0 applies the fields (year and price bounds, body conditions)
 * to the search; kind 1 clears them and applies the cleared search. The fields show Persian digits and
 * prices in millions of toman; the search takes Latin digits and prices in toman.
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
                PersianFormatKt.toLatinDigits((String) this.yearFrom.getValue()), PersianFormatKt.toLatinDigits((String) this.yearTo.getValue()),
                toman((String) this.priceFrom.getValue()), toman((String) this.priceTo.getValue()), (List) this.bodyConditions.getValue(), p.extra));
        return Unit.INSTANCE;
    }

    // A price field in millions of toman as the search's toman amount ("" when empty or not a number).
    private static String toman(String millions) {
        Double value = PersianFormatKt.parseLocalizedNumber(millions);
        return value == null ? "" : String.valueOf(Math.round(value.doubleValue() * 1_000_000.0));
    }
}
