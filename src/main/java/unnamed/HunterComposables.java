package unnamed;

import com.sybelor.app.api.models.HunterCity;
import com.sybelor.app.api.models.HunterCurrentPlan;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Static composable functions and the constant lists they read. The class holds no instance state.
 */
public abstract class HunterComposables {
    /**
     * Used as the image alignment for both images in ctaRow.
     */
    public static final Spacing defaultSpacing = new Spacing(0.36F, 0.0F);
    public static final List brandNames = CollectionUtils2.Z(new String[]{"\u062f\u06cc\u0648\u0627\u0631", "\u0628\u0627\u0645\u0627",
            "\u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647"});
    public static final List featureList;
    public static final Map filterLabels;
    public static final List carModelNames;
    public static final List insightCards;

    static {
        // ctaRow shows these features in array order.
        ValuePair[] features = new ValuePair[3];
        BadgeIcon sparkleIcon = BadgeIcon.Sparkle;
        features[0] = new ValuePair(sparkleIcon,
                "\u06f1\u06f0 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631\u060c \u0631\u0627\u06cc\u06af\u0627\u0646");
        BadgeIcon searchIcon = BadgeIcon.Search;
        features[1] = new ValuePair(searchIcon,
                "\u06cc\u06a9 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0634\u0645\u0627\u0631\u0647");
        BadgeIcon starIcon = BadgeIcon.Star;
        features[2] = new ValuePair(starIcon,
                "\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u06af\u06cc\u060c \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u0633\u0647\u200c\u0645\u0627\u0647\u0647");
        featureList = CollectionUtils2.Z(features);
        filterLabels = MapUtils.I(new ValuePair("brand", "\u0628\u0631\u0646\u062f"), new ValuePair("model", "\u0645\u062f\u0644"),
                new ValuePair("trim", "\u062a\u06cc\u067e"));
        carModelNames = CollectionUtils2.Z(new String[]{"\u067e\u0698\u0648 \u06f2\u06f0\u06f7", "\u06f2\u06f0\u06f6 \u062a\u06cc\u067e \u06f2",
                "\u062f\u0646\u0627 \u067e\u0644\u0627\u0633", "\u06a9\u0648\u06cc\u06cc\u06a9",
                "\u0633\u0631\u0627\u062a\u0648", "\u0644\u0646\u062f\u06a9\u0631\u0648\u0632"});
        insightCards = CollectionUtils2.Z(new ValuePair[]{new ValuePair("\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0647\u0645\u0627\u0646 \u0645\u062f\u0644 \u062f\u0631 \u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0627\u0632 \u062f\u06cc\u0648\u0627\u0631\u060c \u0628\u0627\u0645\u0627 \u0648 \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u062a\u0627\u06cc\u062c \u0627\u0648\u0644 \u062f\u0631 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0628\u0642\u06cc\u0647 \u062f\u0631 \u062d\u06cc\u0646 \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                new ValuePair("\u0628\u0631\u0622\u0648\u0631\u062f \u0627\u0631\u0632\u0634",
                "\u0628\u0631\u0627\u06cc \u0647\u0631 \u0622\u06af\u0647\u06cc\u060c \u0627\u0632 \u0631\u0648\u06cc \u0633\u0627\u0644\u060c \u06a9\u0627\u0631\u06a9\u0631\u062f\u060c \u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647 \u0648 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647\u060c \u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0648 \u0628\u0627\u0632\u0647\u200c\u06cc \u0622\u0646 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                new ValuePair("\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u0641\u0631\u0635\u062a\u200c\u0647\u0627",
                "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0628\u0627 \u0627\u0645\u062a\u06cc\u0627\u0632\u060c \u0645\u06cc\u0632\u0627\u0646 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646\u060c \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u0648 \u0628\u0631\u0622\u0648\u0631\u062f \u0633\u0648\u062f \u0645\u0631\u062a\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.")});
    }

