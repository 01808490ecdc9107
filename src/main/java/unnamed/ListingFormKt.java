/*
 * Builds the Compose screens of a multi-step car listing form: brand, model, year or year range,
 * trim, specs, usage, colours, location, price, extra info and a final review. It also holds the
 * field widgets those screens share, a Persian name comparator and the save entry point. Most
 * steps read the draft listing from ListingTitleState.listing, seed remembered MutableState
 * holders from it on first composition, and rebuild their submit action only when the values it
 * captures change. Each step then hands that action and a content lambda to StepScaffold.StepPage.
 * Colour, province and city pickers are driven by a remembered openSheet string, and a picker is
 * drawn only while that string names it. saveListing sends the collected FieldValues through the
 * controller, creating a listing when none exists yet.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.City;
import com.sybelor.app.api.models.Color;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.ModelYears;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.Province;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListingFormKt {
    public static final Dimension defaultSpacing = new Dimension((byte) 6);
    /**
     * Fuel-type choices as (key, Persian label) pairs. listOf fixes their order, and the first
     * component of each pair is a lowercase identifier such as petrol or plugin_hybrid.
     */
    public static final List<Pair> fuelTypes = CollectionsKt.listOf(new Pair[]{new Pair("petrol", "بنزینی"), new Pair("bifuel", "دوگانه\u200cسوز"), new Pair("diesel", "دیزل"), new Pair("hybrid", "هیبرید"), new Pair("plugin_hybrid", "هیبرید پلاگین"), new Pair("electric", "برقی")});

    /**
     * Brand step. It works even when state.listing is null, because every value taken from the
     * listing falls back to null, false or an empty string. It keeps a search query, search
     * results, custom-brand mode and texts, and an error map in remembered state, then submits
     * through a ListingFormTask built for the resolved brand id.
     */
    public static final void ListingHeaderSection(ListingTitleState state, Composer composer, int changed) {
        ListingState catalog = state.listingState;
        composer.startRestartGroup(1897522298);
        // Compose change bits for the state argument: 4 means it differs from the previous
        // composition, 2 means it is equal. The caller's changed flags are ORed in, so a force bit
        // from the caller is kept.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // (dirty & 3) is 2 only when state is reported equal and bit 0 (force) is clear; then the
        // body is skipped and the previous output stays on screen.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            FormState itemState = ScreenComponents.rememberItemState(controller, composer);
            MyListingDetail detail = state.listing;
            Object empty = Sentinels.sentinel;
            // rememberedValue returns the sentinel only the first time this slot is read, so the
            // query state is created once and then survives recomposition. Slots are matched by
            // call order, so the remember blocks in this method must keep their order and must not
            // be made conditional.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableState searchQuery = (MutableState) remembered;
            // Brand id resolution: an explicit state.selectedBrandId wins, then detail.brand, then
            // the part of detail.carModel before the first '/'. substringBefore returns the whole
            // carModel when it has no '/', so a carModel "b/m" yields "b" and a carModel "b"
            // yields "b".
            String brandId = state.selectedBrandId;
            if (brandId == null) {
                brandId = detail != null ? detail.brand : null;
                if (brandId == null && detail != null && detail.carModel != null) {
                    brandId = StringsKt.substringBefore(detail.carModel, '/', detail.carModel);
                }
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Custom-brand mode starts on only when the listing already carries a non-empty
                // requestedBrand. Because the slot has no key, later changes to the listing do not
                // re-seed it.
                boolean customBrand = detail != null && detail.requestedBrand != null && detail.requestedBrand.length() != 0;
                remembered = ImageRequests.createMutableState(customBrand);
                composer.updateRememberedValue(remembered);
            }
            MutableState customBrandMode = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String customBrandName = detail != null ? detail.requestedBrand : null;
                remembered = ImageRequests.createMutableState(customBrandName == null ? "" : customBrandName);
                composer.updateRememberedValue(remembered);
            }
            MutableState customBrandText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The custom model text is prefilled only in custom-brand mode. A requestedModel
                // stored alongside a catalog brand is ignored here and left to ModelStep.
                String customModelName = "";
                if (detail != null && detail.requestedBrand != null && detail.requestedBrand.length() != 0 && detail.requestedModel != null) {
                    customModelName = detail.requestedModel;
                }
                remembered = ImageRequests.createMutableState(customModelName);
                composer.updateRememberedValue(remembered);
            }
            MutableState customModelText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Per-field error messages start as an empty map; the submit task and content
                // lambda both receive the same MutableState, so errors set on submit show up in
                // the content.
                remembered = ImageRequests.createMutableState(MapsKt.emptyMap());
                composer.updateRememberedValue(remembered);
            }
            MutableState errors = (MutableState) remembered;
            CatalogBootstrap bootstrap = catalog.bootstrap;
            // A missing bootstrap or brand list falls back to an empty list rather than null, so
            // the content lambda never has to handle a null list.
            List brandList = bootstrap != null ? bootstrap.brands : null;
            List brands = brandList == null ? EmptyList.INSTANCE : brandList;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Search results start as null (no search yet), which is distinct from an empty
                // list returned by a search that found nothing.
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState searchResults = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState searchLoading = (MutableState) remembered;
            String query = (String) searchQuery.getValue();
            int stateDirty = dirty & 0xe;
            Object searchTask = composer.rememberedValue();
            // The search task is rebuilt only when state changed (stateDirty == 4) or on first
            // composition. Otherwise the same instance is reused, still holding the same results,
            // loading and query states. The CatalogViewModel is fetched only when a new task is
            // built.
            if (stateDirty == 4 || searchTask == empty) {
                searchTask = new BrandSearchTask(searchResults, searchLoading, searchQuery, (CatalogViewModel) ComposeHelpers.obtainViewModel(CatalogViewModel.class, lg1.a(composer), null, composer), null);
                composer.updateRememberedValue(searchTask);
            }
            cu.i((Function2) searchTask, composer, query);
            String selection = itemState.selection.getValue();
            // An in-progress selection from itemState takes priority; until the user taps a brand,
            // the highlighted brand is the resolved brandId.
            String selectedId = selection == null ? brandId : selection;
            // The button label is looked up from brandId, not selectedId, so it names the brand
            // already stored on the listing rather than the one currently highlighted.
            Brand brand = catalog.brandById(brandId);
            String brandName = brand != null ? brand.nameFa : null;
            String buttonLabel = null;
            // Label rules: custom-brand mode always shows the plain continue text, and a known
            // catalog brand shows the continue prefix plus its Persian name. Otherwise the label
            // stays null, for example when brandId does not match any catalog brand.
            if ((Boolean) customBrandMode.getValue()) {
                buttonLabel = "ادامه";
            } else if (brandName != null) {
                buttonLabel = "ادامه با ".concat(brandName);
            }
            // The submit action captures state, controller and brandId, so it is rebuilt when any
            // of the three changes; a stale instance would submit the old brand id.
            // Non-short-circuit | makes every changed(...) call run, so each keeps its comparison
            // slot in order.
            boolean invalid = stateDirty == 4 | composer.changedInstance(controller) | composer.changed(brandId);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new ListingFormTask(state, controller, brandId, customBrandMode, customBrandText, customModelText, errors, (byte) 1);
                composer.updateRememberedValue(onSubmit);
            }
            // stateDirty forwards this method's change bits for state into StepPage's first
            // argument slot, so StepPage receives the same change status for state.
            StepScaffold.StepPage(state, controller, buttonLabel, false, (Function0) onSubmit,
                    cu.g0(791682600, new DealershipScreenContent2(brands, searchQuery, colors, selectedId, itemState, state, searchResults, searchLoading, controller, customBrandMode, errors, customBrandText, customModelText), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 4);
        } else {
            // Skipping leaves every remembered slot and child group as it was, so the states
            // created above keep their values.
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with startRestartGroup on every path; the returned scope is
        // null when nothing read inside this group can trigger a recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the block the runtime calls to recompose only this step, carrying the
            // original state argument and changed flags.
            scope.updateScope(new SectionRestarter(state, changed, (byte) 13));
        }
    }

    /**
     * Extra-information step. It shows nothing when there is no listing, prefills the text from
     * the listing description, and flags whether the chosen model is a catch-all entry. It submits
     * through a TextStepSubmitAction.
     */
    public static final void ExtraInfoStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(1944432928);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            MyListingDetail detail = state.listing;
            // Early exit must still end the restart group and register its own restart block,
            // because the return skips the shared cleanup at the bottom of the method.
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 23));
                }
                return;
            }
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            boolean modelNeedsInfo = false;
            // modelNeedsInfo becomes true only if the listing's carModel equals the key of a model
            // marked isCatchAll. A null carModel matches only a catch-all model whose key is also
            // null, and the search stops at the first hit.
            for (Object item : state.listingState.models) {
                CarModel model = (CarModel) item;
                if (model.isCatchAll && Intrinsics.areEqual(model.key, detail.carModel)) {
                    modelNeedsInfo = true;
                    break;
                }
            }
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // A null description becomes an empty string so the text field always has a
                // non-null value to edit.
                String extraInfo = detail.description;
                remembered = ImageRequests.createMutableState(extraInfo == null ? "" : extraInfo);
                composer.updateRememberedValue(remembered);
            }
            MutableState extraInfoText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState extraInfoError = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Visibility flag for a dialog shown by the content lambda; it starts hidden.
            MutableState dialogVisible = (MutableState) remembered;
            int stateDirty = dirty & 0xe;
            // The submit action captures controller, state and detail, so it is rebuilt when any
            // of them changes. detail is compared by identity, so a new MyListingDetail instance
            // with equal fields still rebuilds it.
            boolean invalid = composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new TextStepSubmitAction(controller, extraInfoText, extraInfoError, state, detail, (byte) 1);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, null, false, (Function0) onSubmit,
                    cu.g0(107645362, new DialogContentLambda(modelNeedsInfo, controller, colors, extraInfoError, extraInfoText, dialogVisible), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 24));
    }

    /**
     * Year-range step used when a model has no list of offered years: the user types a year and
     * chooses a calendar. The valid range comes from ModelYears when its calendar matches the
     * selected one, and from calendar-based defaults otherwise.
     */
    public static final void YearRangeStep(ListingTitleState state, MyListingDetail detail, ModelYears years, ListingStateHolder controller, Composer composer, int changed) {
        composer.startRestartGroup(1610959388);
        int dirty;
        // Each argument owns 3 bits of changed, shifted by 3 per argument. A zero field means the
        // caller did not decide, so the method compares the argument itself. For state and detail,
        // bit 8 and bit 0x40 respectively choose changedInstance (identity) over changed
        // (equality).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // years and controller are always compared by identity, so an equal but new ModelYears
            // still counts as changed.
            dirty |= composer.changedInstance(years) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(controller) ? 2048 : 1024;
        }
        // 0x493 takes the force bit plus the lowest change bit of each of the four argument slots;
        // 1170 (0x492) is that mask with every slot reported equal and no force. Only then is the
        // body skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Calendar choice: a non-empty detail.yearCalendar wins, then a non-empty
                // years.calendar, then "jalali". Empty strings are treated like null at each
                // stage, so a listing with yearCalendar "" still falls through to the model's
                // calendar.
                String calendar = detail.yearCalendar;
                if (calendar != null && calendar.length() == 0) {
                    calendar = null;
                }
                if (calendar == null) {
                    if (years == null || (calendar = years.calendar) == null || calendar.length() == 0) {
                        calendar = null;
                    }
                    if (calendar == null) {
                        calendar = "jalali";
                    }
                }
                remembered = ImageRequests.createMutableState(calendar);
                composer.updateRememberedValue(remembered);
            }
            MutableState calendarState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The stored production year is shown as plain digits; a missing year starts the
                // field empty.
                Long year = detail.productionYear;
                String yearText = year != null ? String.valueOf(year.longValue()) : null;
                remembered = ImageRequests.createMutableState(yearText == null ? "" : yearText);
                composer.updateRememberedValue(remembered);
            }
            MutableState yearText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState yearError = (MutableState) remembered;
            int currentYear = ListingFormatter.currentYear();
            // The model's own bounds are used only if ModelYears exists, its calendar equals the
            // currently selected calendar and both bounds are present. After the user switches
            // calendar the defaults apply instead, because the model's numbers belong to the other
            // calendar.
            boolean useRange = years != null && Intrinsics.areEqual(years.calendar, (String) calendarState.getValue()) && years.minYear != null && years.maxYear != null;
            long minYear;
            if (useRange) {
                minYear = years.minYear;
            } else {
                // Default lower bound: 1300 for jalali, 1920 for any other calendar value.
                minYear = Intrinsics.areEqual((String) calendarState.getValue(), "jalali") ? 1300L : 1920L;
            }
            long maxYear;
            if (useRange) {
                maxYear = years.maxYear;
            } else {
                // Default upper bound is one year past now. With currentYear returning Y, jalali
                // allows up to Y + 1 and any other calendar Y + 622, so currentYear is treated as
                // a jalali year and 621 is the offset added for the other calendar.
                maxYear = (!Intrinsics.areEqual((String) calendarState.getValue(), "jalali") ? currentYear + 621 : currentYear) + 1L;
            }
            // The submit action captures both bounds, the controller, state and detail. (dirty &
            // 0x1c00) == 2048 reads the controller slot as changed without asking the composer
            // again.
            boolean invalid = composer.changed(minYear) | composer.changed(maxYear) | ((dirty & 0x1c00) == 2048 || composer.changedInstance(controller));
            int stateDirty = dirty & 0xe;
            // For state and detail the same shortcut applies: 4 in slot 0 or 32 in slot 1 means
            // changed. When the identity bit is set, changedInstance is asked directly.
            invalid = invalid | (stateDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(detail));
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new YearSubmitAction(minYear, maxYear, controller, yearText, yearError, state, detail, calendarState);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, null, false, (Function0) onSubmit,
                    cu.g0(88392906, new ProductionYearSection(controller, useRange, minYear, maxYear, calendarState, yearError, yearText), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40 | dirty >> 6 & 0x70, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all four arguments, since this step needs more than state
            // to recompose.
            scope.updateScope(new StepRestarter(state, detail, years, controller, changed, (byte) 5));
        }
    }

    /**
     * Usage step: new or used plus mileage. It shows nothing without a listing and submits through
     * a ListingCoroutine.
     */
    public static final void UsageStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(-656684175);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MyListingDetail detail = state.listing;
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 18));
                }
                return;
            }
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Only an explicit "new" condition selects new; any other value, including null,
                // starts the step as used.
                remembered = ImageRequests.createMutableState(!Intrinsics.areEqual(detail.condition, "new") ? "used" : "new");
                composer.updateRememberedValue(remembered);
            }
            MutableState usageState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                Long mileage = detail.mileageKm;
                // Mileage is prefilled only when it is strictly positive, so a stored 0 shows an
                // empty field. For example 0 gives "", while 12000 gives "12000".
                String mileageText = mileage != null && mileage.longValue() > 0L ? String.valueOf(mileage.longValue()) : null;
                remembered = ImageRequests.createMutableState(mileageText == null ? "" : mileageText);
                composer.updateRememberedValue(remembered);
            }
            MutableState mileageText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mileageError = (MutableState) remembered;
            int stateDirty = dirty & 0xe;
            // The submit action captures controller, state and detail; detail is compared by
            // identity, so a refreshed listing object rebuilds the action.
            boolean invalid = composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new ListingCoroutine(controller, usageState, state, detail, mileageText, mileageError);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, null, false, (Function0) onSubmit,
                    cu.g0(-41836413, new UsageContent(controller, usageState, mileageError, mileageText, (byte) 0), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 19));
    }

    /**
     * Colours step: body colour, interior colour and body condition. The catalog colour list feeds
     * three picker sheets, and a remembered openSheet string chooses which sheet is open.
     */
    public static final void ColorsStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(-1306392274);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.consume(ThemeLocals.LocalColors);
            MyListingDetail detail = state.listing;
            // Without a listing the step ends its restart group, registers the restart block and
            // returns before creating any state.
            if (detail == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 20));
                    return;
                }
                return;
            }
            String bodyColor = detail.bodyColor;
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            CatalogBootstrap bootstrap = state.listingState.bootstrap;
            List catalogColors = bootstrap != null ? bootstrap.colors : null;
            List colorList = catalogColors == null ? EmptyList.INSTANCE : catalogColors;
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Empty strings are stored as null so "nothing chosen" has one representation in
                // bodyColorState.
                remembered = ImageRequests.createMutableState(bodyColor != null && bodyColor.length() != 0 ? bodyColor : null);
                composer.updateRememberedValue(remembered);
            }
            MutableState bodyColorState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String interiorColor = detail.interiorColor;
                remembered = ImageRequests.createMutableState(interiorColor == null || interiorColor.length() == 0 ? null : interiorColor);
                composer.updateRememberedValue(remembered);
            }
            MutableState interiorColorState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String bodyCondition;
                // Body condition is prefilled only when a body colour is also set. A stored
                // condition without a colour starts empty.
                if (bodyColor == null || bodyColor.length() == 0 || (bodyCondition = detail.bodyCondition) == null || bodyCondition.length() == 0) {
                    bodyCondition = null;
                }
                remembered = ImageRequests.createMutableState(bodyCondition);
                composer.updateRememberedValue(remembered);
            }
            MutableState bodyConditionState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(MapsKt.emptyMap());
                composer.updateRememberedValue(remembered);
            }
            // Errors keyed by field, shared between the submit action, the content lambda and the
            // body and condition pickers.
            MutableState errors = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds "interior", "body", "condition" or null. The content lambda receives it to
            // open a sheet, and each sheet's dismiss handler clears it.
            MutableState openSheet = (MutableState) remembered;
            int stateDirty = dirty & 0xe;
            boolean invalid = composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new ListingFormTask(controller, bodyColorState, bodyConditionState, errors, state, detail, interiorColorState);
                composer.updateRememberedValue(onSubmit);
            }
            // The content is built before the sheets, so a sheet composed later in this group
            // appears after the step page.
            ComposableLambdaImpl content = cu.g0(1151787456, new ReportSectionContent(controller, bodyColorState, colorList, errors, openSheet, interiorColorState, bodyConditionState), composer);
            StepScaffold.StepPage(state, controller, null, false, (Function0) onSubmit, content, composer, ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 6);
            // Picker options are rebuilt on every recomposition from colorList, keeping each
            // colour's key, name and hex code.
            ArrayList colorOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorList, 10));
            for (Color color : (List<Color>) colorList) {
                colorOptions.add(new PickerOption(8, color.key, color.name, color.hexCode));
            }
            // Each branch runs inside its own replace group key, so switching from one sheet to
            // another discards the previous sheet's remembered handlers instead of reusing their
            // slots.
            String sheet = (String) openSheet.getValue();
            if ("interior".equals(sheet)) {
                composer.startReplaceGroup(-1312457063);
                // The interior list gets an extra first entry with an empty key, and null becomes
                // "" on the next lines, so an unset interior colour highlights that entry.
                ArrayList interiorOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(new PickerOption(4, "", "انتخاب نشده", null)), colorOptions);
                String interiorValue = (String) interiorColorState.getValue();
                String selectedInterior = interiorValue == null ? "" : interiorValue;
                Object onSelect = composer.rememberedValue();
                // Handlers in this and the other sheet branches are remembered without keys. That
                // works because they capture only MutableState objects, which are themselves
                // remembered once and never replaced.
                if (onSelect == empty) {
                    onSelect = new StateSetter(interiorColorState, (byte) 5);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateClearer(openSheet, (byte) 16);
                    composer.updateRememberedValue(onDismiss);
                }
                ScreenComponents.pickerSheet("رنگ داخلی خودرو را انتخاب کنید", interiorOptions, selectedInterior, "جستجوی رنگ", "رنگی", (Function1) onSelect, (Function0) onDismiss, composer, 1797126);
                composer.endReplaceGroup();
            } else if ("body".equals(sheet)) {
                composer.startReplaceGroup(-1312462652);
                String selectedBody = (String) bodyColorState.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    // Unlike the interior setter, the body-colour and condition setters also
                    // receive the errors state.
                    onSelect = new PairStateSetter(bodyColorState, errors, (byte) 11);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateClearer(openSheet, (byte) 15);
                    composer.updateRememberedValue(onDismiss);
                }
                ScreenComponents.pickerSheet("رنگ بدنه خودرو را انتخاب کنید", colorOptions, selectedBody, "جستجوی رنگ", "رنگی", (Function1) onSelect, (Function0) onDismiss, composer, 1797126);
                composer.endReplaceGroup();
            } else if ("condition".equals(sheet)) {
                composer.startReplaceGroup(-1312449786);
                // Condition options follow the iteration order of CarListingLabels.bodyConditions.
                Map conditionLabels = CarListingLabels.bodyConditions;
                // Capacity equals the map size, since every entry becomes exactly one option.
                ArrayList conditionOptions = new ArrayList<>(conditionLabels.size());
                for (Object item : conditionLabels.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    conditionOptions.add(new PickerOption(12, key, label, null));
                }
                String selectedCondition = (String) bodyConditionState.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new PairStateSetter(bodyConditionState, errors, (byte) 12);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateClearer(openSheet, (byte) 17);
                    composer.updateRememberedValue(onDismiss);
                }
                ScreenComponents.pickerSheet("وضعیت بدنه را انتخاب کنید", conditionOptions, selectedCondition, "جستجوی وضعیت بدنه", "وضعیتی", (Function1) onSelect, (Function0) onDismiss, composer, 1797126);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the no-sheet case structurally distinct from the three
                // sheet branches.
                composer.startReplaceGroup(-2031024172);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestarter(state, changed, (byte) 21));
        }
    }

    /**
     * Model step for the resolved brand. It loads that brand's models through CatalogViewModel,
     * offers a search field and a custom-model mode, and submits through a ListingFormTask built
     * with the current model id and brand id.
     */
    public static final void ModelStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(1072006172);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ViewModelStoreOwner owner = lg1.a(composer);
            // The view model is fetched again only when the ViewModelStoreOwner changes or on
            // first composition; otherwise the remembered instance is reused.
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.sentinel;
            CatalogViewModel viewModel = (CatalogViewModel) (ownerChanged || remembered == empty ? ComposeHelpers.obtainViewModel(CatalogViewModel.class, owner, null, composer) : remembered);
            if (ownerChanged || remembered == empty) {
                composer.updateRememberedValue(viewModel);
            }
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            FormState itemState = ScreenComponents.rememberItemState(controller, composer);
            MyListingDetail detail = state.listing;
            String brandId = state.selectedBrandId;
            if (brandId == null) {
                brandId = detail != null ? detail.brand : null;
                if (brandId == null && detail != null && detail.carModel != null) {
                    brandId = StringsKt.substringBefore(detail.carModel, '/', detail.carModel);
                }
            }
            Brand brand = state.listingState.brandById(brandId);
            String brandTitle = brand != null ? brand.nameFa : null;
            String brandName = brandTitle == null ? "" : brandTitle;
            // modelsState is keyed on brandId: switching brand discards the previous list and
            // starts again from null, so models of the old brand are never shown under the new
            // one.
            boolean brandChanged = composer.changed(brandId);
            remembered = composer.rememberedValue();
            if (brandChanged || remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState modelsState = (MutableState) remembered;
            // The loading task captures modelsState, brandId and viewModel, so it is rebuilt
            // whenever any of them changes. That includes each brand switch, because a new
            // modelsState is created then.
            boolean loadInvalid = composer.changed(modelsState) | composer.changed(brandId) | composer.changedInstance(viewModel);
            Object loadTask = composer.rememberedValue();
            if (loadInvalid || loadTask == empty) {
                loadTask = new ModelLoadingTask(brandId, viewModel, modelsState, null, (byte) 2);
                composer.updateRememberedValue(loadTask);
            }
            cu.i((Function2) loadTask, composer, brandId);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableState searchQuery = (MutableState) remembered;
            String detailBrandId;
            if (detail != null) {
                detailBrandId = detail.brand;
                if (detailBrandId == null && detail.carModel != null) {
                    detailBrandId = StringsKt.substringBefore(detail.carModel, '/', detail.carModel);
                }
            } else {
                detailBrandId = null;
            }
            String currentModelId;
            // The stored model counts only if the listing's brand, derived the same way as
            // brandId, equals the current brand. Example: listing brand "a" with carModel "a/x"
            // while the user picked brand "b" gives currentModelId null.
            if (!Intrinsics.areEqual(detailBrandId, brandId) || detail == null || (currentModelId = detail.carModel) == null || currentModelId.length() == 0) {
                currentModelId = null;
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                boolean customModel = false;
                if (detail != null) {
                    String modelId = detail.carModel;
                    String modelName = detail.requestedModel;
                    // Custom-model mode starts on when the listing has no catalog model, has a
                    // requestedModel, and its raw brand field equals the current brand. A brand
                    // inferred only from carModel does not count here.
                    customModel = (modelId == null || modelId.length() == 0) && modelName != null && modelName.length() != 0 && Intrinsics.areEqual(detail.brand, brandId);
                }
                remembered = ImageRequests.createMutableState(customModel);
                composer.updateRememberedValue(remembered);
            }
            MutableState customModelMode = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String customModelName = "";
                // The custom text is prefilled only when the mode started on, so a requestedModel
                // for another brand is not carried over.
                if ((Boolean) customModelMode.getValue() && detail != null && detail.requestedModel != null) {
                    customModelName = detail.requestedModel;
                }
                remembered = ImageRequests.createMutableState(customModelName);
                composer.updateRememberedValue(remembered);
            }
            MutableState customModelText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState modelError = (MutableState) remembered;
            String selection = itemState.selection.getValue();
            // The highlighted model falls back to the stored model, except in custom mode, where
            // nothing is highlighted.
            if (selection == null) {
                selection = (Boolean) customModelMode.getValue() ? null : currentModelId;
            }
            List models = (List) modelsState.getValue();
            String modelName = null;
            // modelName stays null until the list has loaded and contains currentModelId, so the
            // button label appears only after loading.
            if (models != null) {
                for (Object item : models) {
                    CarModel model = (CarModel) item;
                    if (Intrinsics.areEqual(model.key, currentModelId)) {
                        modelName = model.nameFa;
                        break;
                    }
                }
            }
            String buttonLabel = null;
            // Same label rule as the brand step: the plain text in custom mode, the prefix plus
            // the model name when known, otherwise null.
            if ((Boolean) customModelMode.getValue()) {
                buttonLabel = "ادامه";
            } else if (modelName != null) {
                buttonLabel = "ادامه با ".concat(modelName);
            }
            int stateDirty = dirty & 0xe;
            // brandId and currentModelId are both captured by the submit action, so a change to
            // either rebuilds it.
            boolean invalid = stateDirty == 4 | composer.changedInstance(controller) | composer.changed(brandId) | composer.changed(currentModelId);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new ListingFormTask(state, controller, currentModelId, customModelMode, customModelText, modelError, brandId, (byte) 3);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, buttonLabel, false, (Function0) onSubmit,
                    cu.g0(-33833526, new CarModelPicker(brandName, searchQuery, modelsState, selection, itemState, state, controller, customModelMode, modelError, customModelText), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestarter(state, changed, (byte) 22));
        }
    }

    // Maps each character to its rank in the Persian alphabet (Arabic yeh and kaf are normalized first);
    // other characters sort after the alphabet.
    public static final ArrayList persianSortKey(String text) {
        // Key building runs on the normalized text, so two spellings that differ only in these
        // letters produce identical keys.
        String withPersianYeh = text.replace('\u064a', '\u06cc');
        String normalized = withPersianYeh.replace('\u0643', '\u06a9');
        ArrayList keys = new ArrayList<>(normalized.length());
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            // The alphabet string holds 33 letters, so letter ranks run from 0 to 32.
            int rank = StringsKt.indexOf("\u0622\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc",
                    ch, 0, false);
            if (rank < 0) {
                // Other characters get their code point plus 100, which is at least 100 and
                // therefore always above every letter rank. Among themselves they keep code-point
                // order, so a space (32) gets 132 and the digit 1 (49) gets 149.
                rank = ch + 100;
            }
            keys.add(Integer.valueOf(rank));
        }
        return keys;
    }

    /**
     * Orders Persian names by their persianSortKey lists: rank by rank, then the shorter list first.
     */
    public static final Comparator<String> nameComparator = (first, second) -> {
        // Both key lists are rebuilt on every comparison, so sorting n names builds about 2 n log
        // n lists.
        ArrayList firstKeys = persianSortKey(first);
        ArrayList secondKeys = persianSortKey(second);
        int common = Math.min(firstKeys.size(), secondKeys.size());
        for (int index = 0; index < common; index++) {
            int order = ((Integer) firstKeys.get(index)).compareTo((Integer) secondKeys.get(index));
            if (order != 0) {
                return order;
            }
        }
        // With equal common prefixes the shorter name sorts first, and equal keys return 0. Names
        // that differ only in the normalized letters therefore compare as equal.
        return Integer.compare(firstKeys.size(), secondKeys.size());
    };

    /**
     * Tappable selector row for a form field. It shows the label, an optional marker, the current
     * value with an optional colour swatch, and a chevron. When error is non-null the row is drawn
     * in error colours with an alert icon and a warning line below.
     */
    public static final void SelectorField(String label, Pair value, String error, boolean optional, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-976737125);
        // Only value and error are compared here. label and onClick contribute only what the
        // caller put in changed, and optional is compared unless its default is in use.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(error) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted optional. Its slot is then marked static
        // (0xc00) and the value is forced to false below.
        int optionalDefault = defaults & 8;
        if (optionalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(optional) ? 2048 : 1024;
        }
        // 0x2493 covers the force bit and the five argument slots; 9362 (0x2492) means every slot
        // is equal, which is the only case in which the body is skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Press tracking feeds both the clickable modifier (pressSource) and the background
            // colour (pressed), so the row repaints while a finger is down.
            j72 press = lt1.b(composer);
            bv1 pressSource = (bv1) press.f;
            State pressed = (State) press.g;
            pf top = x2.e;
            bk start = jn2.t;
            xu columnPolicy = wu.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ct1 modifier = ct1.b;
            ft1 columnModifier = sx.E(composer, modifier);
            // Layout nodes follow one pattern: start a reusable node, create it while inserting
            // for the first time or reuse it otherwise, set its properties, then close it with
            // endNode. Every start here has a matching endNode further down.
            composer.startReusableNode();
            l81 constructor = li1.X;
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, columnPolicy);
            pw setLocalValues = jn2.D;
            m03.n(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, columnModifier);
            // The size argument is 76 when a value line is present and 64 otherwise.
            ft1 sized = j13.f(j13.b(modifier, 1.0F), value != null ? 76.0F : 64.0F, 0.0F, 2);
            // Background priority: error first, then pressed, then the normal surface. An error
            // row keeps its error background even while pressed.
            long background = error != null ? colors.errorBackground : ((Boolean) pressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surfaceVariant;
            gm2 shape = x2.p;
            ft1 rowModifier = ModifierExtras.paddingHV(lt1.c(ComposeHelpers.border(bc1.R(sized, background, shape), 1.0F, error != null ? colors.errorOutline : iu.f, shape), pressSource, false, 0, null, onClick,
                    14), 16.0F, 0.0F, 2);
            rf rowArrangement = new rf(12.0F, true, new fh0((byte) 4));
            ck centerVertically = jn2.r;
            cn2 rowPolicy = an2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, rowPolicy);
            m03.n(setLocalValues, composer, rowLocalValues);
            cj0.r(rowKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, rowMaterialized);
            // Both branches open a replace group with their own key and close it on the shared
            // line below, so the alert icon's slots do not collide with the no-error case.
            if (error != null) {
                composer.startReplaceGroup(-1813473143);
                IconButton.drawIcon(Icon.Alert, null, 17.0F, colors.error, composer, 390, 18);
            } else {
                composer.startReplaceGroup(-383042611);
            }
            composer.endReplaceGroup();
            bj1 weight = new bj1(1.0F, true);
            xu textColumnPolicy = wu.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalValues = composer.getCurrentCompositionLocalMap();
            ft1 textColumnModifier = sx.E(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, textColumnPolicy);
            m03.n(setLocalValues, composer, textColumnLocalValues);
            cj0.r(textColumnKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, textColumnModifier);
            cn2 labelRowPolicy = an2.a(x2.c, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelRowLocalValues = composer.getCurrentCompositionLocalMap();
            ft1 labelRowModifier = sx.E(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, labelRowPolicy);
            m03.n(setLocalValues, composer, labelRowLocalValues);
            cj0.r(labelRowKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, labelRowModifier);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 labelBase = ((ThemeTokens) composer.consume(typography)).title;
            TextWeight medium = TextWeight.MEDIUM;
            cu.e(label, null, hc3.a(labelBase, error != null ? colors.error : colors.textPrimary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, composer, 6, 1018);
            // The optional marker is drawn only for optional fields; otherwise an empty group
            // keeps the slot structure stable.
            if (optional) {
                composer.startReplaceGroup(-704583812);
                ft1 optionalPadding = ModifierExtras.paddingRaw(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                hc3 captionBase = ((ThemeTokens) composer.consume(typography)).caption;
                TextWeight normal = TextWeight.NORMAL;
                cu.e("(اختیاری)", optionalPadding,
                        hc3.a(captionBase, colors.textSecondary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 54, 1016);
            } else {
                composer.startReplaceGroup(-367126189);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // value.first is the text. value.second, when non-null, is treated as a String and
            // shown as a colour swatch (the colour's hex).
            if (value != null) {
                Object logo = value.getSecond();
                composer.startReplaceGroup(155624201);
                ft1 valuePadding = ModifierExtras.paddingRaw(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                cn2 valueRowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                int valueRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap valueRowLocalValues = composer.getCurrentCompositionLocalMap();
                ft1 valueRowModifier = sx.E(composer, valuePadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, valueRowPolicy);
                m03.n(setLocalValues, composer, valueRowLocalValues);
                cj0.r(valueRowKeyHash, composer, setKeyHash, composer);
                m03.n(setModifier, composer, valueRowModifier);
                if (logo != null) {
                    composer.startReplaceGroup(-179401083);
                    ScreenComponents.colorSwatch((String) logo, 14.0F, composer, 48);
                } else {
                    composer.startReplaceGroup(-1266440328);
                }
                composer.endReplaceGroup();
                String valueText = (String) value.getFirst();
                hc3 valueBase = ((ThemeTokens) composer.consume(typography)).body;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                cu.e(valueText, null, hc3.a(valueBase, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0,
                        1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(529719287);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The chevron turns to the error colour together with the label when an error is
            // shown.
            IconButton.drawIcon(Icon.ChevronLeft, null, 17.0F, error != null ? colors.error : colors.textSecondary, composer, 390, 18);
            composer.endNode();
            if (error != null) {
                composer.startReplaceGroup(1872560354);
                // dirty >> 6 & 0xe moves error's change bits (slot 2) into slot 0, which is the
                // warning text's first argument.
                ScreenComponents.warningText(error, null, composer, dirty >> 6 & 0xe, 2);
            } else {
                composer.startReplaceGroup(-2080154831);
            }
            composer.endReplaceGroup();
            // Closes the outer column; the warning text above is drawn inside it, below the
            // tappable row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldRestarter(label, value, error, optional, onClick, changed, defaults));
        }
    }

    /**
     * Dropdown-style field: a label above either the chosen value or a placeholder, with a down
     * chevron. The field is clickable only when enabled.
     */
    public static final void DropdownField(String label, String value, String placeholder, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-917250526);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // value is always compared here, while placeholder and enabled are compared only when the
        // caller's flags leave their slots undecided.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            j72 press = lt1.b(composer);
            bv1 pressSource = (bv1) press.f;
            State pressed = (State) press.g;
            ft1 sized = j13.f(j13.b(ct1.b, 1.0F), 64.0F, 0.0F, 2);
            // A disabled field uses the variant surface and ignores the pressed state; an enabled
            // one shows the pressed colour while touched.
            long background = !enabled ? colors.surfaceVariant : ((Boolean) pressed.getValue()).booleanValue() ? colors.surfacePressed : colors.fieldBackground;
            gm2 shape = x2.p;
            // A chosen value darkens the border to the primary text colour; without one the plain
            // field border is used.
            ft1 fieldModifier = ModifierExtras.paddingHV(lt1.c(ComposeHelpers.border(bc1.R(sized, background, shape), 1.0F, value != null ? colors.textPrimary : colors.fieldBorder, shape), pressSource, enabled, 0, null, onClick, 12),
                    16.0F, 8.0F);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, fieldModifier);
            composer.startReusableNode();
            l81 constructor = li1.X;
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rowPolicy);
            pw setLocalValues = jn2.D;
            m03.n(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            bj1 weight = ComposeHelpers.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            ft1 columnModifier = sx.E(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, columnPolicy);
            m03.n(setLocalValues, composer, columnLocalValues);
            cj0.r(columnKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, columnModifier);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 captionBase = ((ThemeTokens) composer.consume(typography)).caption;
            TextWeight normal = TextWeight.NORMAL;
            cu.e(label, null, hc3.a(captionBase, colors.textSecondary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            // A non-null value replaces the placeholder entirely. Even an empty string counts as a
            // value, so the placeholder is hidden in that case.
            if (value != null) {
                composer.startReplaceGroup(-1618069547);
                hc3 titleBase = ((ThemeTokens) composer.consume(typography)).title;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                cu.e(value, null, hc3.a(titleBase, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 2, false, 1, 0, composer,
                        dirty >> 3 & 0xe | 0x186000, 938);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(917641702);
                cu.e(placeholder, null, hc3.a(((ThemeTokens) composer.consume(typography)).body, colors.textSecondary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                        0, 0, composer, dirty >> 6 & 0xe, 1018);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The chevron is dimmed to the border colour when the field is disabled.
            IconButton.drawIcon(Icon.ChevronDown, null, 18.0F, enabled ? colors.textSecondary : colors.fieldBorder, composer, 390, 18);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldConfig(label, value, placeholder, enabled, onClick, changed));
        }
    }

    /**
     * A bottom sheet with a search header and a filterable list of (key, name) items. keyOf groups
     * the items, labelOf gives the text shown when the query matches nothing, and selectedId marks
     * the current item (ReportSectionContent kind 2 draws the list).
     */
    public static final void SearchSheet(String title, String searchHint, ArrayList items, String selectedId, Function1 keyOf, Function1 labelOf, Function0 onDismiss, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(1798085714);
        // searchHint is compared only when the caller's flags leave its slot undecided. items,
        // selectedId and onSelect are always compared, while title, keyOf, labelOf and onDismiss
        // rely on the caller's flags.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(searchHint) ? 32 : 16) : changed) | (composer.changed(items) ? 256 : 128) | (composer.changed(selectedId) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        // The mask takes the lowest change bit of each of the eight argument slots plus the force
        // bit; the body is skipped only when all eight read as equal and no force is set.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.sentinel) {
                // The query lives inside the sheet's own group, so it starts empty each time the
                // sheet enters composition and is dropped when the sheet leaves.
                remembered = ImageRequests.createMutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            ScreenComponents.bottomSheet(title, onDismiss, 0.0F, cu.g0(-2015822961, new SearchHeader(searchHint, query, (byte) 1), composer),
                    cu.g0(-2116691872, new ReportSectionContent(items, keyOf, labelOf, colors, query, selectedId, onSelect), composer), composer, 27702, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRestarter(title, searchHint, items, selectedId, keyOf, labelOf, onDismiss, onSelect, changed));
        }
    }

    /**
     * Location step: a province and a city picked from two search sheets. Cities are loaded for
     * the chosen province through CatalogViewModel, and submit is enabled only when a city is set.
     */
    public static final void LocationStep(ListingTitleState state, Composer composer, int changed) {
        ListingState catalog = state.listingState;
        composer.startRestartGroup(-1229950470);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MyListingDetail detail = state.listing;
            if (detail == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 16));
                    return;
                }
                return;
            }
            String cityId = detail.city;
            ViewModelStoreOwner owner = lg1.a(composer);
            // The view model is fetched again only on first composition or when the
            // ViewModelStoreOwner changes.
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.sentinel;
            CatalogViewModel viewModel = (CatalogViewModel) (ownerChanged || remembered == empty ? ComposeHelpers.obtainViewModel(CatalogViewModel.class, owner, null, composer) : remembered);
            if (ownerChanged || remembered == empty) {
                composer.updateRememberedValue(viewModel);
            }
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The scope is created once and shared by both pick handlers, which are rebuilt
                // only if this remembered instance changes.
                remembered = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            r30 taskScope = (r30) remembered;
            CatalogBootstrap bootstrap = catalog.bootstrap;
            Iterable provinces = bootstrap != null ? bootstrap.provinces : null;
            if (provinces == null) {
                provinces = EmptyList.INSTANCE;
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String provinceId;
                // The province id is the part of the stored city id before '/'; a city id without
                // '/' is used whole. Example: "p/c" gives province "p", while a null or empty city
                // gives null.
                if (cityId == null || (provinceId = StringsKt.substringBefore(cityId, '/', cityId)).length() == 0) {
                    provinceId = null;
                }
                remembered = ImageRequests.createMutableState(provinceId);
                composer.updateRememberedValue(remembered);
            }
            MutableState provinceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // An empty stored city becomes null, so the submit button stays disabled until a
                // real city is chosen.
                remembered = ImageRequests.createMutableState(cityId == null || cityId.length() == 0 ? null : cityId);
                composer.updateRememberedValue(remembered);
            }
            MutableState cityState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState citiesState = (MutableState) remembered;
            String provinceKey = (String) provinceState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadTask = composer.rememberedValue();
            // The loading task is rebuilt only for a new view model. The changing province reaches
            // it through the shared provinceState, and the same value is also passed next to it on
            // the following call.
            if (viewModelChanged || loadTask == empty) {
                loadTask = new CitiesLoadingTask(citiesState, provinceState, viewModel, null, (byte) 15);
                composer.updateRememberedValue(loadTask);
            }
            cu.i((Function2) loadTask, composer, provinceKey);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState openSheet = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            // Shared by the dismiss handlers and the pick handlers of both sheets; it starts
            // empty.
            MutableState sheetHandle = (MutableState) remembered;
            String provinceValue = (String) provinceState.getValue();
            String provinceName;
            if (provinceValue != null) {
                // The province name comes from the bootstrap catalog via provinceById, and stays
                // null for an unknown id.
                Province province = catalog.provinceById(provinceValue);
                provinceName = province != null ? province.name : null;
            } else {
                provinceName = null;
            }
            String cityValue = (String) cityState.getValue();
            String cityName = null;
            // City name lookup tries the cities loaded for the province first and falls back to
            // catalog.cities. This covers a prefilled city before its province list has loaded.
            if (cityValue != null) {
                City loadedCity = null;
                List loadedCities = (List) citiesState.getValue();
                if (loadedCities != null) {
                    for (Object item : loadedCities) {
                        if (Intrinsics.areEqual(((City) item).key, cityValue)) {
                            loadedCity = (City) item;
                            break;
                        }
                    }
                }
                // A loaded city whose name is null also falls through to the catalog lookup.
                if (loadedCity != null && loadedCity.name != null) {
                    cityName = loadedCity.name;
                } else {
                    for (Object item : catalog.cities) {
                        City city = (City) item;
                        if (Intrinsics.areEqual(city.key, cityValue)) {
                            cityName = city.name;
                            break;
                        }
                    }
                }
            }
            boolean cityChosen = (String) cityState.getValue() != null;
            int stateDirty = dirty & 0xe;
            boolean invalid = composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new DeferredTask(cityState, controller, state, detail, (byte) 6);
                composer.updateRememberedValue(onSubmit);
            }
            // cityChosen fills the same StepPage position that ReviewStep fills with
            // buttonEnabled.
            StepScaffold.StepPage(state, controller, null, cityChosen, (Function0) onSubmit, cu.g0(1959177128, new ListingScreenLambda(controller, provinceName, cityName, openSheet, provinceState), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 2);
            String sheet = (String) openSheet.getValue();
            if (Intrinsics.areEqual(sheet, "province")) {
                composer.startReplaceGroup(-866335437);
                // Province options pair each province's slug with its name. The selected value
                // compared against them is the prefix taken from the city id, so prefixes and
                // slugs must use the same format.
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(provinces, 10));
                for (Province province : (Iterable<Province>) provinces) {
                    options.add(new Pair(province.slug, province.name));
                }
                String selected = (String) provinceState.getValue();
                Object keyOf = composer.rememberedValue();
                if (keyOf == empty) {
                    keyOf = new ItemSelector((byte) 16);
                    composer.updateRememberedValue(keyOf);
                }
                Object labelOf = composer.rememberedValue();
                if (labelOf == empty) {
                    labelOf = new ItemSelector((byte) 17);
                    composer.updateRememberedValue(labelOf);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new SheetCloser(sheetHandle, openSheet, (byte) 1);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean scopeChanged = composer.changedInstance(taskScope);
                Object onSelect = composer.rememberedValue();
                // Pick handlers close over taskScope and are rebuilt only when that scope instance
                // changes; the states they capture never change identity.
                if (scopeChanged || onSelect == empty) {
                    onSelect = new ProvincePickHandler(taskScope, sheetHandle, provinceState, cityState, openSheet);
                    composer.updateRememberedValue(onSelect);
                }
                SearchSheet("استان را انتخاب کنید", "جستجوی استان", options, selected, (Function1) keyOf, (Function1) labelOf,
                        (Function0) onDismiss, (Function1) onSelect, composer, 1794102);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(sheet, "city")) {
                composer.startReplaceGroup(-866305782);
                // With no province selected, the hint ends with the bare prefix followed by an
                // empty string.
                String searchHint = "جستجوی شهر در استان ".concat(provinceName == null ? "" : provinceName);
                List cities = (List) citiesState.getValue();
                ArrayList options;
                // While cities are still loading, options is null and is passed to the sheet as
                // such, not as an empty list.
                if (cities != null) {
                    options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
                    for (City city : (Iterable<City>) cities) {
                        options.add(new Pair(city.key, city.name));
                    }
                } else {
                    options = null;
                }
                String selected = (String) cityState.getValue();
                Object keyOf = composer.rememberedValue();
                if (keyOf == empty) {
                    keyOf = new ItemSelector((byte) 18);
                    composer.updateRememberedValue(keyOf);
                }
                Object labelOf = composer.rememberedValue();
                if (labelOf == empty) {
                    labelOf = new ItemSelector((byte) 19);
                    composer.updateRememberedValue(labelOf);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new SheetCloser(sheetHandle, openSheet, (byte) 0);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean scopeChanged = composer.changedInstance(taskScope);
                Object onSelect = composer.rememberedValue();
                if (scopeChanged || onSelect == empty) {
                    onSelect = new CityPickHandler(taskScope, sheetHandle, cityState, openSheet, (byte) 7);
                    composer.updateRememberedValue(onSelect);
                }
                SearchSheet("شهر را انتخاب کنید", searchHint, options, selected, (Function1) keyOf, (Function1) labelOf,
                        (Function0) onDismiss, (Function1) onSelect, composer, 1794054);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1085192856);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestarter(state, changed, (byte) 17));
        }
    }

    /**
     * Price step: a single text field prefilled from the stored price and submitted through a
     * TextStepSubmitAction.
     */
    public static final void PriceStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(1062222396);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MyListingDetail detail = state.listing;
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 5));
                }
                return;
            }
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                Long price = detail.price;
                // The stored price is shown as plain digits, for example 1500000 becomes
                // "1500000". A missing price leaves the field empty.
                String priceText = price != null ? String.valueOf(price.longValue()) : null;
                remembered = ImageRequests.createMutableState(priceText == null ? "" : priceText);
                composer.updateRememberedValue(remembered);
            }
            MutableState priceText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState priceError = (MutableState) remembered;
            int stateDirty = dirty & 0xe;
            // The submit action captures controller, state and detail, so it is rebuilt whenever
            // any of the three changes.
            boolean invalid = composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new TextStepSubmitAction(controller, priceText, priceError, state, detail, (byte) 0);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, null, false, (Function0) onSubmit, cu.g0(-43617302, new PriceFormContent(controller, priceText, priceError, (byte) 0), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 6));
    }

    /**
     * Review card: a header row with the section title and an edit button that targets the given
     * FieldKind, followed by the caller's content.
     */
    public static final void ReviewSection(String title, FieldKind target, ListingTitleState state, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-573779337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal, so only a different constant counts as changed.
            dirty |= composer.changed(target.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 asks for an identity comparison of state instead of equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 modifier = ct1.b;
            ft1 fullWidth = j13.b(modifier, 1.0F);
            long outline = colors.outline;
            gm2 shape = x2.p;
            // The card is drawn with a 1-unit outline and a field background in the same shape,
            // padded 16 horizontally, 4 on top and 8 at the bottom.
            ft1 cardModifier = ModifierExtras.paddingRaw(bc1.R(ComposeHelpers.border(fullWidth, 1.0F, outline, shape), colors.fieldBackground, shape), 16.0F, 4.0F, 16.0F, 8.0F, 0);
            xu columnPolicy = wu.a(x2.e, jn2.t, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ft1 columnModifier = sx.E(composer, cardModifier);
            composer.startReusableNode();
            l81 constructor = li1.X;
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, columnPolicy);
            pw setLocalValues = jn2.D;
            m03.n(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, columnModifier);
            ck centerVertically = jn2.r;
            cn2 headerPolicy = an2.a(x2.c, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalValues = composer.getCurrentCompositionLocalMap();
            ft1 headerModifier = sx.E(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerPolicy);
            m03.n(setLocalValues, composer, headerLocalValues);
            cj0.r(headerKeyHash, composer, setKeyHash, composer);
            bj1 weight = ComposeHelpers.applyModifierWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 titleBase = ((ThemeTokens) composer.consume(typography)).title;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            cu.e(title, weight, hc3.a(titleBase, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, dirty & 0xe,
                    1016);
            bv1 pressSource = (bv1) lt1.b(composer).f;
            ft1 editBase = j13.f(modifier, 44.0F, 0.0F, 2);
            // The edit button's label is the edit word followed by the section title, so each
            // card's button gets a distinct label.
            String editLabel = "ویرایش ".concat(title);
            // The edit action captures state and target. The slot bits 256 and 32 mean changed, so
            // in those cases it is rebuilt without asking the composer again.
            boolean editInvalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state)) | (dirty & 0x70) == 32;
            Object onEdit = composer.rememberedValue();
            if (editInvalid || onEdit == Sentinels.sentinel) {
                onEdit = new EditClickAction(state, target, (byte) 0);
                composer.updateRememberedValue(onEdit);
            }
            ft1 editModifier = lt1.c(editBase, pressSource, false, 0, editLabel, (Function0) onEdit, 6);
            cn2 editPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
            int editKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap editLocalValues = composer.getCurrentCompositionLocalMap();
            ft1 editMaterialized = sx.E(composer, editModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, editPolicy);
            m03.n(setLocalValues, composer, editLocalValues);
            cj0.r(editKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, editMaterialized);
            IconButton.drawIcon(Icon.Pencil, null, 14.0F, colors.accent, composer, 390, 18);
            cu.e("ویرایش", null,
                    hc3.a(((ThemeTokens) composer.consume(typography)).body, colors.accent, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    6, 1018);
            composer.endNode();
            composer.endNode();
            // dirty >> 9 & 0xe moves content's change bits from slot 3 (0x1c00) into slot 0 for
            // the content call.
            ComposeHelpers.invokeContent(dirty >> 9 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepRestarter(title, target, state, content, changed, (byte) 4));
        }
    }

    /**
     * One label/value line of a review card, with a bottom divider on every row except the last.
     */
    public static final void ReviewRow(String label, String value, boolean last, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-836286538);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // Bit 4 of defaults means the caller omitted last; it is then treated as static and set to
        // false, so the row gets a divider.
        int lastDefault = defaults & 4;
        if (lastDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(last) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (lastDefault != 0) {
                last = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 modifier = ct1.b;
            // When last is false, the bottom line is added after the full-width modifier, in the
            // outline colour.
            ft1 rowModifier = ModifierExtras.paddingHV(j13.b(modifier, 1.0F).then(!last ? ModifierShapes.bottomLine(colors.outline, modifier) : modifier), 0.0F, 8.0F, 1);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, localValues);
            Integer keyHashValue = keyHash;
            m03.n(jn2.F, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            bj1 weight = ComposeHelpers.applyModifierWithWeight(composer, rowMaterialized, jn2.C, 1.0F, true);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 bodyBase = ((ThemeTokens) composer.consume(typography)).body;
            TextWeight normal = TextWeight.NORMAL;
            cu.e(label, weight, hc3.a(bodyBase, colors.textSecondary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1016);
            // A null or empty value is shown as a dash in the secondary colour, so an unset field
            // is still visible in the review.
            if (value != null && value.length() != 0) {
                composer.startReplaceGroup(1624137205);
                hc3 valueBase = ((ThemeTokens) composer.consume(typography)).body;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                cu.e(value, null, hc3.a(valueBase, colors.textPrimary, 0L, semiBold, null, 0L, null, 6, 0L, null, 16744442), 0, false, 0, 0, composer,
                        dirty >> 3 & 0xe, 1018);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1624133596);
                cu.e("—", null, hc3.a(((ThemeTokens) composer.consume(typography)).body, colors.textSecondary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210), 0,
                        false, 0, 0, composer, 6, 1018);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowRestarter(label, value, last, changed, defaults, (byte) 1));
        }
    }

    /**
     * Final review step: shows the listing's sections, lists missing fields and either continues
     * to plan selection or saves and returns. The difference depends on whether the listing allows
     * a submit action.
     */
    public static final void ReviewStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(-175194521);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            MyListingDetail detail = state.listing;
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 3));
                }
                return;
            }
            ListingState catalog = state.listingState;
            Map fieldLabels = ListingFieldRules.fieldLabels;
            // Missing fields are computed on each recomposition from the listing and the loaded
            // trims.
            ArrayList missingFields = ListingFieldRules.getMissingFields(detail, state.trims);
            // Submitting is offered only when the listing's available actions include "submit".
            boolean canSubmit = detail.availableActions.contains("submit");
            String buttonLabel = canSubmit
                    ? "ادامه به انتخاب پلن"
                    : "ذخیره و بازگشت";
            // When submitting, the button is enabled only with no missing fields, while saving is
            // always enabled. Example: canSubmit true with two missing fields gives a disabled
            // button; canSubmit false with two missing fields gives an enabled one.
            boolean buttonEnabled = !canSubmit || missingFields.isEmpty();
            int stateDirty = dirty & 0xe;
            // The action captures canSubmit, state and detail, so a change in the available
            // actions rebuilds it.
            boolean invalid = composer.changed(canSubmit) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == Sentinels.sentinel) {
                onSubmit = new ReviewSubmitAction((byte) 2, state, detail, canSubmit);
                composer.updateRememberedValue(onSubmit);
            }
            // No controller is passed here, unlike the editing steps.
            StepScaffold.StepPage(state, null, buttonLabel, buttonEnabled, (Function0) onSubmit, cu.g0(-96486791, new ListingScreenLambda(catalog, detail, missingFields, state, colors), composer), composer,
                    ListingTitleState.STABLE | 0x30030 | stateDirty, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 4));
    }

    /**
     * Specs step: transmission and fuel type. Each field is required only when the selected trim
     * is unknown or lists it among the fields the seller must fill.
     */
    public static final void SpecsStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(478825765);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MyListingDetail detail = state.listing;
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 9));
                }
                return;
            }
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            List trims = state.trims;
            ModelTrim trim = null;
            // With trims not loaded yet, trim stays null, which makes both fields required.
            if (trims != null) {
                for (Object item : trims) {
                    if (Intrinsics.areEqual(((ModelTrim) item).key, detail.trim)) {
                        trim = (ModelTrim) item;
                        break;
                    }
                }
            }
            // Example: sellerFills containing only "fuel_type" makes fuel required and
            // transmission not.
            boolean needsTransmission = trim == null || trim.sellerFills.contains("transmission");
            boolean needsFuel = trim == null || trim.sellerFills.contains("fuel_type");
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                String transmission = detail.transmission;
                remembered = ImageRequests.createMutableState(transmission == null || transmission.length() == 0 ? null : transmission);
                composer.updateRememberedValue(remembered);
            }
            MutableState transmissionState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String fuelType = detail.fuelType;
                remembered = ImageRequests.createMutableState(fuelType != null && fuelType.length() != 0 ? fuelType : null);
                composer.updateRememberedValue(remembered);
            }
            MutableState fuelState = (MutableState) remembered;
            // The button becomes enabled once every required field has a value. Following the
            // example above, transmission null with fuel "diesel" is complete.
            boolean complete = (!needsTransmission || (String) transmissionState.getValue() != null) && (!needsFuel || (String) fuelState.getValue() != null);
            int stateDirty = dirty & 0xe;
            // needsTransmission and needsFuel are captured by the submit action, so a change in
            // the trim's requirements rebuilds it.
            boolean invalid = composer.changed(needsTransmission) | composer.changed(needsFuel) | composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new SpecsSubmitAction(controller, needsTransmission, needsFuel, transmissionState, fuelState, state, detail);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, null, complete, (Function0) onSubmit, cu.g0(-1357961801, new SpecsContent(detail, needsTransmission, controller, needsFuel, transmissionState, fuelState), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 10));
    }

    /**
     * Trim step: pick a trim of the chosen model for the given year, or switch to a custom trim
     * name.
     */
    public static final void TrimStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(1194860209);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MyListingDetail detail = state.listing;
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 7));
                }
                return;
            }
            String trimName = detail.requestedTrim;
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            FormState itemState = ScreenComponents.rememberItemState(controller, composer);
            List trims = state.trims;
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Custom-trim mode starts on only when the listing already has a non-empty
                // requestedTrim.
                remembered = ImageRequests.createMutableState(!(trimName == null || trimName.length() == 0));
                composer.updateRememberedValue(remembered);
            }
            MutableState customTrimMode = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(trimName == null ? "" : trimName);
                composer.updateRememberedValue(remembered);
            }
            MutableState customTrimText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState trimError = (MutableState) remembered;
            CarModel model = null;
            for (Object item : state.listingState.models) {
                if (Intrinsics.areEqual(((CarModel) item).key, detail.carModel)) {
                    model = (CarModel) item;
                    break;
                }
            }
            String modelName;
            // The title prefers the catalog model's Persian name, then the requested model name,
            // then an empty string.
            if (model == null || (modelName = model.nameFa) == null) {
                modelName = detail.requestedModel;
                if (modelName == null) {
                    modelName = "";
                }
            }
            Number year = detail.productionYear;
            String yearLabel;
            if (year != null) {
                int yearValue = (int) year.longValue();
                String calendar = detail.yearCalendar;
                // The year subtitle falls back to the jalali calendar when the listing has none;
                // no year gives an empty subtitle.
                yearLabel = ListingFormatter.formatYearWithCalendar(calendar == null ? "jalali" : calendar, yearValue);
            } else {
                yearLabel = null;
            }
            String subtitle = yearLabel != null ? yearLabel : "";
            ModelTrim trim = null;
            if (trims != null) {
                for (Object item : trims) {
                    if (Intrinsics.areEqual(((ModelTrim) item).key, detail.trim)) {
                        trim = (ModelTrim) item;
                        break;
                    }
                }
            }
            String selection = itemState.selection.getValue();
            // In custom mode nothing is highlighted, even if the listing still has a catalog trim.
            if (selection == null) {
                if (!(Boolean) customTrimMode.getValue() && trim != null) {
                    selection = trim.key;
                } else {
                    selection = null;
                }
            }
            String buttonLabel = null;
            if ((Boolean) customTrimMode.getValue()) {
                buttonLabel = "ادامه";
            } else if (trim != null) {
                buttonLabel = SlotHelpers.concat("ادامه با ", trim.name);
            }
            int stateDirty = dirty & 0xe;
            // trim is captured by the submit action, so loading or changing the trim list rebuilds
            // it.
            boolean invalid = composer.changedInstance(controller) | stateDirty == 4 | composer.changedInstance(detail) | composer.changedInstance(trim);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new ListingFormTask(controller, trim, customTrimMode, customTrimText, trimError, state, detail);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, buttonLabel, false, (Function0) onSubmit,
                    cu.g0(-641927357, new TrimContent(modelName, subtitle, trims, controller, selection, itemState, state, detail, customTrimMode, trimError, customTrimText), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 8));
    }

    /**
     * Year step. It loads the model's offered years and shows a spinner until they arrive, and
     * falls back to YearRangeStep when no list is offered. Otherwise it offers the list plus a
     * manual-entry mode.
     */
    public static final void YearStep(ListingTitleState state, Composer composer, int changed) {
        composer.startRestartGroup(1607195340);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MyListingDetail detail = state.listing;
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 11));
                }
                return;
            }
            Long year = detail.productionYear;
            String modelId = detail.carModel;
            ListingStateHolder controller = MathUtils.rememberController(state.repository, composer);
            FormState itemState = ScreenComponents.rememberItemState(controller, composer);
            Object empty = Sentinels.sentinel;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState yearsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Loading starts true whenever the listing has a model id, so the first
                // composition takes the loading branch. Without a model id it starts false.
                remembered = ImageRequests.createMutableState(!(modelId == null || modelId.length() == 0));
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) remembered;
            int stateDirty = dirty & 0xe;
            boolean invalid = composer.changedInstance(detail) | stateDirty == 4;
            Object loadTask = composer.rememberedValue();
            // The loading task captures detail and state, so it is rebuilt when either changes.
            // The model id is passed next to it on the following call.
            if (invalid || loadTask == empty) {
                loadTask = new YearsLoadingTask(detail, state, loadingState, yearsState, null, (byte) 9);
                composer.updateRememberedValue(loadTask);
            }
            cu.i((Function2) loadTask, composer, modelId);
            // The loading branch ends its replace group and the restart group itself before
            // returning, because the return skips the cleanup at the bottom of the method.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-338493724);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 5);
                    composer.updateRememberedValue(noOp);
                }
                StepScaffold.StepPage(state, controller, null, false, (Function0) noOp, StepScaffold.loadingContent, composer, ListingTitleState.STABLE | 0x36180 | stateDirty | 0x40, 4);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 12));
                }
                return;
            }
            // A distinct empty group marks the non-loading path, so slots remembered below do not
            // line up with the loading branch's slots.
            composer.startReplaceGroup(-338384170);
            composer.endReplaceGroup();
            ModelYears years = (ModelYears) yearsState.getValue();
            List yearList;
            // A missing ModelYears or an empty years list hands the step to YearRangeStep, which
            // receives years as is, possibly null.
            if (years == null || (yearList = years.years).isEmpty()) {
                composer.startReplaceGroup(-338304655);
                // State's bits stay in slot 0 and the detail stability constant is shifted into
                // slot 1. The literal 0x1200 sets no bit inside 0x180 or 0xc00, so YearRangeStep
                // compares years and controller itself.
                int flags = ListingTitleState.STABLE | stateDirty | MyListingDetail.STABLE_VERSION << 3;
                YearRangeStep(state, detail, years, controller, composer, flags | 0x1200);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionRestarter(state, changed, (byte) 14));
                }
                return;
            }
            composer.startReplaceGroup(-338269098);
            composer.endReplaceGroup();
            Long maxYear = years.maxYear;
            Long minYear = years.minYear;
            // Only "gregorian" keeps the gregorian calendar; any other value, including null, is
            // treated as jalali.
            String calendar = Intrinsics.areEqual(years.calendar, "gregorian") ? "gregorian" : "jalali";
            Long matchedYear;
            // matchedYear is the stored year only if the offered list contains it.
            if (year != null && yearList.contains(year.longValue())) {
                matchedYear = year;
            } else {
                matchedYear = null;
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Manual mode starts on when the listing has a year that is not offered. Example:
                // a stored year missing from the list turns manual mode on and prefills its
                // digits.
                remembered = ImageRequests.createMutableState(year != null && matchedYear == null);
                composer.updateRememberedValue(remembered);
            }
            MutableState manualYearMode = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String manualText;
                // The manual text is prefilled only when manual mode started on; otherwise it
                // starts empty.
                if ((Boolean) manualYearMode.getValue()) {
                    manualText = year != null ? String.valueOf(year.longValue()) : null;
                    if (manualText == null) {
                        manualText = "";
                    }
                } else {
                    manualText = "";
                }
                remembered = ImageRequests.createMutableState(manualText);
                composer.updateRememberedValue(remembered);
            }
            MutableState manualYearText = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ImageRequests.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState yearError = (MutableState) remembered;
            boolean hasRange = minYear != null && maxYear != null;
            long currentYear = ListingFormatter.currentYear();
            long rangeStart;
            if (hasRange) {
                rangeStart = minYear;
            } else {
                // The range defaults match YearRangeStep: lower bound 1300 or 1920, upper bound
                // currentYear + 1 for jalali or currentYear + 622 otherwise.
                rangeStart = calendar.equals("jalali") ? 1300L : 1920L;
            }
            long rangeEnd;
            if (hasRange) {
                rangeEnd = maxYear;
            } else {
                rangeEnd = (!calendar.equals("jalali") ? currentYear + 621L : currentYear) + 1L;
            }
            String selection = itemState.selection.getValue();
            Long selectedYear;
            // A selection that does not parse as a base-10 long is ignored. The highlight then
            // falls back to matchedYear, or to nothing in manual mode.
            if (selection == null || (selectedYear = StringsKt.toLongOrNull(selection, 10)) == null) {
                selectedYear = ((Boolean) manualYearMode.getValue()).booleanValue() ? null : matchedYear;
            }
            CarModel model = null;
            for (Object item : state.listingState.models) {
                if (Intrinsics.areEqual(((CarModel) item).key, modelId)) {
                    model = (CarModel) item;
                    break;
                }
            }
            String modelName = "";
            String name;
            // Model name priority: the catalog model's Persian name, then the listing's
            // requestedModel, then an empty string.
            if (model != null && (name = model.nameFa) != null || (name = detail.requestedModel) != null) {
                modelName = name;
            }
            String buttonLabel = null;
            // The shortcut label appears only for an offered stored year outside manual mode.
            if (matchedYear != null && !(Boolean) manualYearMode.getValue()) {
                String digits = String.valueOf(matchedYear.longValue());
                StringBuilder builder = new StringBuilder(digits.length());
                for (int index = 0; index < digits.length(); index++) {
                    int ch = digits.charAt(index);
                    // ASCII digits become Persian digits
                    if (48 <= ch && ch < 58) {
                        // Adding 1728 maps code points 48 to 57 onto 1776 to 1785; for example the
                        // digit 5 (53) becomes 1781. Other characters are copied unchanged.
                        ch += 1728;
                    }
                    builder.append((char) ch);
                }
                buttonLabel = "ادامه با ".concat(builder.toString());
            }
            // The submit action is rebuilt only when matchedYear changes; changes in controller,
            // state, detail or calendar alone keep the earlier instance.
            boolean yearChanged = composer.changed(matchedYear);
            Object onSubmit = composer.rememberedValue();
            if (yearChanged || onSubmit == empty) {
                onSubmit = new MultiActionTask(matchedYear, controller, state, detail, calendar);
                composer.updateRememberedValue(onSubmit);
            }
            StepScaffold.StepPage(state, controller, buttonLabel, false, (Function0) onSubmit,
                    cu.g0(-229592226,
                    new YearPickerContent(modelName, calendar, years, selectedYear, itemState, controller, state, detail, manualYearMode, rangeStart, rangeEnd, manualYearText, yearError), composer), composer,
                    ListingTitleState.STABLE | 0x30000 | stateDirty | 0x40, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SectionRestarter(state, changed, (byte) 15));
    }

    /**
     * Saves the collected field values. With no listing yet it adds a contact phone and a fresh
     * request id; with an existing listing it saves against that listing and passes onSaved on.
     */
    public static void saveListing(ListingTitleState state, ListingStateHolder controller, FieldValues values, Function1 onSaved) {
        MyListingDetail detail = state.listing;
        if (detail == null) {
            // A new random id is generated on every call in this branch, so each call sends a
            // distinct request id.
            String requestId = UUID.randomUUID().toString();
            String phone = state.repository.getSession().getAuthState().getValue();
            Map extraValues;
            // The session's auth state value, when non-null, is normalized and sent as
            // "contact_phone"; when null, no phone is added.
            if (phone != null) {
                extraValues = Collections.singletonMap("contact_phone", VerificationScreens.normalizePhone(phone));
            } else {
                extraValues = MapsKt.emptyMap();
            }
            // MapsKt.plus lets the right-hand map win on duplicate keys, so a "contact_phone"
            // already in values is replaced by the session phone.
            Map merged = MapsKt.plus(values, extraValues);
            FieldValues withPhone = new FieldValues(merged);
            controller.load(new SaveTask(state, withPhone, requestId, null), new SaveCallback(state, (byte) 3));
            return;
        }
        // Existing listings go through the other SaveTask constructor, with the detail and the
        // onSaved callback instead of a request id.
        controller.load(new SaveTask(state, detail, onSaved, null, (byte) 8), new SaveCallback(state, (byte) 4));
    }
}
