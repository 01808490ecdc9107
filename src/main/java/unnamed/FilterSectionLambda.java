/*
 * Draws one of several search-filter sections as a Compose callback that takes a Composer and a
 * boxed Integer of change flags. The branch byte fixed at construction picks the section. Each
 * branch reads the shared SearchFilters and passes the same change callback either straight to a
 * CarSearchFilters composable or to a handler it builds and remembers in the composer. Branches 2
 * to 4 and the default ask shouldExecute first and skip the group when told to, while 0 and 1
 * always delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
/**
 * Composable lambda for the search filter sections; {@link #branch} selects which section is drawn.
 */
public final class FilterSectionLambda implements Function2 {
    /**
     * Picks the body run by invoke: 0 and 1 delegate to CarSearchFilters, 2 to 4 build option
     * lists here, and any other value reaches the default transmissionFilter call.
     */
    public final byte branch;
    public final SearchFilters queryParams;
    /**
     * Change callback shared by every branch; it is also a key of each remembered handler, so a
     * different function instance makes those handlers be rebuilt on the next pass.
     */
    public final Function1 onChange;

    public FilterSectionLambda(byte b, Function1 valueChangeHandler, SearchFilters searchFilters) {
        this.branch = b;
        this.queryParams = searchFilters;
        this.onChange = valueChangeHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte branch = this.branch;
        Object empty = Sentinels.sentinel;
        Unit unit = Unit.INSTANCE;
        Function1 valueChangeHandler = this.onChange;
        SearchFilters searchFilters = this.queryParams;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // No skip check here: getClass throws if the boxed flags are null, and the fixed
                // updateChangedFlags(9) result is forwarded instead of flags derived from
                // changedArg.
                CarSearchFilters.transmissionFilter(searchFilters, valueChangeHandler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CarSearchFilters.conditionFilter(searchFilters, valueChangeHandler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The first argument is false only when the low two bits of the flags equal 2; if
                // shouldExecute then returns false, skipToGroupEnd skips everything below.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Scans the "condition" values and stops at the first one for which bc1.P
                    // reports a match with "delivery_order" or "presale"; with an empty list or no
                    // match, found ends as null, which is the key of the first option built below.
                    Iterator iterator = searchFilters.valuesOf("condition").iterator();
                    Object found;
                    String value;
                    // first condition value that is one of the selectable options
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        value = (String) found;
                    } while (!bc1.P(value, "delivery_order") && !bc1.P(value, "presale"));
                    String selected = (String) found;
                    // Three fixed options: the null-keyed one first, then the two keys the scan
                    // above looks for, each paired with a fixed label string.
                    List options = CollectionsKt.listOf(new CachedEntry[]{new CachedEntry(null, "\u0647\u0645\u0647"),
                            new CachedEntry("delivery_order", "\u062d\u0648\u0627\u0644\u0647"),
                            new CachedEntry("presale", "\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634")});
                    // The single | makes both changed calls run on every pass; each one reads and
                    // updates its own slot in the composer, so short-circuiting with || would
                    // leave a slot unvisited on some passes.
                    boolean changed = composer.changedInstance(searchFilters) | composer.changed(valueChangeHandler);
                    Object optionHandler = composer.rememberedValue();
                    // The handler is rebuilt when the filters or callback changed, or when the
                    // slot still holds the empty value, and is stored so later passes reuse it.
                    if (changed || optionHandler == empty) {
                        optionHandler = new FilterOptionHandler(searchFilters, valueChangeHandler);
                        composer.updateRememberedValue(optionHandler);
                    }
                    FilterComposables.showSelectableList(6, (Function1) optionHandler, composer, selected, options);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Icon petrolIcon;
                    Icon hybridIcon;
                    // The assignments inside the array literal capture two icons, so diesel reuses
                    // the petrol icon and plugin_hybrid reuses the hybrid icon.
                    List fuelOptions = CollectionsKt.listOf(new FuelOption[]{new FuelOption("petrol", "\u0628\u0646\u0632\u06cc\u0646\u06cc", null,
                            petrolIcon = Icon.FuelPetrol, null),
                            new FuelOption("bifuel", "\u062f\u0648\u06af\u0627\u0646\u0647\u200c\u0633\u0648\u0632", null,
                            Icon.FuelBifuel, null),
                            new FuelOption("hybrid", "\u0647\u06cc\u0628\u0631\u06cc\u062f", null, hybridIcon = Icon.Hybrid, null),
                            new FuelOption("electric", "\u0628\u0631\u0642\u06cc", null, Icon.Electric, null),
                            new FuelOption("diesel", "\u062f\u06cc\u0632\u0644", null, petrolIcon, null),
                            new FuelOption("plugin_hybrid",
                            "\u0647\u06cc\u0628\u0631\u06cc\u062f \u067e\u0644\u0627\u06af\u06cc\u0646", null, hybridIcon,
                            null)});
                    // All current "fuel_type" values are passed on as the selection, not just the
                    // first.
                    List selectedFuels = searchFilters.valuesOf("fuel_type");
                    boolean changed = composer.changed(valueChangeHandler) | composer.changedInstance(searchFilters);
                    Object optionHandler = composer.rememberedValue();
                    if (changed || optionHandler == empty) {
                        // Uses the constructor with a leading byte, here 1, whereas branch 2 uses
                        // the two-argument constructor of the same class.
                        optionHandler = new FilterOptionHandler((byte) 1, valueChangeHandler, searchFilters);
                        composer.updateRememberedValue(optionHandler);
                    }
                    ListingRenderer.renderOptionGroups(fuelOptions, 4, 4,
                            "+ \u0646\u0645\u0627\u06cc\u0634 \u0627\u0646\u0648\u0627\u0639 \u0633\u0648\u062e\u062a",
                            selectedFuels, 18, (Function1) optionHandler, composer, 200112, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    for (CachedEntry cachedEntry : CollectionsKt.listOf(new CachedEntry[]{new CachedEntry("has_video",
                            "\u0648\u06cc\u062f\u06cc\u0648\u062f\u0627\u0631"),
                            new CachedEntry("has_images", "\u0639\u06a9\u0633\u200c\u062f\u0627\u0631"),
                            new CachedEntry("has_price", "\u0642\u06cc\u0645\u062a\u200c\u062f\u0627\u0631"),
                            new CachedEntry("exchangeable", "\u0642\u0627\u0628\u0644 \u0645\u0639\u0627\u0648\u0636\u0647")})) {
                        String key = (String) cachedEntry.first;
                        String label = (String) cachedEntry.second;
                        // These getClass calls throw NullPointerException if the filters or the
                        // key is null, before firstValue is read.
                        searchFilters.getClass();
                        key.getClass();
                        boolean checked = bc1.P(searchFilters.firstValue(key), "true");
                        // The key is a change key too, so the handler at a given loop position is
                        // rebuilt whenever the key there differs from the stored one, not only
                        // when the callback or filters change.
                        boolean changed = composer.changed(valueChangeHandler) | composer.changedInstance(searchFilters) | composer.changed(key);
                        Object valueHandler = composer.rememberedValue();
                        if (changed || valueHandler == empty) {
                            valueHandler = new FilterValueHandler(valueChangeHandler, searchFilters, key, (byte) 7);
                            composer.updateRememberedValue(valueHandler);
                        }
                        ListingRenderer.ToggleChip(label, checked, (Function1) valueHandler, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SearchFiltersCompanion searchFiltersCompanion = SearchFilters.Companion;
                    // Unlike branches 0 and 1, this call runs only after the skip check and passes
                    // the plain constant 8 instead of an updateChangedFlags result.
                    CarSearchFilters.transmissionFilter(searchFilters, valueChangeHandler, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    public FilterSectionLambda(SearchFilters searchFilters, Function1 valueChangeHandler, int i, byte b) {
        this.branch = b;
        this.queryParams = searchFilters;
        this.onChange = valueChangeHandler;
    }
}
