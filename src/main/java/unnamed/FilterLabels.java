/*
 * Fixed filter keys and their display labels. allKeys lists all five keys with "deals" first, and
 * nonDealKeys is the same list without "deals". keyLabels maps each of the five keys to a
 * Unicode-escaped label string. A key added to either list has no label until it is also added to
 * keyLabels.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class FilterLabels {
    public static final List allKeys = CollectionsKt.listOf(new String[]{"deals", "used", "zero", "damaged", "not_cash"});
    public static final List nonDealKeys = CollectionsKt.listOf(new String[]{"used", "zero", "damaged", "not_cash"});
    public static final Map keyLabels = MapsKt.mapOf(new Pair("deals", "\u0641\u0631\u0635\u062a\u200c\u0647\u0627"),
            new Pair("used", "\u06a9\u0627\u0631\u06a9\u0631\u062f\u0647"),
            new Pair("zero", "\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"),
            new Pair("damaged", "\u0639\u06cc\u0628\u200c\u062f\u0627\u0631"),
            new Pair("not_cash", "\u062d\u0648\u0627\u0644\u0647 \u0648 \u0642\u0633\u0637\u06cc"));
}
