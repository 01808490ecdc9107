/*
 * Fixed registry of three site keys, whose order sets the order of per-site progress rows. It also
 * holds a list built by bu.O0 from a singleton all list and those keys. Two maps give every key,
 * including all, a short label and a longer description.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SiteRegistry {
    public static final List siteKeys = ComposeHelpers.asList(new String[]{"divar", "bama", "arkan"});
    public static final ArrayList siteKeysWithAll;
    public static final Map siteLabels;
    public static final Map siteDescriptions;

    static {
        siteKeysWithAll = bu.O0(ComposeHelpers.singletonList("all"), siteKeys);
        siteLabels = xr1.I(new CachedEntry("all", "\u0647\u0645\u0647"), new CachedEntry("divar", "\u062f\u06cc\u0648\u0627\u0631"), new CachedEntry("bama", "\u0628\u0627\u0645\u0627"), new CachedEntry("arkan", "\u0622\u0631\u06a9\u0627\u0646"));
        siteDescriptions = xr1.I(new CachedEntry("all", "\u0647\u0645\u0647\u200c\u06cc \u0633\u0627\u06cc\u062a\u200c\u0647\u0627"), new CachedEntry("divar", "\u062f\u06cc\u0648\u0627\u0631"), new CachedEntry("bama", "\u0628\u0627\u0645\u0627"), new CachedEntry("arkan", "\u0622\u0631\u06a9\u0627\u0646 \u062e\u0648\u062f\u0631\u0648"));
    }
}