    public static final void AdInfoBanner(Composer composer, int changed) {
        composer.b0(-581094897);
        // With no parameters, only the changed bits decide, and any non-zero value runs the body.
        if (composer.R(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            Modifier fullWidth = ModifierExtensions.b(ColorsLocal.b, 1.0F);
            boolean colorsChanged = composer.f(colors);
            Object drawBlock = composer.O();
            // The draw block is rebuilt only when colors changed or the slot is still empty.
            // Otherwise the stored instance is reused.
            if (colorsChanged || drawBlock == Sentinels.a) {
                drawBlock = new ColorsDrawLambda(colors, (byte) 3);
                composer.k0(drawBlock);
            }
            Modifier paddedModifier = ModifierExtras.B(ComposeHelpers2.E(fullWidth, (ValueChangeHandler) drawBlock), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = BorderSpec.a(ColorUtils.e, DayFormat.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = ContentValuesKt.E(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.X);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(DayFormat.E, composer, columnPolicy);
            ImageRequests.updateIfChanged(DayFormat.D, composer, localMap);
            Integer keyHashValue = keyHash;
            ImageRequests.updateIfChanged(DayFormat.F, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(DayFormat.C, composer, materialized);
            CollectionUtils2.e("\u0628\u0631\u0622\u0648\u0631\u062f\u0647\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc \u0627\u0632 \u0631\u0648\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0648 \u0628\u0627 \u0645\u062f\u0644 \u0622\u0645\u0627\u0631\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0642\u0637\u0639\u06cc \u0646\u06cc\u0633\u062a\u0646\u062f. \u067e\u06cc\u0634 \u0627\u0632 \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647\u060c \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0648 \u0627\u0635\u0627\u0644\u062a \u0645\u062f\u0627\u0631\u06a9 \u0631\u0627 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u06a9\u0646\u06cc\u062f. \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0645\u0627\u0633\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0634\u0627\u0633\u06cc \u0648 \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u0647\u0627 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, TextStyle.a(((Palette) composer.j(LocalPalette.b)).g, colors.i, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, 6, 1018);
            composer.p(true);
        } else {
            composer.U();
        }
        // With a null scope, nothing is registered for re-invocation.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new BinaryLambda(changed, (byte) 25);
        }
    }

    public static final void CarSelectionField(String validBrand, String validModel, String validTrim, List cities,
            boolean isTrimEnabled, CoroutineBlock onImpressionObserved, boolean canSubmitSearch, ComposableContent onSearch,
            Composer composer, int changed) {
        composer.b0(-2095937211);
        // Each parameter owns a 3-bit slot above bit 0. validBrand uses 2/4, validModel 16/32,
        // validTrim 128/256, and so on up to onSearch at 4194304/8388608. The higher value of each
        // pair means the comparison reported a change. A new parameter needs the next slot and
        // wider masks below.
        int dirty = changed | (composer.f(validBrand) ? 4 : 2) | (composer.f(validModel) ? 32 : 16) | (composer.f(validTrim) ? 256 : 128)
                | (composer.f(cities) ? 2048 : 1024) | (composer.g(isTrimEnabled) ? 16384 : 8192)
                | (composer.f(onImpressionObserved) ? 131072 : 65536) | (composer.g(canSubmitSearch) ? 1048576 : 524288)
                | (composer.h(onSearch) ? 8388608 : 4194304);
        // Skip test over eight 3-bit parameter slots. 0x492493 keeps bit 0 and the "2" bit of each
        // slot, and 4793490 (0x492492) is that pattern with every slot unchanged and bit 0 clear.
        // The body runs if bit 0 is set or any slot lacks its 2 bit.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Movable group keyed by brand, model and city
            GroupReader reader = composer.G;
            int current = reader.g;
            int end = reader.h;
            // The brand/model key is taken from R when it returns non-null, otherwise a new
            // CompositeKey is built. The same is then done again with validTrim.
            Object brandModelKey = CollectionUtils2.R(current < end ? reader.p(reader.b, current) : null, validBrand, validModel);
            if (brandModelKey == null) {
                brandModelKey = new CompositeKey(validBrand, validModel);
            }
            GroupReader nextReader = composer.G;
            int nextCurrent = nextReader.g;
            Object fullKey = CollectionUtils2.R(nextCurrent < nextReader.h ? nextReader.p(nextReader.b, nextCurrent) : null,
                    brandModelKey, validTrim);
            // The group is keyed on all three inputs, so a new validBrand, validModel or validTrim
            // starts a fresh group. The remembered states below are then created again from the
            // new values instead of keeping the old ones.
            composer.Y(144018413, fullKey == null ? new CompositeKey(brandModelKey, validTrim) : fullKey);
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            // The six slot reads below run in the same order on every pass. Inserting a read
            // conditionally would shift which stored value each later read returns. Each value is
            // created and stored with k0 only when the read returns the Sentinels.a marker.
            Object brandState = composer.O();
            MarkerObject empty = Sentinels.a;
            if (brandState == empty) {
                brandState = ImageRequests.createMutableState(validBrand);
                composer.k0(brandState);
            }
            StateHolder brand = (StateHolder) brandState;
            Object modelState = composer.O();
            if (modelState == empty) {
                modelState = ImageRequests.createMutableState(validModel);
                composer.k0(modelState);
            }
            StateHolder model = (StateHolder) modelState;
            Object cityState = composer.O();
            if (cityState == empty) {
                // An empty validTrim seeds the city state with "1", which findCityName maps to its
                // default name.
                cityState = ImageRequests.createMutableState(validTrim.length() == 0 ? "1" : validTrim);
                composer.k0(cityState);
            }
            StateHolder city = (StateHolder) cityState;
            Object expandedState = composer.O();
            if (expandedState == empty) {
                expandedState = ImageRequests.createMutableState(Boolean.FALSE);
                composer.k0(expandedState);
            }
            StateHolder expanded = (StateHolder) expandedState;
            Object queryState = composer.O();
            if (queryState == empty) {
                queryState = ImageRequests.createMutableState("");
                composer.k0(queryState);
            }
            StateHolder query = (StateHolder) queryState;
            Object suggestionsState = composer.O();
            List emptyList = EmptyIterables.f;
            if (suggestionsState == empty) {
                suggestionsState = ImageRequests.createMutableState(emptyList);
                composer.k0(suggestionsState);
            }
            StateHolder suggestions = (StateHolder) suggestionsState;
            JobHandle2 focusManager = (JobHandle2) composer.j(FocusLocals.i);
            String brandValue = (String) brand.getValue();
            Boolean expandedValue = (Boolean) expanded.getValue();
            // 0x70000 isolates the onImpressionObserved slot (bits 16-18), and 131072 is its
            // "changed" value. The effect block is rebuilt only when that callback differs from
            // the previous pass.
            boolean blockChanged = (dirty & 0x70000) == 131072;
            Object effect = composer.O();
            if (blockChanged || effect == empty) {
                // The block captures the state holders, not their current values, so it reads the
                // latest brand, query and expanded state whenever it runs.
                effect = new CarQueryEffect(onImpressionObserved, expanded, brand, query, suggestions, null);
                composer.k0(effect);
            }
            CollectionUtils2.j(brandValue, expandedValue, (CoroutineBlock) effect, composer);
            // Suggestions pass through only while expanded, with a non-empty query that passes the
            // check against the brand text. In every other case the shared empty list is used.
            List visibleSuggestions = ((Boolean) expanded.getValue()).booleanValue() && ((String) query.getValue()).length() > 0
                    && NullSafeEquals.P((String) query.getValue(), StringBlankKt.p0((String) brand.getValue()).toString())
                    ? (List) suggestions.getValue()
                    : emptyList;
            InfoComponents.c(null, 12.0F, 0.0F, 0.0F,
                    CollectionUtils2.g0(1053247297, new CityPickerScreen(cities, focusManager, onSearch, canSubmitSearch, isTrimEnabled,
                            colors, visibleSuggestions, brand, expanded, model, city), composer),
                    composer, 196656, 29);
            composer.p(false);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Re-invocation passes the caller's original changed bits rather than dirty, so the
            // next pass redoes every parameter comparison.
            scope.d = new CarSelectionFieldRecompose(validBrand, validModel, validTrim, cities, isTrimEnabled,
                    onImpressionObserved, canSubmitSearch, onSearch, changed);
        }
    }

    /**
     * Runs a search from the current brand text. The model and city state values are passed
     * through unchanged.
     */
    public static final void submitSearch(JobHandle2 focusManager, ComposableContent onSearch, StateHolder brand,
            StateHolder expanded, StateHolder model, StateHolder city) {
        String value = (String) brand.getValue();
        Pattern pattern = Pattern.compile("\\s+");
        // Every run of whitespace, including tabs and newlines, becomes one space before p0 and o0
        // with 80 are applied.
        String collapsed = pattern.matcher(value).replaceAll(" ");
        String trimmed = StringBlankKt.o0(StringBlankKt.p0(collapsed).toString(), 80);
        // Empty text returns before any state changes: the field stays expanded and onSearch is
        // not called.
        if (trimmed.length() == 0) {
            return;
        }
        // The field collapses before onSearch runs, so a callback reading expanded sees false.
        expanded.setValue(Boolean.FALSE);
        JobHandle2.a(focusManager);
        onSearch.b(trimmed, (String) model.getValue(), (String) city.getValue());
    }

    public static final void ConnectionStatusMessage(ScreenState screenState, NoArgCallback onRetry, NoArgCallback onLogin,
            NoArgCallback onAdminRequest, Composer composer, int changed) {
        composer.b0(361549526);
        // screenState is compared by ordinal, so it must be non-null.
        int dirty = changed | (composer.d(screenState.ordinal()) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onLogin) ? 256 : 128) | (composer.h(onAdminRequest) ? 2048 : 1024);
        // Four slots: screenState bits 1-3, onRetry 4-6, onLogin 7-9, onAdminRequest 10-12. 1170
        // (0x492) means all four are unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The switch is on ordinal, so reordering the ScreenState constants changes which view
            // each state gets. Ordinal 2 and any ordinal above 5 fall to default, the only message
            // built with true as its third argument.
            switch (screenState.ordinal()) {
                // Each case opens a group with its own key via a0 and closes it with p(false)
                // before break. Any new case needs the same pair.
                case 0: {
                    composer.a0(-443251351);
                    Modifier boxModifier = ModifierExtras.z(ModifierExtensions.b(ColorsLocal.b, 1.0F), 0.0F, 48.0F, 1);
                    BoxPolicy boxPolicy = PainterFactory.c(DayFormat.l, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier materialized = ContentValuesKt.E(composer, boxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(LocalKeys.X);
                    } else {
                        composer.n0();
                    }
                    ImageRequests.updateIfChanged(DayFormat.E, composer, boxPolicy);
                    ImageRequests.updateIfChanged(DayFormat.D, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ImageRequests.updateIfChanged(DayFormat.F, composer, keyHashValue);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(DayFormat.C, composer, materialized);
                    InfoComponents.l(28.0F, 0L, composer, 6);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 1:
                    composer.a0(-443246689);
                    // Moves the onLogin slot (bits 7-9) and the onAdminRequest slot (bits 10-12)
                    // down by six, to bits 1-3 and 4-6, the slots ctaRow reads for onRegister and
                    // onRules. 0x7e drops bit 0 and everything above bit 6. For example, 256 |
                    // 2048 becomes 4 | 32.
                    ctaRow(onLogin, onAdminRequest, composer, dirty >> 6 & 0x7e);
                    composer.p(false);
                    break;
                case 3:
                    composer.a0(-443228811);
                    InfoComponents.i("\u0634\u06a9\u0627\u0631\u0686\u06cc \u0641\u0639\u0644\u0627\u064b \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a",
                            "\u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.",
                            false, null, CollectionUtils2.g0(-1514810120, new CallbackContentLambda(onRetry, (byte) 7), composer), composer, 24630, 12);
                    composer.p(false);
                    break;
                case 4:
                    composer.a0(-443234639);
                    InfoComponents.i("\u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u0628\u0647 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u0627\u06af\u0631 \u0641\u06a9\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0627\u0634\u062a\u0628\u0627\u0647\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647\u060c \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                            false, null, null, composer, 54, 28);
                    composer.p(false);
                    break;
                case 5:
                    composer.a0(-443244063);
                    InfoComponents.i("\u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647",
                            "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u0646\u0633\u062e\u0647\u200c\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648 \u0628\u0631\u0627\u06cc \u06af\u0631\u0648\u0647 \u06a9\u0648\u0686\u06a9\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a. \u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u06a9\u0647 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f\u060c \u0647\u0645\u06cc\u0646 \u0635\u0641\u062d\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            false, null, CollectionUtils2.g0(535598778, new CallbackContentLambda(onRetry, (byte) 6), composer), composer, 24630, 12);
                    composer.p(false);
                    break;
                default:
                    composer.a0(-443223136);
                    InfoComponents.i("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f",
                            "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                            true, null, CollectionUtils2.g0(193897659, new CallbackContentLambda(onRetry, (byte) 8), composer), composer, 25014, 8);
                    composer.p(false);
            }
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new StateCallbacksLambda(screenState, onRetry, onLogin, onAdminRequest, changed, (byte) 9);
        }
    }

    public static final void ctaRow(NoArgCallback onRegister, NoArgCallback onRules, Composer composer, int changed) {
        BinaryLambda setModifier = DayFormat.C;
        BinaryLambda setKeyHash = DayFormat.F;
        BinaryLambda setLocalMap = DayFormat.D;
        BinaryLambda setPolicy = DayFormat.E;
        VerticalBias centerVertically = DayFormat.r;
        HorizontalBias centerHorizontally = DayFormat.u;
        HorizontalBias start = DayFormat.t;
        composer.b0(-1289035580);
        int dirty = changed | (composer.h(onRegister) ? 4 : 2) | (composer.h(onRules) ? 32 : 16);
        // Two slots: onRegister bits 1-3 and onRules bits 4-6. 18 (0x12) means both are unchanged
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            ColorsLocal base = ColorsLocal.b;
            Modifier fullWidth = ModifierExtensions.b(base, 1.0F);
            GradientKey cardShape = BrushKey.e;
            Gradient[] shadows = ShadowPresets.a;
            Modifier shadowed = TileModes.a(fullWidth, cardShape, Arrays.copyOf(shadows, shadows.length));
            long cardColor = colors.k;
            long borderColor = colors.n;
            Modifier card = ColorUtils.e(CollectionUtils2.x(NullSafeEquals.R(shadowed, cardColor, cardShape), 1.0F, borderColor, cardShape), cardShape);
            ColumnPolicy columnPolicy = BorderSpec.a(ColorUtils.e, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = ContentValuesKt.E(composer, card);
            // Every layout node in this file follows one sequence. It calls d0, then
            // k(LocalKeys.X) when composer.S is set or n0 otherwise, then the policy, local map,
            // key hash and modifier setters in that order. The node is closed later by p(true).
            composer.d0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LocalKeys.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
            ComposeInlines.r(keyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            Modifier heroModifier = ModifierExtensions.f(AlignmentFactory.y(ModifierExtensions.b(base, 1.0F), 1.7777778F), 192.0F, 0.0F, 2);
            BoxPolicy heroPolicy = PainterFactory.c(DayFormat.h, false);
            int heroKeyHash = Long.hashCode(composer.T);
            LocalMap heroLocalMap = composer.l();
            Modifier heroMaterialized = ContentValuesKt.E(composer, heroModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, heroPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, heroLocalMap);
            ComposeInlines.r(heroKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, heroMaterialized);
            ArrayMode boxScope = ArrayMode.k;
            ImagePainter heroPainter = StateReader.b((VectorIcon) HunterIcons.g.getValue(), composer);
            SizeFill fillMaxSize = ModifierExtensions.c;
            Spacing imageAlignment = HunterComposables.defaultSpacing;
            MarkerObject crop = ContentScales.a;
            ColorAlpha[] gradientColors = new ColorAlpha[2];
            ImageView.b(heroPainter, null, fillMaxSize, imageAlignment, crop, 0.0F, null, composer, 28088, 96);
            Modifier overlay = ModifierExtensions.b(boxScope.h(base, DayFormat.o), 1.0F);
            long transparent = ColorAlpha.f;
            gradientColors[0] = new ColorAlpha(transparent);
            long fadedColor = ColorAlpha.b(0.65F, colors.g);
            gradientColors[1] = new ColorAlpha(fadedColor);
            List gradientList = CollectionUtils2.Z(gradientColors);
            ContentValuesKt.a(ModifierExtras.A(NullSafeEquals.Q(overlay, new GradientBrush(gradientList, null, 0L, 2139095040L, 0), null, 6), 12.0F, 48.0F, 12.0F, 12.0F),
                    new SpacedArrangement(8.0F, true, new AlignedArrangement(centerHorizontally)), new SpacedArrangement(8.0F, true, new Logger((byte) 4)), null, 0, 0,
                    CollectionUtils2.g0(-1568335485, new SectionContent(colors, (byte) 6), composer), composer, 1573296, 56);
            composer.p(true);
            Modifier bodyModifier = ModifierExtras.x(base, 16.0F);
            ColumnPolicy bodyPolicy = BorderSpec.a(new SpacedArrangement(16.0F, true, new Logger((byte) 4)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            LocalMap bodyLocalMap = composer.l();
            Modifier bodyMaterialized = ContentValuesKt.E(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, bodyPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, bodyLocalMap);
            ComposeInlines.r(bodyKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, bodyMaterialized);
            CompositionKey typographyKey = LocalPalette.b;
            TextStyle titleBase = ((Palette) composer.j(typographyKey)).g;
            FontWeights semiBold = FontWeights.m;
            CollectionUtils2.e("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    null, TextStyle.a(titleBase, colors.e, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            TextStyle headlineBase = ((Palette) composer.j(typographyKey)).c;
            FontWeights bold = FontWeights.n;
            CollectionUtils2.e("\u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0628\u0642\u06cc\u0647 \u0628\u0628\u06cc\u0646\u06cc\u062f",
                    null, TextStyle.a(headlineBase, colors.g, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            ColumnPolicy featuresPolicy = BorderSpec.a(new SpacedArrangement(8.0F, true, new Logger((byte) 4)), start, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.T);
            LocalMap featuresLocalMap = composer.l();
            Modifier featuresMaterialized = ContentValuesKt.E(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, featuresPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, featuresLocalMap);
            ComposeInlines.r(featuresKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, featuresMaterialized);
            composer.a0(1948246953);
            // Each feature row is a node opened and closed within one iteration, all inside the
            // group opened by a0 above. That group is closed by the p(false) after the loop.
            for (ValuePair feature : (List<ValuePair>) HunterComposables.featureList) {
                BadgeIcon featureIcon = (BadgeIcon) feature.f;
                String featureText = (String) feature.g;
                RowPolicy featureRowPolicy = RowLayouts.a(new SpacedArrangement(12.0F, true, new Logger((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                LocalMap rowLocalMap = composer.l();
                Modifier rowMaterialized = ContentValuesKt.E(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, featureRowPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, rowLocalMap);
                ComposeInlines.r(rowKeyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, rowMaterialized);
                InfoComponents.g(featureIcon, 32.0F, 16.0F, colors.N, colors.O, null, false, composer, 432, 96);
                CollectionUtils2.e(featureText, null, TextStyle.a(((Palette) composer.j(LocalPalette.b)).f, colors.h, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                        false, 0, 0, composer, 0, 1018);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // onRegister is passed as the second argument here, so its slot is shifted from bits
            // 1-3 to bits 4-6. 0x70 keeps only that slot.
            NullSafeEquals.D("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644",
                    onRegister, null, null, null, null, false, true, false, composer, dirty << 3 & 0x70 | 0xc00006, 380);
            Modifier hintModifier = OffsetModifiers.A0(-8.0F, 1, ModifierExtensions.b(base, 1.0F));
            RowPolicy hintPolicy = RowLayouts.a(new SpacedArrangement(4.0F, true, new AlignedArrangement(centerHorizontally)), centerVertically, composer, 54);
            int hintKeyHash = Long.hashCode(composer.T);
            LocalMap hintLocalMap = composer.l();
            Modifier hintMaterialized = ContentValuesKt.E(composer, hintModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, hintPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, hintLocalMap);
            ComposeInlines.r(hintKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, hintMaterialized);
            MathUtils.c(BadgeIcon.Lock, null, 14.0F, colors.i, composer, 390, 18);
            CompositionKey typography = LocalPalette.b;
            CollectionUtils2.e("\u0628\u06cc\u200c\u0631\u0645\u0632\u060c \u0641\u0642\u0637 \u0628\u0627 \u06cc\u06a9 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc",
                    null, TextStyle.a(((Palette) composer.j(typography)).h, colors.i, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            composer.p(true);
            ValuePair pressState = TileModes.b(composer);
            PressSource interactionSource = (PressSource) pressState.f;
            ObservedState pressed = (ObservedState) pressState.g;
            Modifier guideBase = ModifierExtensions.b(base, 1.0F);
            // While pressed, the guide row background switches from colors.l to colors.m. The
            // border keeps the card's borderColor.
            long guideColor = ((Boolean) pressed.getValue()).booleanValue() ? colors.m : colors.l;
            GradientKey guideShape = BrushKey.c;
            Modifier guideModifier = ModifierExtras.x(TileModes.c(CollectionUtils2.x(NullSafeEquals.R(guideBase, guideColor, guideShape), 1.0F, borderColor, guideShape), interactionSource, false, 0,
                    "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc", onRules, 6), 8.0F);
            RowPolicy guidePolicy = RowLayouts.a(new SpacedArrangement(12.0F, true, new Logger((byte) 4)), centerVertically, composer, 54);
            int guideKeyHash = Long.hashCode(composer.T);
            LocalMap guideLocalMap = composer.l();
            Modifier guideMaterialized = ContentValuesKt.E(composer, guideModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, guidePolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, guideLocalMap);
            ComposeInlines.r(guideKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, guideMaterialized);
            ImageView.b(StateReader.b((VectorIcon) HunterIcons.g.getValue(), composer), null, ColorUtils.e(ModifierExtensions.d(ModifierExtensions.j(base, 80.0F), 48.0F), BrushKey.b), imageAlignment, crop, 0.0F,
                    null, composer, 27704, 96);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy guideTextPolicy = BorderSpec.a(new SpacedArrangement(1.0F, true, new Logger((byte) 4)), start, composer, 6);
            int guideTextKeyHash = Long.hashCode(composer.T);
            LocalMap guideTextLocalMap = composer.l();
            Modifier guideTextMaterialized = ContentValuesKt.E(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, guideTextPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, guideTextLocalMap);
            ComposeInlines.r(guideTextKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, guideTextMaterialized);
            TextStyle guideTitleBase = ((Palette) composer.j(typography)).f;
            FontWeights guideWeight = FontWeights.n;
            CollectionUtils2.e("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc", null,
                    TextStyle.a(guideTitleBase, colors.g, 0L, guideWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            CollectionUtils2.e("\u067e\u0646\u062c \u0645\u0631\u062d\u0644\u0647\u060c \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647",
                    null, TextStyle.a(((Palette) composer.j(typography)).h, colors.i, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            composer.p(true);
            MathUtils.c(BadgeIcon.ChevronLeft, null, 18.0F, colors.i, composer, 390, 18);
            // Three nodes are still open here: the guide row, the body column and the outer card
            // column. This matches the three true arguments.
            ComposeInlines.u(composer, true, true, true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new PairArgsLambda(onRegister, onRules, changed, (byte) 18);
        }
    }

    public static final void HunterHeader(boolean isLoading, Composer composer, int changed) {
        composer.b0(-1087834370);
        int dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        // One slot at bits 1-3. 2 means unchanged with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            Modifier fullWidth = ModifierExtensions.b(ColorsLocal.b, 1.0F);
            RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(16.0F, true, new Logger((byte) 4)), DayFormat.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = ContentValuesKt.E(composer, fullWidth);
            composer.d0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LocalKeys.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            BinaryLambda setPolicy = DayFormat.E;
            ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
            BinaryLambda setLocalMap = DayFormat.D;
            ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            BinaryLambda setKeyHash = DayFormat.F;
            ImageRequests.updateIfChanged(setKeyHash, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            BinaryLambda setModifier = DayFormat.C;
            WeightModifier weight = ComposeInlines.d(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy titlePolicy = BorderSpec.a(new SpacedArrangement(4.0F, true, new Logger((byte) 4)), DayFormat.t, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            LocalMap titleLocalMap = composer.l();
            Modifier titleMaterialized = ContentValuesKt.E(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, titlePolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, titleLocalMap);
            ComposeInlines.r(titleKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, titleMaterialized);
            CompositionKey typography = LocalPalette.b;
            TextStyle headlineBase = ((Palette) composer.j(typography)).c;
            FontWeights bold = FontWeights.n;
            CollectionUtils2.e("\u0634\u06a9\u0627\u0631\u0686\u06cc", null,
                    TextStyle.a(headlineBase, colors.g, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            CollectionUtils2.e("\u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u0648\u0627\u0631\u060c \u0628\u0627\u0645\u0627 \u0648 \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647",
                    null, TextStyle.a(((Palette) composer.j(typography)).g, colors.i, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            composer.p(true);
            // The empty else branch opens a group under a different key, so both branches close
            // with the same p(false).
            if (isLoading) {
                composer.a0(1826532072);
                InfoComponents.h(160.0F, false, 0L, null, composer, 6, 14);
            } else {
                composer.a0(787932840);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRecompose(isLoading, changed);
        }
    }

    public static final void PlansAndHistory(HunterMe me, PlanType activeTab, boolean canShop, ValueChangeHandler onNavigate,
            NoArgCallback onGuideClick, Composer composer, int changed) {
        BinaryLambda setModifier = DayFormat.C;
        BinaryLambda setKeyHash = DayFormat.F;
        BinaryLambda setLocalMap = DayFormat.D;
        BinaryLambda setPolicy = DayFormat.E;
        HorizontalBias centerHorizontally = DayFormat.u;
        composer.b0(-1166200010);
        // A null activeTab is compared as -1, so ordinal() is never called on null.
        int dirtyBase = changed | (composer.f(me) ? 4 : 2) | (composer.d(activeTab == null ? -1 : activeTab.ordinal()) ? 32 : 16)
                | (composer.g(canShop) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        int dirty = dirtyBase | (composer.h(onGuideClick) ? 16384 : 8192);
        // Five slots up to bits 13-15. 9362 (0x2492) means all five are unchanged and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            List plans = me.g;
            if (plans == null) {
                plans = EmptyIterables.f;
            }
            // A null or non-positive discount is dropped, so the plans-card badge appears only for
            // a positive value.
            Long discount = PlanListGsonAdapter.i(plans);
            if (discount == null || discount.longValue() <= 0L) {
                discount = null;
            }
            CardList cards = CollectionUtils2.I();
            boolean noPlans = plans.isEmpty();
            PlanType plansTab = PlanType.Plans;
            // The plans card is added only when plans is non-empty, the history card always, and
            // the guide card only when onGuideClick is non-null. The list therefore holds one to
            // three cards in that order.
            if (!noPlans) {
                VectorIcon plansIcon = (VectorIcon) HunterIcons.j.getValue();
                HunterCurrentPlan currentPlan = me.h;
                String planSubtitle;
                // Falls back to the fixed subtitle when there is no current plan or its a field is
                // null.
                if (currentPlan == null || (planSubtitle = currentPlan.a) == null) {
                    planSubtitle = "\u0647\u0641\u062a\u06af\u06cc\u060c \u0645\u0627\u0647\u0627\u0646\u0647\u060c \u0633\u0647\u200c\u0645\u0627\u0647\u0647";
                }
                long plansBackground = colors.L;
                long plansForeground = colors.M;
                cards.add(new NavCard(plansTab, plansIcon, "\u067e\u0644\u0646\u200c\u0647\u0627", planSubtitle, plansBackground, plansForeground, null));
            }
            VectorIcon historyIcon = (VectorIcon) HunterIcons.i.getValue();
            long historyBackground = colors.P;
            long historyForeground = colors.Q;
            PlanType historyTab = PlanType.History;
            cards.add(new NavCard(historyTab, historyIcon, "\u0633\u0627\u0628\u0642\u0647",
                    "\u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0634\u0645\u0627",
                    historyBackground, historyForeground,
                    "\u0633\u0627\u0628\u0642\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627"));
            if (onGuideClick != null) {
                VectorIcon guideIcon = (VectorIcon) HunterIcons.h.getValue();
                long guideBackground = colors.R;
                long guideForeground = colors.S;
                cards.add(new NavCard(null, guideIcon, "\u0631\u0627\u0647\u0646\u0645\u0627",
                        "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0686\u0637\u0648\u0631 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                        guideBackground, guideForeground, null));
            }
            CardList cardList = CollectionUtils2.z(cards);
            ColorsLocal base = ColorsLocal.b;
            // canShop selects the compact layout throughout. It gives top padding 12 instead of
            // 16, spacing 8 instead of 12, and BrushKey.c instead of BrushKey.e. It also swaps the
            // 64 icon with subtitle in a column for a 32 icon in a row.
            Modifier rowModifier = ModifierExtras.B(ColorUtils.m(ModifierExtensions.b(base, 1.0F), IntrinsicSizes.Max), 0.0F, canShop ? 12.0F : 16.0F, 0.0F, 0.0F, 13);
            float spacing = canShop ? 8.0F : 12.0F;
            Logger spacingLogger = new Logger((byte) 4);
            RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(spacing, true, spacingLogger), DayFormat.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = ContentValuesKt.E(composer, rowModifier);
            composer.d0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LocalKeys.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
            ComposeInlines.r(keyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            composer.a0(-273462083);
            ListIterator iterator = cardList.listIterator(0);
            while (true) {
                CardIterator cardIterator = (CardIterator) iterator;
                if (!cardIterator.hasNext()) {
                    break;
                }
                NavCard card = (NavCard) cardIterator.next();
                PlanType cardTab = card.a;
                VectorIcon cardIcon = card.b;
                // The null check keeps the guide card, whose tab is null, from being marked
                // selected when activeTab is also null.
                boolean selected = cardTab != null && activeTab == cardTab;
                boolean isPlans = cardTab == plansTab;
                GradientKey cardShape;
                if (canShop) {
                    cardShape = BrushKey.c;
                } else {
                    cardShape = BrushKey.e;
                }
                ValuePair pressState = TileModes.b(composer);
                PressSource interactionSource = (PressSource) pressState.f;
                ObservedState pressed = (ObservedState) pressState.g;
                Modifier cellModifier = new WeightModifier(1.0F, true).d(ModifierExtensions.b);
                BoxPolicy boxPolicy = PainterFactory.c(DayFormat.h, false);
                int cellKeyHash = Long.hashCode(composer.T);
                LocalMap cellLocalMap = composer.l();
                Modifier cellMaterialized = ContentValuesKt.E(composer, cellModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, boxPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, cellLocalMap);
                ComposeInlines.r(cellKeyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, cellMaterialized);
                ArrayMode boxScope = ArrayMode.k;
                SizeFill fillMaxSize = ModifierExtensions.c;
                float scale;
                if ((Boolean) pressed.getValue()) {
                    scale = 0.97F;
                } else {
                    scale = 1.0F;
                }
                // Pressed tiles scale to 0.97 on both axes.
                Modifier tile = NullSafeEquals.R(ScaleModifiers.T(fillMaxSize, scale, scale), card.e, cardShape);
                MarkerObject empty = Sentinels.a;
                Modifier extraModifier;
                // Only the plans card adds the colors-based draw block. Other cards still open and
                // close a group under a different key, so both branches keep the same group
                // structure.
                if (isPlans) {
                    composer.a0(-347623433);
                    boolean colorsChanged = composer.f(colors);
                    Object drawBlock = composer.O();
                    if (colorsChanged || drawBlock == empty) {
                        drawBlock = new ColorsDrawLambda(colors, (byte) 4);
                        composer.k0(drawBlock);
                    }
                    extraModifier = ComposeHelpers2.E(base, (ValueChangeHandler) drawBlock);
                    composer.p(false);
                } else {
                    composer.a0(-347616568);
                    composer.p(false);
                    extraModifier = base;
                }
                Modifier combined = tile.d(extraModifier);
                long outlineColor;
                // Unselected cards get ColorAlpha.f as their outline. Selected cards use colors.b
                // for plans and colors.q for the others.
                if (!selected) {
                    outlineColor = ColorAlpha.f;
                } else {
                    outlineColor = isPlans ? colors.b : colors.q;
                }
                Modifier outlined = CollectionUtils2.x(combined, 2.0F, outlineColor, cardShape);
                // The click label prefers card.g, which only the history card sets, and falls back
                // to the title.
                String label = card.g;
                if (label == null) {
                    label = card.c;
                }
                // Plain | rather than || makes composer.f(card) run on every pass, whatever the
                // other two tests give. The masks pick the onNavigate slot (bits 10-12, changed =
                // 2048) and the onGuideClick slot (bits 13-15, changed = 16384).
                boolean clickChanged = composer.f(card) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object clickHandler = composer.O();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new CardClickLambda(card, onNavigate, onGuideClick, (byte) 16);
                    composer.k0(clickHandler);
                }
                Modifier clickable = TileModes.c(outlined, interactionSource, false, 0, label, (NoArgCallback) clickHandler, 6);
                if (canShop) {
                    composer.a0(-347607024);
                    Modifier compactModifier = ModifierExtras.x(clickable, 8.0F);
                    AlignedArrangement centered = new AlignedArrangement(centerHorizontally);
                    RowPolicy compactPolicy = RowLayouts.a(new SpacedArrangement(8.0F, true, centered), DayFormat.r, composer, 54);
                    int compactKeyHash = Long.hashCode(composer.T);
                    LocalMap compactLocalMap = composer.l();
                    Modifier compactMaterialized = ContentValuesKt.E(composer, compactModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ImageRequests.updateIfChanged(setPolicy, composer, compactPolicy);
                    ImageRequests.updateIfChanged(setLocalMap, composer, compactLocalMap);
                    ComposeInlines.r(compactKeyHash, composer, setKeyHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, compactMaterialized);
                    ImageView.b(StateReader.b(cardIcon, composer), null, ModifierExtensions.h(base, 32.0F), null, null, 0.0F, null, composer, 440, 120);
                    String title = card.c;
                    TextStyle titleBase = ((Palette) composer.j(LocalPalette.b)).f;
                    FontWeights bold = FontWeights.n;
                    CollectionUtils2.e(title, null, TextStyle.a(titleBase, card.f, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer,
                            1572864, 954);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(2109557423);
                    Modifier fullModifier = ModifierExtras.A(clickable, 8.0F, 16.0F, 8.0F, 12.0F);
                    Logger columnLogger = new Logger((byte) 4);
                    ColumnPolicy columnPolicy = BorderSpec.a(new SpacedArrangement(4.0F, true, columnLogger), centerHorizontally, composer, 54);
                    int fullKeyHash = Long.hashCode(composer.T);
                    LocalMap fullLocalMap = composer.l();
                    Modifier fullMaterialized = ContentValuesKt.E(composer, fullModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
                    ImageRequests.updateIfChanged(setLocalMap, composer, fullLocalMap);
                    ComposeInlines.r(fullKeyHash, composer, setKeyHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, fullMaterialized);
                    ImageView.b(StateReader.b(cardIcon, composer), null, ModifierExtensions.h(ModifierExtras.B(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 64.0F), null, null, 0.0F,
                            null, composer, 440, 120);
                    String title = card.c;
                    CompositionKey typography = LocalPalette.b;
                    TextStyle titleBase = ((Palette) composer.j(typography)).f;
                    FontWeights bold = FontWeights.n;
                    CollectionUtils2.e(title, null, TextStyle.a(titleBase, card.f, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer,
                            1572864, 954);
                    CollectionUtils2.e(card.d, null,
                            TextStyle.a(((Palette) composer.j(typography)).h, ColorAlpha.b(0.8F, card.f), 0L, null, null, 0L, null, 3, 0L, null, 16744446),
                            2, false, 2, 0, composer, 1597440, 938);
                    composer.p(true);
                    composer.p(false);
                }
                // The badge is drawn only on the plans card and only with a positive discount.
                // Otherwise an empty group with its own key keeps the structure balanced.
                if (isPlans && discount != null) {
                    composer.a0(2110292433);
                    String badgeText = ComposeInlines.j("\u062a\u062e\u0641\u06cc\u0641 \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647 \u062a\u0627 ",
                            DayFormat.r(discount.longValue(), 0), "\u066a");
                    Modifier aligned = boxScope.h(base, DayFormat.i);
                    HorizontalBias badgeAlignment = DayFormat.u;
                    NullSafeEquals.P(badgeAlignment, badgeAlignment);
                    NullSafeEquals.P(badgeAlignment, DayFormat.t);
                    AlignmentLambda alignLambda = new AlignmentLambda(badgeAlignment, (byte) 9);
                    Orientation horizontal = Orientation.Horizontal;
                    // The badge is shifted by -12 in the compact layout and by -16 otherwise.
                    Modifier offset = OffsetModifiers.A0(canShop ? -12.0F : -16.0F, 1, aligned.d(new WrapModifier(horizontal, true, alignLambda, badgeAlignment)));
                    GradientKey pillShape = BrushKey.f;
                    Gradient[] shadows = ShadowPresets.a;
                    Modifier shadowed = TileModes.a(offset, pillShape, Arrays.copyOf(shadows, shadows.length));
                    long badgeBackground = colors.k;
                    long badgeContent = colors.r;
                    long badgeBorder = colors.s;
                    InfoComponents.f(badgeText, shadowed, badgeBackground, badgeContent, true, true, new ColorAlpha(badgeBorder), null, 0L, canShop ? 1.0F : 4.0F, composer, 221184, 384);
                    composer.p(false);
                } else {
                    composer.a0(2110862306);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.a0(-273375096);
            // Pads the row with empty weighted slots up to three cards
            int fillerCount = 3 - cardList.a();
            // A negative fillerCount adds no slots.
            for (int index = 0; index < fillerCount; index++) {
                ImageSlot.c(composer, new WeightModifier(1.0F, true));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new PlansAndHistoryRecompose(me, activeTab, canShop, onNavigate, onGuideClick, changed);
        }
    }

    /**
     * Shows an offer banner for the cheapest plan when every search allowance is used up.
     * Otherwise it shows a pill with the current search status.
     */
    public static final void PlanStatusHeader(HunterMe planStatus, NoArgCallback onClick, Composer composer, int changed) {
        BinaryLambda setModifier = DayFormat.C;
        BinaryLambda setKeyHash = DayFormat.F;
        BinaryLambda setLocalMap = DayFormat.D;
        BinaryLambda setPolicy = DayFormat.E;
        VerticalBias centerVertically = DayFormat.r;
        Long freeSearches = planStatus.b;
        Long remainingSearches = planStatus.a;
        HunterCurrentPlan currentPlan = planStatus.h;
        List plans = planStatus.g;
        composer.b0(496562898);
        int dirty = changed | (composer.f(planStatus) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Two slots: planStatus bits 1-3 and onClick bits 4-6. 18 means both are unchanged and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            Map planMap = PlanListGsonAdapter.a;
            // Cheapest plan by price
            Iterator iterator = (plans == null ? EmptyIterables.f : plans).iterator();
            Object cheapest;
            if (!iterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = iterator.next();
                if (iterator.hasNext()) {
                    long lowestPrice = ((HunterPlan) cheapest).d;
                    do {
                        Object candidate = iterator.next();
                        long previousPrice = lowestPrice;
                        lowestPrice = ((HunterPlan) candidate).d;
                        // Strict > keeps the earlier plan on ties. For example, prices 300, 200,
                        // 200 pick the second plan. Null or empty plans give null, and every
                        // element is cast to HunterPlan.
                        if (previousPrice > lowestPrice) {
                            cheapest = candidate;
                        } else {
                            lowestPrice = previousPrice;
                        }
                    } while (iterator.hasNext());
                }
            }
            HunterPlan cheapestPlan = (HunterPlan) cheapest;
            Map planMapAgain = PlanListGsonAdapter.a;
            ColorsLocal base = ColorsLocal.b;
            NodeFactory nodeFactory = LocalKeys.X;
            // The banner needs all of the following: a non-empty plan list, no current plan,
            // remainingSearches exactly 0 (null does not count), freeSearches null or 0, and a
            // cheapest plan. Every other state falls through to the pill.
            if (plans != null && !plans.isEmpty() && currentPlan == null && remainingSearches != null && remainingSearches.longValue() == 0L
                    && (freeSearches != null ? freeSearches.longValue() : 0L) == 0L && cheapestPlan != null) {
                composer.a0(1238134193);
                ValuePair pressState = TileModes.b(composer);
                PressSource interactionSource = (PressSource) pressState.f;
                ObservedState pressed = (ObservedState) pressState.g;
                Modifier fullWidth = ModifierExtensions.b(base, 1.0F);
                float scale;
                if ((Boolean) pressed.getValue()) {
                    scale = 0.98F;
                } else {
                    scale = 1.0F;
                }
                // Pressing scales the banner to 0.98. The whole banner is the click target for
                // onClick.
                Modifier bannerModifier = ModifierExtras.y(TileModes.c(NullSafeEquals.R(ScaleModifiers.T(fullWidth, scale, scale), colors.g, BrushKey.c), interactionSource, false, 0, null, onClick, 14), 16.0F, 12.0F);
                RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(8.0F, true, new Logger((byte) 4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                LocalMap localMap = composer.l();
                Modifier materialized = ContentValuesKt.E(composer, bannerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
                ComposeInlines.r(keyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, materialized);
                String planName = cheapestPlan.c;
                List planFormats = PlanFormats.a;
                long price = cheapestPlan.d;
                // The price is shortened only for exact multiples of 1000, from 1000 up. 250000
                // goes to DayFormat.r as 250 with the suffix appended, while 1500 and 999 are
                // passed whole.
                String message = StringConcat.o("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc\u062a\u0627\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f\u061b ",
                        planName, " \u0627\u0632 ",
                        price >= 1000L && price % 1000L == 0L ? DayFormat.r(price / 1000L, 0).concat(" \u0647\u0632\u0627\u0631")
                        : DayFormat.r(price, 0), " \u062a\u0648\u0645\u0627\u0646");
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyle bodyBase = ((Palette) composer.j(LocalPalette.b)).g;
                FontWeights semiBold = FontWeights.m;
                CollectionUtils2.e(message, weight, TextStyle.a(bodyBase, colors.j, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
                MathUtils.c(BadgeIcon.ChevronLeft, null, 18.0F, colors.j, composer, 390, 18);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1238892453);
                long pillColor = colors.k;
                GradientKey pillShape = BrushKey.f;
                Modifier pillModifier = ModifierExtras.y(CollectionUtils2.x(NullSafeEquals.R(base, pillColor, pillShape), 1.0F, colors.n, pillShape), 12.0F, 4.0F);
                RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(8.0F, true, new Logger((byte) 4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                LocalMap localMap = composer.l();
                Modifier materialized = ContentValuesKt.E(composer, pillModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
                ComposeInlines.r(keyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, materialized);
                MathUtils.c(BadgeIcon.Search, null, 16.0F, colors.g, composer, 390, 18);
                List planFormats = PlanFormats.a;
                String message;
                // Message priority: an active plan first, then remainingSearches, then the e and c
                // counts of planStatus.
                if (currentPlan != null) {
                    message = currentPlan.a + ": " + DayFormat.r(currentPlan.e, 0)
                            + " \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062a\u0627\u0632\u0647 \u062a\u0627 "
                            + DateFormats.a(currentPlan.d);
                } else if (remainingSearches != null) {
                    long freeCount;
                    if (freeSearches != null) {
                        freeCount = freeSearches;
                    } else {
                        freeCount = 0L;
                    }
                    // Free searches are shown only when remaining is exactly 0 and the free count
                    // is positive, with a separate text for exactly 1. Otherwise the remaining
                    // count is shown, including 0 when there are no free searches.
                    message = remainingSearches.longValue() == 0L && freeCount > 0L
                            ? freeCount == 1L
                            ? "\u06cc\u06a9 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f"
                            : DayFormat.r(freeCount, 0)
                            .concat(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f")
                            : DayFormat.r(remainingSearches.longValue(), 0)
                            .concat(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647");
                } else {
                    message = StringConcat.o("\u0627\u0645\u0631\u0648\u0632 ", DayFormat.r(planStatus.e, 0),
                            " \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0627\u0632 ", DayFormat.r(planStatus.c, 0),
                            " \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647");
                }
                TextStyle bodyBase = ((Palette) composer.j(LocalPalette.b)).g;
                FontWeights semiBold = FontWeights.m;
                CollectionUtils2.e(message, null, TextStyle.a(bodyBase, colors.g, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0,
                        1018);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new PairArgsLambda(planStatus, onClick, changed, (byte) 17);
        }
    }

    public static final void InfoPanel(ValueChangeHandler onNoAdClicked, Composer composer, int changed) {
        composer.b0(-1131998443);
        int dirty = (composer.h(onNoAdClicked) ? 4 : 2) | changed;
        // One slot for onNoAdClicked. 2 means unchanged with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalPalette.a);
            InfoComponents.c(null, 0.0F, 0.0F, 0.0F, CollectionUtils2.g0(889490220, new InfoPanelContent(colors, onNoAdClicked, (byte) 0), composer), composer, 196608, 31);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new InfoPanelRecompose(onNoAdClicked, changed, (byte) 0);
        }
    }

    /**
     * Returns the c name of the first city whose a field passes NullSafeEquals.P against brandId.
     * If nothing matches or the name is null, "1" or an empty id yields the fixed default name and
     * any other id yields an empty string.
     */
    public static final String findCityName(String brandId, List cities) {
        Iterator iterator = cities.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!NullSafeEquals.P(((HunterCity) match).a, brandId));
        HunterCity city = (HunterCity) match;
        if (city != null) {
            String cityName = city.c;
            if (cityName != null) {
                return cityName;
            }
        }
        // brandId must be non-null when no city matches, since equals is called on it. cities must
        // be non-null in every case.
        if (!brandId.equals("1") && brandId.length() != 0) {
            return "";
        }
        return "\u062a\u0647\u0631\u0627\u0646";
    }
}
