/*
 * Formats an optional numeric range into text, scaling each bound to the largest fitting unit and
 * joining the bounds with fixed separator strings.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class RangeFormatKt {
    /**
     * Both bounds null gives "". With only a lower or only an upper bound, that bound gets a fixed
     * prefix. With both bounds, the lower number drops its unit word when the two unit words
     * match. For example, 1,500,000 and 2,000,000 become lower 1.5 without a unit, then the
     * separator, then upper 2 with the million-scale word.
     */
    public static String formatRange(Long l, Long l2) {
        if (l != null) {
            if (l2 != null) {
                CachedEntry lower = scaleToUnit(l);
                CachedEntry upper = scaleToUnit(l2);
                boolean sameUnit = BackgroundKt.P(lower.second, upper.second);
                Object obj = lower.first;
                if (sameUnit) {
                    return obj + " تا " + formatWithUnit(upper);
                }
                String formatWithUnit = formatWithUnit(lower);
                String formatWithUnit2 = formatWithUnit(upper);
                return formatWithUnit + " تا " + formatWithUnit2;
            }
            String formatWithUnit3 = formatWithUnit(scaleToUnit(l));
            return FloatMath.m("از ", formatWithUnit3);
        } else if (l2 == null) {
            return "";
        } else {
            String formatWithUnit4 = formatWithUnit(scaleToUnit(l2));
            return FloatMath.m("تا ", formatWithUnit4);
        }
    }

    public static final String formatWithUnit(CachedEntry cachedEntry) {
        Object obj = cachedEntry.second;
        // An empty unit, used below 1000, returns the number alone with no trailing space.
        if (((CharSequence) obj).length() == 0) {
            return (String) cachedEntry.first;
        }
        return cachedEntry.first + " " + obj;
    }

    /**
     * Units are tried from 1e9 down to 1e3, and the first unit not larger than j wins. The value
     * is rounded to one decimal with rint, which rounds halves to even, so 1,250,000 gives 12.5,
     * then 12, then 1.2 with one fraction digit. Whole results get zero fraction digits.
     */
    public static final CachedEntry scaleToUnit(long j) {
        Iterator it = CollectionsKt.listOf(new CachedEntry[]{
                new CachedEntry(1000000000L, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f"),
                new CachedEntry(1000000L, "\u0645\u06cc\u0644\u06cc\u0648\u0646"),
                new CachedEntry(1000L, "\u0647\u0632\u0627\u0631")}).iterator();
        while (it.hasNext()) {
            CachedEntry cachedEntry = (CachedEntry) it.next();
            long longValue = ((Number) cachedEntry.first).longValue();
            String str = (String) cachedEntry.second;
            if (j >= longValue) {
                double d = (((double) j) / ((double) longValue)) * 10.0d;
                double rint = Math.rint(d) / 10.0d;
                return new CachedEntry(ListingFormatter.formatNumber(rint, !(rint == Math.floor(rint)) ? 1 : 0), str);
            }
        }
        // Values below 1000, including negatives, fall through to here unscaled, with an empty
        // unit.
        return new CachedEntry(ListingFormatter.formatNumber((double) j, 0), "");
    }
}
