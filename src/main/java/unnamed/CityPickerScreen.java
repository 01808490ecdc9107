/*
 * Composes the panel's search form in order: the car text field, a row per visible suggestion, an
 * optional city dropdown and the search button. All four share the brand, model, expanded and city
 * states: the text and a suggestion write brand and model, and both the suggestion click and the
 * button start a search through onSearch with the current city.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.HunterCity;
import com.sybelor.app.api.models.HunterSuggestion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The form inside CarSelectionField's panel: the car text (typing drops a picked code and opens the
 * suggestions; editable while isTrimEnabled), the suggestions shown (picking one takes its title and code, closes the
 * list, clears the focus and searches it), the city picker (when there are cities) and the search
 * button (submitSearch, enabled while canSubmitSearch).
 */
public final class CityPickerScreen implements Function3 {
    public final List cities;
    public final FocusManager focusManager;
    public final Function3 onSearch;
    public final boolean canSubmitSearch;
    public final boolean isTrimEnabled;
    public final AppColors colors;
    public final List visibleSuggestions;
    /**
     * Holds the typed or picked car title; model holds the code of the picked suggestion, and ""
     * means none is picked.
     */
    public final MutableState brand;
    /**
     * Decides elsewhere whether the suggestion list shows; typing sets it true, and picking a
     * suggestion sets it false.
     */
    public final MutableState expanded;
    public final MutableState model;
    public final MutableState city;

    public CityPickerScreen(List cities, FocusManager focusManager, Function3 onSearch, boolean canSubmitSearch, boolean isTrimEnabled,
            AppColors colors, List visibleSuggestions, MutableState brand, MutableState expanded, MutableState model, MutableState city) {
        this.cities = cities;
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.canSubmitSearch = canSubmitSearch;
        this.isTrimEnabled = isTrimEnabled;
        this.colors = colors;
        this.visibleSuggestions = visibleSuggestions;
        this.brand = brand;
        this.expanded = expanded;
        this.model = model;
        this.city = city;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips the whole form when the changed flags and the composer allow it, keeping the last
        // composition.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each keystroke also resets model to "", so a code picked earlier is never sent with text
        // the seller has since edited; the field is enabled only while isTrimEnabled.
        InfoComponents.InputField("\u062e\u0648\u062f\u0631\u0648", (String) this.brand.getValue(), (Function1) text -> {
            this.brand.setValue(text);
            this.model.setValue("");
            this.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, j13.b(ct1.b, 1.0F), null, this.isTrimEnabled, composer, 0, 16);
        for (Object item : this.visibleSuggestions) {
            HunterSuggestion suggestion = (HunterSuggestion) item;
            // A movable group keyed by the suggestion's code keeps each row's composition tied to
            // that code when the list reorders or shrinks.
            composer.startMovableGroup(-1303284817, suggestion.code);
            // Clicking a row sets brand to its title and model to its code, closes the list,
            // clears focus, and then searches at once with the title, the code and the current
            // city value.
            cu.e(suggestion.titleFa, no3.z(lt1.c(j13.b(ct1.b, 1.0F), null, () -> {
                this.brand.setValue(suggestion.titleFa);
                this.model.setValue(suggestion.code);
                this.expanded.setValue(Boolean.FALSE);
                this.focusManager.clearFocus(false);
                this.onSearch.invoke(suggestion.titleFa, suggestion.code, this.city.getValue());
                return Unit.INSTANCE;
            }), 12.0F, 10.0F, 0), hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, this.colors.textPrimary, 0L, null, null, 0L, null,
                    0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
            composer.endMovableGroup();
        }
        // The two branches open replace groups with different keys, so switching between having
        // cities and having none replaces the group instead of reusing the other branch's slots.
        if (!this.cities.isEmpty()) {
            composer.startReplaceGroup(-1303270012);
            // Options are pairs of city id and nameFa, in the cities list's order; the dropdown
            // shows the names and returns the id.
            ArrayList options = new ArrayList(this.cities.size());
            for (Object item : this.cities) {
                HunterCity hunterCity = (HunterCity) item;
                options.add(new CachedEntry(hunterCity.id, hunterCity.nameFa));
            }
            // Choosing an option only stores the id in city; it starts no search.
            InfoComponents.SelectableDropdown("\u0634\u0647\u0631", options, (String) this.city.getValue(), null, 48.0F, (Function1) id -> {
                this.city.setValue(id);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            // An empty group is still opened and closed, so the button after it keeps its place in
            // the group structure.
            composer.startReplaceGroup(-1303256413);
            composer.endReplaceGroup();
        }
        // The button calls HunterComposables.submitSearch with the form's shared states, and it is
        // enabled only while canSubmitSearch.
        bc1.D("\u062c\u0633\u062a\u200c\u0648\u062c\u0648", () -> {
            HunterComposables.submitSearch(this.focusManager, this.onSearch, this.brand, this.expanded, this.model, this.city);
            return Unit.INSTANCE;
        }, null, ButtonVariant.Primary, null, null, this.canSubmitSearch, true, false, composer, 0, 308);
        return Unit.INSTANCE;
    }
}
