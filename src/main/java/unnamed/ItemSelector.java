package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The location step's search-sheet helpers (ReportSectionContent kind 2): kinds 16 (provinces) and
 * 18 (cities) group the (key, name) options, all in one group without a heading; kinds 17 and 19
 * give the text shown when the trimmed query matches nothing.
 */
public final class ItemSelector implements Function1 {
    public final byte kind;

    public ItemSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
            case 18:
                return CollectionsKt.listOf(new Pair("", (List) value));
            case 17:
                return "استانی با نام «" + value + "» پیدا نشد.";
            default:
                return "شهری با نام «" + value + "» پیدا نشد.";
        }
    }
}
