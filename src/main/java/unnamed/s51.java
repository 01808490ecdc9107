package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The deal finder's sort orders (the backend's hunter sorts: score, discount): a their ids, b their labels,
 * c the labels the deals tab shows instead.
 */
public final class s51 {
    public static final List a = CollectionsKt.listOf(new String[]{"score", "discount"});
    public static final Map b = MapsKt.mapOf(new Pair("score", "\u0627\u0645\u062a\u06cc\u0627\u0632"),
            new Pair("discount", "\u062a\u062e\u0641\u06cc\u0641"));
    public static final Map c = MapsKt.mapOf(new Pair("score", "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0631\u0635\u062a"),
            new Pair("discount", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u062e\u0641\u06cc\u0641"));
}
