/*
 * Builds several fixed-text screens of a Compose UI by calling the Compose runtime directly. Each
 * public composable opens a restart group and folds its parameters into a dirty bitmask, then runs
 * or skips its body through shouldExecute; endRestartGroup returns a scope that is given a lambda
 * to re-invoke the function with the caller's original changed flags. Layout nodes are emitted
 * through one fixed start, create-or-use, setters, end sequence, and colors and typography are
 * read from composition locals. ConnectionStatusMessage switches on a screen state and hands its
 * ordinal-1 case to ctaRow, which iterates the static featureList. CarSelectionField keeps six
 * remembered states for CityPickerScreen, submitSearch normalizes brand text before calling
 * onSearch, PlansAndHistory and PlanStatusHeader derive cards and messages from a HunterMe, and
 * findCityName maps a city id to a name.
 */
package unnamed;

import com.sybelor.app.api.models.HunterCity;
import com.sybelor.app.api.models.HunterCurrentPlan;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.DrawableResource;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Abstract with only static members, so it serves as a holder of constants and composable
 * functions rather than a type to instantiate.
 */
public abstract class HunterComposables {
    /**
     * Its only reads here are as the alignment argument of the two Pictures.show calls in ctaRow:
     * the hero image and the guide thumbnail.
     */
    public static final dk defaultSpacing = new dk(0.36F, 0.0F);
    /**
     * Three fixed strings, built once when the class is initialized and shared by every caller.
     */
    public static final List brandNames = CollectionsKt.listOf(new String[]{"\u062f\u06cc\u0648\u0627\u0631", "\u0628\u0627\u0645\u0627",
            "\u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647"});
    /**
     * Three Pair(Icon, String) entries filled in the static initializer; ctaRow draws one row per
     * entry in list order.
     */
    public static final List featureList;
    /**
     * Three entries keyed "brand", "model" and "trim", each mapped to a fixed label string.
     */
    public static final Map filterLabels;
    /**
     * Six fixed strings assembled in the static initializer.
     */
    public static final List carModelNames;
    /**
     * Three Pair entries, each holding two strings, assembled in the static initializer.
     */
    public static final List insightCards;

    static {
        // The array index sets display order, because ctaRow walks featureList front to back.
        // Sparkle comes first, then Search, then Star.
        Pair[] features = new Pair[3];
        Icon sparkleIcon = Icon.Sparkle;
        features[0] = new Pair(sparkleIcon,
                "\u06f1\u06f0 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631\u060c \u0631\u0627\u06cc\u06af\u0627\u0646");
        Icon searchIcon = Icon.Search;
        features[1] = new Pair(searchIcon,
                "\u06cc\u06a9 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0634\u0645\u0627\u0631\u0647");
        Icon starIcon = Icon.Star;
        features[2] = new Pair(starIcon,
                "\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u06af\u06cc\u060c \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u0633\u0647\u200c\u0645\u0627\u0647\u0647");
        // The list is built from the array after all three slots are filled, so no reader ever
        // sees a null pair.
        featureList = CollectionsKt.listOf(features);
        // Kotlin's mapOf with several pairs keeps insertion order, so iterating it yields brand,
        // model, trim.
        filterLabels = MapsKt.mapOf(new Pair("brand", "\u0628\u0631\u0646\u062f"), new Pair("model", "\u0645\u062f\u0644"),
                new Pair("trim", "\u062a\u06cc\u067e"));
        carModelNames = CollectionsKt.listOf(new String[]{"\u067e\u0698\u0648 \u06f2\u06f0\u06f7", "\u06f2\u06f0\u06f6 \u062a\u06cc\u067e \u06f2",
                "\u062f\u0646\u0627 \u067e\u0644\u0627\u0633", "\u06a9\u0648\u06cc\u06cc\u06a9",
                "\u0633\u0631\u0627\u062a\u0648", "\u0644\u0646\u062f\u06a9\u0631\u0648\u0632"});
        // Each Pair holds two strings; three cards in total, in this order.
        insightCards = CollectionsKt.listOf(new Pair[]{new Pair("\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0647\u0645\u0627\u0646 \u0645\u062f\u0644 \u062f\u0631 \u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0627\u0632 \u062f\u06cc\u0648\u0627\u0631\u060c \u0628\u0627\u0645\u0627 \u0648 \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u062a\u0627\u06cc\u062c \u0627\u0648\u0644 \u062f\u0631 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0628\u0642\u06cc\u0647 \u062f\u0631 \u062d\u06cc\u0646 \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                new Pair("\u0628\u0631\u0622\u0648\u0631\u062f \u0627\u0631\u0632\u0634",
                "\u0628\u0631\u0627\u06cc \u0647\u0631 \u0622\u06af\u0647\u06cc\u060c \u0627\u0632 \u0631\u0648\u06cc \u0633\u0627\u0644\u060c \u06a9\u0627\u0631\u06a9\u0631\u062f\u060c \u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647 \u0648 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647\u060c \u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0648 \u0628\u0627\u0632\u0647\u200c\u06cc \u0622\u0646 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                new Pair("\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u0641\u0631\u0635\u062a\u200c\u0647\u0627",
                "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0628\u0627 \u0627\u0645\u062a\u06cc\u0627\u0632\u060c \u0645\u06cc\u0632\u0627\u0646 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646\u060c \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u0648 \u0628\u0631\u0622\u0648\u0631\u062f \u0633\u0648\u062f \u0645\u0631\u062a\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.")});
    }

    /**
     * This composable takes no parameters of its own, so the only input to the skip decision is
     * the caller's changed mask. A mask of 0 lets the composer skip the body when it is able to.
     */
    public static final void AdInfoBanner(Composer composer, int changed) {
        composer.startRestartGroup(-581094897);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Consuming the colors local ties this group to the theme, so a colors change
            // recomposes it.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 fullWidth = j13.b(ct1.b, 1.0F);
            // The draw block is rebuilt only when colors changed or the slot still holds the tx.a
            // marker on first composition; otherwise the remembered lambda is reused across
            // passes.
            boolean colorsChanged = composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            if (colorsChanged || drawBlock == tx.a) {
                // Byte tag 3 separates this use of ColorsDrawLambda from the tag-4 use on the
                // plans card in PlansAndHistory.
                drawBlock = new ColorsDrawLambda(colors, (byte) 3);
                composer.updateRememberedValue(drawBlock);
            }
            // Only the second float (16) is supplied. The mask 13 (binary 1101) marks the first,
            // third and fourth floats as defaults.
            ft1 paddedModifier = no3.B(xz1.E(fullWidth, (Function1) drawBlock), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            xu columnPolicy = wu.a(x2.e, jn2.t, composer, 0);
            // The composite key hash is converted to int here and stored on the node through the
            // jn2.F setter below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            // Setter order here is policy, locals, key hash, then applyNodeUpdate, then modifier.
            // Each updateIfChanged writes only when its value differs from what the node holds.
            ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, localMap);
            Integer keyHashValue = keyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            // The style comes from the typography label with only the color replaced. 16777214 is
            // 0xFFFFFE, so bit 0 is clear and the color is the one supplied argument; every other
            // style field uses its default.
            cu.e("\u0628\u0631\u0622\u0648\u0631\u062f\u0647\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc \u0627\u0632 \u0631\u0648\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0648 \u0628\u0627 \u0645\u062f\u0644 \u0622\u0645\u0627\u0631\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0642\u0637\u0639\u06cc \u0646\u06cc\u0633\u062a\u0646\u062f. \u067e\u06cc\u0634 \u0627\u0632 \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647\u060c \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0648 \u0627\u0635\u0627\u0644\u062a \u0645\u062f\u0627\u0631\u06a9 \u0631\u0627 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u06a9\u0646\u06cc\u062f. \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0645\u0627\u0633\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0634\u0627\u0633\u06cc \u0648 \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u0647\u0627 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, 6, 1018);
            // Closes the column node opened above; the text is its only child.
            composer.endNode();
        } else {
            // Reached when shouldExecute returns false; the previous output of this group is kept
            // as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group may be restarted on its own. The lambda recalls this
        // function with the original changed value, not a derived dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BinaryLambda(changed, (byte) 25));
        }
    }

    public static final void CarSelectionField(String validBrand, String validModel, String validTrim, List cities,
            boolean isTrimEnabled, Function2 onImpressionObserved, boolean canSubmitSearch, Function3 onSearch,
            Composer composer, int changed) {
        composer.startRestartGroup(-2095937211);
        // Each parameter gets a three-bit slot starting at bit 1: value 4 means changed and 2
        // means same. validBrand uses bits 1-3 (4/2), validModel bits 4-6 (32/16), up to onSearch
        // at bits 22-24 (8388608/4194304).
        int dirty = changed | (composer.changed(validBrand) ? 4 : 2) | (composer.changed(validModel) ? 32 : 16) | (composer.changed(validTrim) ? 256 : 128)
                | (composer.changed(cities) ? 2048 : 1024) | (composer.changed(isTrimEnabled) ? 16384 : 8192)
                | (composer.changed(onImpressionObserved) ? 131072 : 65536) | (composer.changed(canSubmitSearch) ? 1048576 : 524288)
                | (composer.changedInstance(onSearch) ? 8388608 : 4194304);
        // 4793490 is 0x492492, every slot reading "same" with bit 0 clear. The body is skipped
        // only when all eight parameters are unchanged and the composer agrees through dirty & 1.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Movable group keyed by brand, model and city
            // The brand/model key is the composer's joined key of the two (a new joined key unless
            // the slot table already holds one). The same is then done again with validTrim.
            Object brandModelKey = composer.joinKey(validBrand, validModel);
            Object fullKey = composer.joinKey(brandModelKey, validTrim);
            // All three strings go into the group key, so a new brand, model or trim opens a fresh
            // group. The remembered states below then start again from the new values instead of
            // keeping stale input.
            composer.startMovableGroup(144018413, fullKey);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // The six slot reads below run in the same order on every pass. Inserting a read
            // conditionally would shift which stored value each later read returns. Each value is
            // created and stored with updateRememberedValue only when the read returns the tx.a marker.
            Object brandState = composer.rememberedValue();
            // tx.a is the composer's empty-slot marker, compared by identity to detect a slot that
            // has never been written.
            Object empty = tx.a;
            if (brandState == empty) {
                brandState = ImageRequests.createMutableState(validBrand);
                composer.updateRememberedValue(brandState);
            }
            MutableState brand = (MutableState) brandState;
            Object modelState = composer.rememberedValue();
            if (modelState == empty) {
                modelState = ImageRequests.createMutableState(validModel);
                composer.updateRememberedValue(modelState);
            }
            MutableState model = (MutableState) modelState;
            Object cityState = composer.rememberedValue();
            if (cityState == empty) {
                // An empty validTrim seeds the state with "1"; findCityName treats "1" the same as
                // an empty id when no city matches.
                cityState = ImageRequests.createMutableState(validTrim.length() == 0 ? "1" : validTrim);
                composer.updateRememberedValue(cityState);
            }
            MutableState city = (MutableState) cityState;
            Object expandedState = composer.rememberedValue();
            if (expandedState == empty) {
                expandedState = ImageRequests.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                // The query starts empty, which keeps visibleSuggestions empty until the query
                // gets text.
                queryState = ImageRequests.createMutableState("");
                composer.updateRememberedValue(queryState);
            }
            MutableState query = (MutableState) queryState;
            Object suggestionsState = composer.rememberedValue();
            // A fresh empty list is taken on every pass but stored only on first composition; it
            // also serves as the fallback for visibleSuggestions.
            List emptyList = CollectionsKt.emptyList();
            if (suggestionsState == empty) {
                suggestionsState = ImageRequests.createMutableState(emptyList);
                composer.updateRememberedValue(suggestionsState);
            }
            MutableState suggestions = (MutableState) suggestionsState;
            FocusManager focusManager = (FocusManager) composer.consume(FocusLocals.LocalFocusManager);
            String brandValue = (String) brand.getValue();
            Boolean expandedValue = (Boolean) expanded.getValue();
            // 0x70000 isolates bits 16-18, the onImpressionObserved slot, and 131072 means that
            // slot reported a change. The effect is then rebuilt so it captures the new callback;
            // the captured states are the same remembered objects on every pass.
            boolean blockChanged = (dirty & 0x70000) == 131072;
            Object effect = composer.rememberedValue();
            if (blockChanged || effect == empty) {
                effect = new CarQueryEffect(onImpressionObserved, expanded, brand, query, suggestions, null);
                composer.updateRememberedValue(effect);
            }
            // The current brand text and expanded flag are passed next to the effect block, so
            // this call sees new values whenever either state changes.
            cu.j(brandValue, expandedValue, (Function2) effect, composer);
            // Suggestions are shown only if all three tests pass: expanded is true, the query is
            // non-empty, and bc1.P accepts the query against the trimmed brand. For example,
            // expanded false gives the empty list even when suggestions hold items.
            List visibleSuggestions = ((Boolean) expanded.getValue()).booleanValue() && ((String) query.getValue()).length() > 0
                    && bc1.P((String) query.getValue(), StringsKt.trim((CharSequence) (String) brand.getValue()).toString())
                    ? (List) suggestions.getValue()
                    : emptyList;
            // The panel content receives every state object and callback, so typing, expanding and
            // submitting all happen inside CityPickerScreen. This function only owns the states.
            InfoComponents.PaddedPanel(null, 12.0F, 0.0F, 0.0F,
                    cu.g0(1053247297, new CityPickerScreen(cities, focusManager, onSearch, canSubmitSearch, isTrimEnabled,
                            colors, visibleSuggestions, brand, expanded, model, city), composer),
                    composer, 196656, 29);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the raw parameters and the original changed value, so a
            // restart recomputes dirty from scratch.
            scope.updateScope(new PlanFormLambda(validBrand, validModel, validTrim, cities, isTrimEnabled,
                    onImpressionObserved, canSubmitSearch, onSearch, changed));
        }
    }

    /**
     * Reads only the brand state; model and city are passed to onSearch exactly as stored, without
     * normalization.
     */
    public static final void submitSearch(FocusManager focusManager, Function3 onSearch, MutableState brand,
            MutableState expanded, MutableState model, MutableState city) {
        String value = (String) brand.getValue();
        Pattern pattern = Pattern.compile("\\s+");
        // Collapses every whitespace run, tabs and newlines included, to one space. For example "
        // a \n b  " becomes " a b ".
        String collapsed = pattern.matcher(value).replaceAll(" ");
        // Trimming happens before the 80-character cut, so leading and trailing spaces never count
        // toward the limit. If character 80 of the trimmed text is a space, the result still ends
        // in that space.
        String trimmed = StringsKt.take(StringsKt.trim((CharSequence) collapsed).toString(), 80);
        // Blank or whitespace-only input returns here with no state change: the dropdown stays
        // open, focus stays, and onSearch is not invoked.
        if (trimmed.length() == 0) {
            return;
        }
        // The dropdown is closed and focus cleared before onSearch runs, so the callback sees the
        // collapsed UI state.
        expanded.setValue(Boolean.FALSE);
        focusManager.clearFocus(false);
        // onSearch gets the normalized brand, not the raw state value; the brand state itself
        // keeps the untrimmed text.
        onSearch.invoke(trimmed, (String) model.getValue(), (String) city.getValue());
    }

    public static final void ConnectionStatusMessage(ScreenState screenState, Function0 onRetry, Function0 onLogin,
            Function0 onAdminRequest, Composer composer, int changed) {
        composer.startRestartGroup(361549526);
        // The enum's ordinal is compared as an int in the first slot, followed by the three
        // callback slots at bits 4-6, 7-9 and 10-12.
        int dirty = changed | (composer.changed(screenState.ordinal()) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onLogin) ? 256 : 128) | (composer.changedInstance(onAdminRequest) ? 2048 : 1024);
        // 1170 is 0x492, the four slots reading "same" with bit 0 clear. Any changed slot runs the
        // body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Ordinal 0 draws a progress indicator, 1 delegates to ctaRow, and 3, 4 and 5 show
            // info cards. Every other ordinal, 2 included, falls to the default card.
            switch (screenState.ordinal()) {
                // Each case opens a group with its own key via startReplaceGroup and closes it with endReplaceGroup
                // before break. Any new case needs the same pair.
                case 0: {
                    composer.startReplaceGroup(-443251351);
                    // The box fills the width. no3.z receives 48 as its second float, and mask 1
                    // leaves only the first float at its default.
                    ft1 boxModifier = no3.z(j13.b(ct1.b, 1.0F), 0.0F, 48.0F, 1);
                    ks1 boxPolicy = cm.c(jn2.l, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 materialized = sx.E(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.updateIfChanged(jn2.E, composer, boxPolicy);
                    ImageRequests.updateIfChanged(jn2.D, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ImageRequests.updateIfChanged(jn2.F, composer, keyHashValue);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(jn2.C, composer, materialized);
                    // A 28-size progress indicator is the box's single child.
                    InfoComponents.ProgressIndicator(28.0F, 0L, composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                case 1:
                    composer.startReplaceGroup(-443246689);
                    // Shifting right by 6 moves onLogin's slot (bits 7-9) to bits 1-3 and
                    // onAdminRequest's slot (bits 10-12) to bits 4-6, which are ctaRow's two
                    // slots. A changed onLogin gives 256 >> 6 = 4. The mask 0x7e drops bit 0.
                    ctaRow(onLogin, onAdminRequest, composer, dirty >> 6 & 0x7e);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-443228811);
                    // This card's trailing content wraps onRetry with tag 7; the other retry cards
                    // use tags 6 and 8 of the same lambda class.
                    InfoComponents.InfoCard("\u0634\u06a9\u0627\u0631\u0686\u06cc \u0641\u0639\u0644\u0627\u064b \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a",
                            "\u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.",
                            false, null, cu.g0(-1514810120, new CallbackContentLambda(onRetry, (byte) 7), composer), composer, 24630, 12);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-443234639);
                    // Unlike its siblings, this card gets null content, so it offers no action and
                    // onRetry is never reached from it.
                    InfoComponents.InfoCard("\u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u0628\u0647 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u0627\u06af\u0631 \u0641\u06a9\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0627\u0634\u062a\u0628\u0627\u0647\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647\u060c \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                            false, null, null, composer, 54, 28);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-443244063);
                    InfoComponents.InfoCard("\u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647",
                            "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u0646\u0633\u062e\u0647\u200c\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648 \u0628\u0631\u0627\u06cc \u06af\u0631\u0648\u0647 \u06a9\u0648\u0686\u06a9\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a. \u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u06a9\u0647 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f\u060c \u0647\u0645\u06cc\u0646 \u0635\u0641\u062d\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            false, null, cu.g0(535598778, new CallbackContentLambda(onRetry, (byte) 6), composer), composer, 24630, 12);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-443223136);
                    // The only card passing true as the third argument, with a default-mask of 8
                    // instead of 12 to match.
                    InfoComponents.InfoCard("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f",
                            "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                            true, null, cu.g0(193897659, new CallbackContentLambda(onRetry, (byte) 8), composer), composer, 25014, 8);
                    composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 9 picks this function's restart path within HunterScreenLambda; the captured
            // changed is the caller's original value.
            scope.updateScope(new HunterScreenLambda(screenState, onRetry, onLogin, onAdminRequest, changed, (byte) 9));
        }
    }

    /**
     * Called from ConnectionStatusMessage with onLogin as onRegister and onAdminRequest as
     * onRules. The card stacks a hero image with a gradient overlay above a body column that holds
     * text, feature rows, an onRegister action, a hint row and an onRules guide row.
     */
    public static final void ctaRow(Function0 onRegister, Function0 onRules, Composer composer, int changed) {
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setPolicy = jn2.E;
        ck centerVertically = jn2.r;
        bk centerHorizontally = jn2.u;
        bk start = jn2.t;
        composer.startRestartGroup(-1289035580);
        int dirty = changed | (composer.changedInstance(onRegister) ? 4 : 2) | (composer.changedInstance(onRules) ? 32 : 16);
        // 18 is 0x12, both callback slots reading "same" with bit 0 clear; changing either
        // callback reruns the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            ft1 fullWidth = j13.b(base, 1.0F);
            gm2 cardShape = bg2.e;
            gm[] shadows = ShadowPresets.lowElevationShadows;
            // Arrays.copyOf passes a copy of the shared ShadowPresets array, so lt1.a never
            // receives the preset array itself.
            ft1 shadowed = lt1.a(fullWidth, cardShape, Arrays.copyOf(shadows, shadows.length));
            long cardColor = colors.surface;
            long borderColor = colors.border;
            // The chain applies shadow, then the surface background, then a 1.0 border in
            // borderColor, then x2.e, all sharing cardShape.
            ft1 card = x2.e(cu.x(bc1.R(shadowed, cardColor, cardShape), 1.0F, borderColor, cardShape), cardShape);
            xu columnPolicy = wu.a(x2.e, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, card);
            // Every layout node in this file follows one sequence. It calls startReusableNode, then
            // createNode(li1.X) when composer.getInserting() is set or useNode otherwise, then the policy, local map,
            // key hash and modifier setters in that order. The node is closed later by endNode().
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
            // cj0.r handles the key-hash step here, in place of the separate updateIfChanged and
            // applyNodeUpdate calls used in AdInfoBanner and HunterHeader.
            cj0.r(keyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            ft1 heroModifier = j13.f(j13.a(j13.b(base, 1.0F), 1.7777778F), 192.0F, 0.0F, 2);
            ks1 heroPolicy = cm.c(jn2.h, false);
            int heroKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap heroLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 heroMaterialized = sx.E(composer, heroModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, heroPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, heroLocalMap);
            cj0.r(heroKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, heroMaterialized);
            a01 boxScope = a01.k;
            // The same introPhoto resource also feeds the guide-row thumbnail further down, each
            // through its own rememberPainter call.
            PainterRef heroPainter = PainterLoader.rememberPainter((DrawableResource) ScreenStateHolder.introPhoto.getValue(), composer);
            fj0 fillMaxSize = j13.c;
            dk imageAlignment = HunterComposables.defaultSpacing;
            ContentScaling crop = m10.a;
            // The two-slot array is allocated here but filled only after the image call, just
            // before it is wrapped into the gradient list.
            iu[] gradientColors = new iu[2];
            Pictures.show(heroPainter, null, fillMaxSize, imageAlignment, crop, 0.0F, null, composer, 28088, 96);
            // The overlay is aligned with jn2.o inside the hero box and spans its full width, so
            // the gradient sits on top of the image.
            ft1 overlay = j13.b(boxScope.h(base, jn2.o), 1.0F);
            long transparent = iu.f;
            // Gradient stops run from iu.f to textPrimary passed through iu.b with 0.65. Both are
            // wrapped in iu instances for the LinearGradient list.
            gradientColors[0] = new iu(transparent);
            long fadedColor = iu.b(0.65F, colors.textPrimary);
            gradientColors[1] = new iu(fadedColor);
            List gradientList = CollectionsKt.listOf(gradientColors);
            // The overlay column is padded 12, 48, 12, 12, and its content comes from
            // SectionContent with tag 6 and the current colors.
            sx.a(no3.B(bc1.Q(overlay, new LinearGradient(gradientList, null, 0L, 2139095040L, 0), null, 6), 12.0F, 48.0F, 12.0F, 12.0F),
                    new rf(8.0F, true, new i3(centerHorizontally)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                    cu.g0(-1568335485, new SectionContent(colors, (byte) 6), composer), composer, 1573296, 56);
            // Closes the hero box, so the body column that follows is a sibling of the hero inside
            // the card column.
            composer.endNode();
            ft1 bodyModifier = no3.x(base, 16.0F);
            xu bodyPolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 bodyMaterialized = sx.E(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, bodyPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, bodyLocalMap);
            cj0.r(bodyKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, bodyMaterialized);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            hc3 titleBase = ((ThemeTokens) composer.consume(typographyKey)).label;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // 16777210 is 0xFFFFFA, with bits 0 and 2 clear, so both the color and the SEMI_BOLD
            // weight are applied while other style fields stay default.
            cu.e("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    null, hc3.a(titleBase, colors.accentText, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            hc3 headlineBase = ((ThemeTokens) composer.consume(typographyKey)).title;
            TextWeight bold = TextWeight.BOLD;
            cu.e("\u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0628\u0642\u06cc\u0647 \u0628\u0628\u06cc\u0646\u06cc\u062f",
                    null, hc3.a(headlineBase, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            xu featuresPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap featuresLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 featuresMaterialized = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, featuresPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, featuresLocalMap);
            cj0.r(featuresKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, featuresMaterialized);
            // The replace group wraps the loop, so the number of rows may change between passes
            // without disturbing the slots after it.
            composer.startReplaceGroup(1948246953);
            // Each feature row is a node opened and closed within one iteration, all inside the
            // group opened by startReplaceGroup above. That group is closed by the endReplaceGroup() after the loop.
            for (Pair feature : (List<Pair>) HunterComposables.featureList) {
                Icon featureIcon = (Icon) feature.getFirst();
                String featureText = (String) feature.getSecond();
                cn2 featureRowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ft1 rowMaterialized = sx.E(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, featureRowPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, rowLocalMap);
                cj0.r(rowKeyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, rowMaterialized);
                // Each row's icon uses infoContainer and info colors from the theme; only the icon
                // and text differ between rows.
                InfoComponents.StatusIcon(featureIcon, 32.0F, 16.0F, colors.infoContainer, colors.info, null, false, composer, 432, 96);
                cu.e(featureText, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                        false, 0, 0, composer, 0, 1018);
                composer.endNode();
            }
            // Closes the loop group first, then endNode closes the feature column. Reversing these
            // two would break group and node nesting.
            composer.endReplaceGroup();
            composer.endNode();
            // dirty << 3 & 0x70 moves onRegister's slot from bits 1-3 to bits 4-6, the
            // second-parameter slot of bc1.D. A changed onRegister gives 4 << 3 = 32.
            bc1.D("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644",
                    onRegister, null, null, null, null, false, true, false, composer, dirty << 3 & 0x70 | 0xc00006, 380);
            // The hint row is pulled up by 8 through a negative offset, overlapping the space
            // below the onRegister call.
            ft1 hintModifier = ModifierShapes.offset(j13.b(base, 1.0F), 0.0F, -8.0F);
            cn2 hintPolicy = an2.a(new rf(4.0F, true, new i3(centerHorizontally)), centerVertically, composer, 54);
            int hintKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 hintMaterialized = sx.E(composer, hintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, hintPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, hintLocalMap);
            cj0.r(hintKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, hintMaterialized);
            IconButton.drawIcon(Icon.Lock, null, 14.0F, colors.textTertiary, composer, 390, 18);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            cu.e("\u0628\u06cc\u200c\u0631\u0645\u0632\u060c \u0641\u0642\u0637 \u0628\u0627 \u06cc\u06a9 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc",
                    null, hc3.a(((ThemeTokens) composer.consume(typography)).caption, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            composer.endNode();
            // lt1.b yields a pair whose f field is used as the interaction source and whose g
            // field as the pressed state. Both are consumed by the guide row's click modifier and
            // background.
            j72 pressState = lt1.b(composer);
            bv1 interactionSource = (bv1) pressState.f;
            State pressed = (State) pressState.g;
            ft1 guideBase = j13.b(base, 1.0F);
            // While pressed, the guide row background switches from colors.surfaceVariant to colors.surfacePressed. The
            // border keeps the card's borderColor.
            long guideColor = ((Boolean) pressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surfaceVariant;
            gm2 guideShape = bg2.c;
            // The click label is the same string used as the guide title, and clicks go to
            // onRules. Padding of 8 is applied outside the clickable chain.
            ft1 guideModifier = no3.x(lt1.c(cu.x(bc1.R(guideBase, guideColor, guideShape), 1.0F, borderColor, guideShape), interactionSource, false, 0,
                    "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc", onRules, 6), 8.0F);
            cn2 guidePolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
            int guideKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap guideLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 guideMaterialized = sx.E(composer, guideModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, guidePolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, guideLocalMap);
            cj0.r(guideKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, guideMaterialized);
            // Sized 80 by 48 and passed through x2.e with bg2.b, using the same alignment and crop
            // values as the hero image.
            Pictures.show(PainterLoader.rememberPainter((DrawableResource) ScreenStateHolder.introPhoto.getValue(), composer), null, x2.e(j13.d(j13.j(base, 80.0F), 48.0F), bg2.b), imageAlignment, crop, 0.0F,
                    null, composer, 27704, 96);
            // The weighted text column sits between the thumbnail and the chevron, so the chevron
            // stays at the row's end.
            bj1 weight = new bj1(1.0F, true);
            xu guideTextPolicy = wu.a(new rf(1.0F, true, new fh0((byte) 4)), start, composer, 6);
            int guideTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap guideTextLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 guideTextMaterialized = sx.E(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, guideTextPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, guideTextLocalMap);
            cj0.r(guideTextKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, guideTextMaterialized);
            hc3 guideTitleBase = ((ThemeTokens) composer.consume(typography)).body;
            TextWeight guideWeight = TextWeight.BOLD;
            cu.e("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc", null,
                    hc3.a(guideTitleBase, colors.textPrimary, 0L, guideWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            cu.e("\u067e\u0646\u062c \u0645\u0631\u062d\u0644\u0647\u060c \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647",
                    null, hc3.a(((ThemeTokens) composer.consume(typography)).caption, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            composer.endNode();
            IconButton.drawIcon(Icon.ChevronLeft, null, 18.0F, colors.textTertiary, composer, 390, 18);
            // At this point three nodes are still open: the guide row, the body column and the
            // outer card column. The three true flags match that count.
            cj0.u(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 18 selects ctaRow's restart path in ComposeLambda2; PlanStatusHeader uses tag 17
            // of the same class.
            scope.updateScope(new ComposeLambda2(onRegister, onRules, changed, (byte) 18));
        }
    }

    public static final void HunterHeader(boolean isLoading, Composer composer, int changed) {
        composer.startRestartGroup(-1087834370);
        // A single Boolean slot at bits 1-3; 4 means isLoading changed.
        int dirty = (composer.changed(isLoading) ? 4 : 2) | changed;
        // 2 means the isLoading slot reads "same" with bit 0 clear; anything else reruns the
        // header.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 fullWidth = j13.b(ct1.b, 1.0F);
            cn2 rowPolicy = an2.a(new rf(16.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pw setPolicy = jn2.E;
            ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
            pw setLocalMap = jn2.D;
            ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            pw setKeyHash = jn2.F;
            ImageRequests.updateIfChanged(setKeyHash, composer, keyHashValue);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            // cj0.d receives the row's materialized modifier and setter, and its result becomes
            // the title column's modifier.
            bj1 weight = cj0.d(composer, materialized, setModifier, 1.0F, true);
            xu titlePolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 titleMaterialized = sx.E(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, titlePolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, titleLocalMap);
            cj0.r(titleKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, titleMaterialized);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 headlineBase = ((ThemeTokens) composer.consume(typography)).title;
            TextWeight bold = TextWeight.BOLD;
            cu.e("\u0634\u06a9\u0627\u0631\u0686\u06cc", null,
                    hc3.a(headlineBase, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            cu.e("\u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u0648\u0627\u0631\u060c \u0628\u0627\u0645\u0627 \u0648 \u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647",
                    null, hc3.a(((ThemeTokens) composer.consume(typography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            composer.endNode();
            // The empty else branch opens a group under a different key, so both branches close
            // with the same endReplaceGroup().
            if (isLoading) {
                composer.startReplaceGroup(1826532072);
                InfoComponents.SpinnerIcon(160.0F, false, 0L, null, composer, 6, 14);
            } else {
                composer.startReplaceGroup(787932840);
            }
            composer.endReplaceGroup();
            // Closes the outer row after the loading group, so the spinner, when present, is the
            // row's last child beside the title column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRecompose(isLoading, changed));
        }
    }

    public static final void PlansAndHistory(HunterMe me, PlanType activeTab, boolean canShop, Function1 onNavigate,
            Function0 onGuideClick, Composer composer, int changed) {
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setPolicy = jn2.E;
        bk centerHorizontally = jn2.u;
        composer.startRestartGroup(-1166200010);
        // A null activeTab is compared as -1, so switching between null and a tab still flips the
        // slot to "changed".
        int dirtyBase = changed | (composer.changed(me) ? 4 : 2) | (composer.changed(activeTab == null ? -1 : activeTab.ordinal()) ? 32 : 16)
                | (composer.changed(canShop) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        int dirty = dirtyBase | (composer.changedInstance(onGuideClick) ? 16384 : 8192);
        // 9362 is 0x2492, five slots reading "same" with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            List plans = me.packages;
            if (plans == null) {
                // A null package list is treated as empty, which suppresses both the plans card
                // and the promo conditions that depend on it.
                plans = CollectionsKt.emptyList();
            }
            Long discount = PlanListGsonAdapter.i(plans);
            // Zero or negative discounts become null, so the badge below appears only for a
            // positive value.
            if (discount == null || discount.longValue() <= 0L) {
                discount = null;
            }
            List cards = CollectionsKt.createListBuilder();
            boolean noPlans = plans.isEmpty();
            PlanType plansTab = PlanType.Plans;
            // The plans card is added only when at least one package exists. Its subtitle is the
            // current plan's name, or fixed text when there is no plan or no name.
            if (!noPlans) {
                DrawableResource plansIcon = (DrawableResource) ScreenStateHolder.hubPlans.getValue();
                HunterCurrentPlan currentPlan = me.plan;
                String planSubtitle;
                if (currentPlan == null || (planSubtitle = currentPlan.name) == null) {
                    planSubtitle = "\u0647\u0641\u062a\u06af\u06cc\u060c \u0645\u0627\u0647\u0627\u0646\u0647\u060c \u0633\u0647\u200c\u0645\u0627\u0647\u0647";
                }
                long plansBackground = colors.hubPlansBackground;
                long plansForeground = colors.hubPlansContent;
                cards.add(new NavCard(plansTab, plansIcon, "\u067e\u0644\u0646\u200c\u0647\u0627", planSubtitle, plansBackground, plansForeground, null));
            }
            DrawableResource historyIcon = (DrawableResource) ScreenStateHolder.hubHistory.getValue();
            long historyBackground = colors.hubHistoryBackground;
            long historyForeground = colors.hubHistoryContent;
            PlanType historyTab = PlanType.History;
            // The history card is always present and is the only card given a click label distinct
            // from its title.
            cards.add(new NavCard(historyTab, historyIcon, "\u0633\u0627\u0628\u0642\u0647",
                    "\u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0634\u0645\u0627",
                    historyBackground, historyForeground,
                    "\u0633\u0627\u0628\u0642\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627"));
            // The guide card has a null tab, so it can never be selected or count as the plans
            // card.
            if (onGuideClick != null) {
                DrawableResource guideIcon = (DrawableResource) ScreenStateHolder.hubGuide.getValue();
                long guideBackground = colors.hubGuideBackground;
                long guideForeground = colors.hubGuideContent;
                cards.add(new NavCard(null, guideIcon, "\u0631\u0627\u0647\u0646\u0645\u0627",
                        "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0686\u0637\u0648\u0631 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                        guideBackground, guideForeground, null));
            }
            // The list holds 1 to 3 cards, in the order plans, history, guide.
            List cardList = CollectionsKt.build(cards);
            ct1 base = ct1.b;
            // canShop selects the compact layout throughout. It gives top padding 12 instead of
            // 16, spacing 8 instead of 12, and bg2.c instead of bg2.e. It also swaps the
            // 64 icon with subtitle in a column for a 32 icon in a row.
            ft1 rowModifier = no3.B(x2.m(j13.b(base, 1.0F), IntrinsicSize.Max), 0.0F, canShop ? 12.0F : 16.0F, 0.0F, 0.0F, 13);
            float spacing = canShop ? 8.0F : 12.0F;
            fh0 spacingLogger = new fh0((byte) 4);
            cn2 rowPolicy = an2.a(new rf(spacing, true, spacingLogger), jn2.q, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
            cj0.r(keyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            composer.startReplaceGroup(-273462083);
            ListIterator iterator = cardList.listIterator(0);
            while (true) {
                ListIterator cardIterator = iterator;
                if (!cardIterator.hasNext()) {
                    break;
                }
                NavCard card = (NavCard) cardIterator.next();
                PlanType cardTab = card.tab;
                DrawableResource cardIcon = card.icon;
                // Selection needs a non-null tab equal to activeTab. With activeTab null no card
                // is selected, and the guide card is never selected.
                boolean selected = cardTab != null && activeTab == cardTab;
                boolean isPlans = cardTab == plansTab;
                gm2 cardShape;
                if (canShop) {
                    cardShape = bg2.c;
                } else {
                    cardShape = bg2.e;
                }
                // Each card gets its own press state, so pressing one card scales only that card.
                j72 pressState = lt1.b(composer);
                bv1 interactionSource = (bv1) pressState.f;
                State pressed = (State) pressState.g;
                ft1 cellModifier = new bj1(1.0F, true).then(j13.b);
                ks1 boxPolicy = cm.c(jn2.h, false);
                int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                ft1 cellMaterialized = sx.E(composer, cellModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, boxPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, cellLocalMap);
                cj0.r(cellKeyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, cellMaterialized);
                a01 boxScope = a01.k;
                fj0 fillMaxSize = j13.c;
                float scale;
                // A pressed card shrinks to 0.97 of its size; releasing returns it to 1.0.
                if ((Boolean) pressed.getValue()) {
                    scale = 0.97F;
                } else {
                    scale = 1.0F;
                }
                ft1 tile = bc1.R(ModifierShapes.scale(fillMaxSize, scale, scale), card.background, cardShape);
                Object empty = tx.a;
                ft1 extraModifier;
                // Only the plans card gets the remembered ColorsDrawLambda, rebuilt when colors
                // change. The empty else group keeps the slot layout aligned between cards.
                if (isPlans) {
                    composer.startReplaceGroup(-347623433);
                    boolean colorsChanged = composer.changed(colors);
                    Object drawBlock = composer.rememberedValue();
                    if (colorsChanged || drawBlock == empty) {
                        drawBlock = new ColorsDrawLambda(colors, (byte) 4);
                        composer.updateRememberedValue(drawBlock);
                    }
                    extraModifier = xz1.E(base, (Function1) drawBlock);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-347616568);
                    composer.endReplaceGroup();
                    extraModifier = base;
                }
                ft1 combined = tile.then(extraModifier);
                long outlineColor;
                // Unselected cards get iu.f as their outline. Selected cards use colors.primary
                // for plans and colors.outlineSelected for the others.
                if (!selected) {
                    outlineColor = iu.f;
                } else {
                    outlineColor = isPlans ? colors.primary : colors.outlineSelected;
                }
                ft1 outlined = cu.x(combined, 2.0F, outlineColor, cardShape);
                // The click label prefers card.clickLabel, which only the history card sets, and falls back
                // to the title.
                String label = card.clickLabel;
                if (label == null) {
                    label = card.title;
                }
                // Plain | rather than || makes composer.changed(card) run on every pass, whatever the
                // other two tests give. The masks pick the onNavigate slot (bits 10-12, changed =
                // 2048) and the onGuideClick slot (bits 13-15, changed = 16384).
                boolean clickChanged = composer.changed(card) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    // Tag 16 selects the card-click path. The lambda captures both callbacks, so a
                    // guide card with a null tab can still reach onGuideClick.
                    clickHandler = new CardClickLambda(card, onNavigate, onGuideClick, (byte) 16);
                    composer.updateRememberedValue(clickHandler);
                }
                ft1 clickable = lt1.c(outlined, interactionSource, false, 0, label, (Function0) clickHandler, 6);
                // Each branch opens its own replace group, so toggling canShop replaces the inner
                // layout rather than reusing mismatched slots.
                if (canShop) {
                    composer.startReplaceGroup(-347607024);
                    ft1 compactModifier = no3.x(clickable, 8.0F);
                    i3 centered = new i3(centerHorizontally);
                    cn2 compactPolicy = an2.a(new rf(8.0F, true, centered), jn2.r, composer, 54);
                    int compactKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compactLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 compactMaterialized = sx.E(composer, compactModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.updateIfChanged(setPolicy, composer, compactPolicy);
                    ImageRequests.updateIfChanged(setLocalMap, composer, compactLocalMap);
                    cj0.r(compactKeyHash, composer, setKeyHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, compactMaterialized);
                    Pictures.show(PainterLoader.rememberPainter(cardIcon, composer), null, j13.h(base, 32.0F), null, null, 0.0F, null, composer, 440, 120);
                    String title = card.title;
                    hc3 titleBase = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e(title, null, hc3.a(titleBase, card.foreground, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer,
                            1572864, 954);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2109557423);
                    ft1 fullModifier = no3.B(clickable, 8.0F, 16.0F, 8.0F, 12.0F);
                    fh0 columnLogger = new fh0((byte) 4);
                    xu columnPolicy = wu.a(new rf(4.0F, true, columnLogger), centerHorizontally, composer, 54);
                    int fullKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap fullLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 fullMaterialized = sx.E(composer, fullModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
                    ImageRequests.updateIfChanged(setLocalMap, composer, fullLocalMap);
                    cj0.r(fullKeyHash, composer, setKeyHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, fullMaterialized);
                    Pictures.show(PainterLoader.rememberPainter(cardIcon, composer), null, j13.h(no3.B(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 64.0F), null, null, 0.0F,
                            null, composer, 440, 120);
                    String title = card.title;
                    ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
                    hc3 titleBase = ((ThemeTokens) composer.consume(typography)).body;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e(title, null, hc3.a(titleBase, card.foreground, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer,
                            1572864, 954);
                    // The subtitle appears only in the full layout, coloured as the card
                    // foreground passed through iu.b with 0.8.
                    cu.e(card.subtitle, null,
                            hc3.a(((ThemeTokens) composer.consume(typography)).caption, iu.b(0.8F, card.foreground), 0L, null, null, 0L, null, 3, 0L, null, 16744446),
                            2, false, 2, 0, composer, 1597440, 938);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Both conditions are required, so with a positive discount the badge still
                // appears only on the plans card. For example, a discount of 20 passes 20 through
                // ListingFormatter.formatNumber between the fixed prefix and suffix.
                if (isPlans && discount != null) {
                    composer.startReplaceGroup(2110292433);
                    String badgeText = StringConcat.concat("\u062a\u062e\u0641\u06cc\u0641 \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647 \u062a\u0627 ",
                            ListingFormatter.formatNumber(discount.longValue(), 0), "\u066a");
                    ft1 aligned = boxScope.h(base, jn2.i);
                    bk badgeAlignment = jn2.u;
                    bc1.P(badgeAlignment, badgeAlignment);
                    bc1.P(badgeAlignment, jn2.t);
                    TextStyleBinding alignLambda = new TextStyleBinding(badgeAlignment, (byte) 9);
                    FillDirection horizontal = FillDirection.Horizontal;
                    // The badge is lifted by 12 in the compact layout and by 16 in the full one,
                    // matching the different top paddings of the row.
                    ft1 offset = ModifierShapes.offset(aligned.then(new SizeBinding(horizontal, true, alignLambda, badgeAlignment)), 0.0F, canShop ? -12.0F : -16.0F);
                    gm2 pillShape = bg2.f;
                    gm[] shadows = ShadowPresets.lowElevationShadows;
                    ft1 shadowed = lt1.a(offset, pillShape, Arrays.copyOf(shadows, shadows.length));
                    long badgeBackground = colors.surface;
                    long badgeContent = colors.error;
                    long badgeBorder = colors.errorOutline;
                    // The badge uses the surface background, error content and an errorOutline
                    // border; its last float is 1 when compact and 4 otherwise.
                    InfoComponents.NoticeBanner(badgeText, shadowed, badgeBackground, badgeContent, true, true, new BorderColor(badgeBorder), null, 0L, canShop ? 1.0F : 4.0F, composer, 221184, 384);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2110862306);
                    composer.endReplaceGroup();
                }
                // Closes the card's cell box, which holds the tile and the optional badge.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-273375096);
            // Pads the row with empty weighted slots up to three cards
            int fillerCount = 3 - cardList.size();
            for (int index = 0; index < fillerCount; index++) {
                ly2.c(composer, new bj1(1.0F, true));
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the raw arguments and the original changed value for a standalone restart.
            scope.updateScope(new PlansAndHistoryRecompose(me, activeTab, canShop, onNavigate, onGuideClick, changed));
        }
    }

    public static final void PlanStatusHeader(HunterMe planStatus, Function0 onClick, Composer composer, int changed) {
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setPolicy = jn2.E;
        ck centerVertically = jn2.r;
        // These fields are read before the restart group opens, so they are read even on a pass
        // that skips the body.
        Long freeSearches = planStatus.freeSearchesRemaining;
        Long remainingSearches = planStatus.creditsRemaining;
        HunterCurrentPlan currentPlan = planStatus.plan;
        List plans = planStatus.packages;
        composer.startRestartGroup(496562898);
        int dirty = changed | (composer.changed(planStatus) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 18 is 0x12, both slots reading "same" with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Cheapest plan by price
            Iterator iterator = (plans == null ? CollectionsKt.emptyList() : plans).iterator();
            Object cheapest;
            // An empty or null package list leaves cheapest null, which rules out the promo banner
            // below.
            if (!iterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = iterator.next();
                if (iterator.hasNext()) {
                    long lowestPrice = ((HunterPlan) cheapest).price;
                    do {
                        Object candidate = iterator.next();
                        long previousPrice = lowestPrice;
                        lowestPrice = ((HunterPlan) candidate).price;
                        // The test is strictly greater, so on equal prices the earlier plan stays.
                        // For example, prices 300, 100, 100 pick the plan at index 1.
                        if (previousPrice > lowestPrice) {
                            cheapest = candidate;
                        } else {
                            lowestPrice = previousPrice;
                        }
                    } while (iterator.hasNext());
                }
            }
            HunterPlan cheapestPlan = (HunterPlan) cheapest;
            ct1 base = ct1.b;
            l81 nodeFactory = li1.X;
            // The promo banner needs all of these: packages exist, no current plan,
            // creditsRemaining exactly 0 (null fails), free searches null or 0, and a cheapest
            // plan. For example, credits 0, free null and one package show the banner.
            if (plans != null && !plans.isEmpty() && currentPlan == null && remainingSearches != null && remainingSearches.longValue() == 0L
                    && (freeSearches != null ? freeSearches.longValue() : 0L) == 0L && cheapestPlan != null) {
                composer.startReplaceGroup(1238134193);
                j72 pressState = lt1.b(composer);
                bv1 interactionSource = (bv1) pressState.f;
                State pressed = (State) pressState.g;
                ft1 fullWidth = j13.b(base, 1.0F);
                float scale;
                // Pressing scales the banner to 0.98; the pill in the other branch has no press
                // handling.
                if ((Boolean) pressed.getValue()) {
                    scale = 0.98F;
                } else {
                    scale = 1.0F;
                }
                // The banner fills the width with a textPrimary background in bg2.c and clicks
                // through to onClick, with padding 16 and 12 applied outside the clickable.
                ft1 bannerModifier = no3.y(lt1.c(bc1.R(ModifierShapes.scale(fullWidth, scale, scale), colors.textPrimary, bg2.c), interactionSource, false, 0, null, onClick, 14), 16.0F, 12.0F);
                cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ft1 materialized = sx.E(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
                cj0.r(keyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, materialized);
                String planName = cheapestPlan.name;
                long price = cheapestPlan.price;
                // The price is shortened only for exact multiples of 1000, from 1000 up. 250000
                // goes to ListingFormatter.formatNumber as 250 with the suffix appended, while 1500 and 999 are
                // passed whole.
                String message = StringConcat.concat("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc\u062a\u0627\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f\u061b ",
                        planName, " \u0627\u0632 ",
                        price >= 1000L && price % 1000L == 0L ? ListingFormatter.formatNumber(price / 1000L, 0).concat(" \u0647\u0632\u0627\u0631")
                        : ListingFormatter.formatNumber(price, 0), " \u062a\u0648\u0645\u0627\u0646");
                bj1 weight = new bj1(1.0F, true);
                hc3 bodyBase = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                // The text carries a weight modifier so the trailing chevron keeps its place at
                // the row's end.
                cu.e(message, weight, hc3.a(bodyBase, colors.onPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
                IconButton.drawIcon(Icon.ChevronLeft, null, 18.0F, colors.onPrimary, composer, 390, 18);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1238892453);
                long pillColor = colors.surface;
                gm2 pillShape = bg2.f;
                ft1 pillModifier = no3.y(cu.x(bc1.R(base, pillColor, pillShape), 1.0F, colors.border, pillShape), 12.0F, 4.0F);
                cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ft1 materialized = sx.E(composer, pillModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setLocalMap, composer, localMap);
                cj0.r(keyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, materialized);
                IconButton.drawIcon(Icon.Search, null, 16.0F, colors.textPrimary, composer, 390, 18);
                String message;
                // Message priority: an active plan first, then remainingSearches, then the remainingToday and dailyLimit
                // counts of planStatus.
                if (currentPlan != null) {
                    // Shows the plan name, its formatted searchesRemaining and
                    // DateLabels.formatDate of expiresAt. Credits and free searches are ignored
                    // while a plan exists.
                    message = currentPlan.name + ": " + ListingFormatter.formatNumber(currentPlan.searchesRemaining, 0)
                            + " \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062a\u0627\u0632\u0647 \u062a\u0627 "
                            + DateLabels.formatDate(currentPlan.expiresAt);
                } else if (remainingSearches != null) {
                    long freeCount;
                    if (freeSearches != null) {
                        freeCount = freeSearches;
                    } else {
                        freeCount = 0L;
                    }
                    // Free searches win only when credits are exactly 0 and free is above 0. A
                    // count of 1 uses a dedicated string, and other counts use the formatted
                    // number. For example, credits 5 with free 3 shows 5, and credits 0 with free
                    // 0 shows 0.
                    message = remainingSearches.longValue() == 0L && freeCount > 0L
                            ? freeCount == 1L
                            ? "\u06cc\u06a9 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f"
                            : ListingFormatter.formatNumber(freeCount, 0)
                            .concat(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f")
                            : ListingFormatter.formatNumber(remainingSearches.longValue(), 0)
                            .concat(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647");
                } else {
                    // Reached only with no plan and null credits, using the daily counters of
                    // planStatus instead.
                    message = StringConcat.concat("\u0627\u0645\u0631\u0648\u0632 ", ListingFormatter.formatNumber(planStatus.remainingToday, 0),
                            " \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0627\u0632 ", ListingFormatter.formatNumber(planStatus.dailyLimit, 0),
                            " \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647");
                }
                hc3 bodyBase = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                cu.e(message, null, hc3.a(bodyBase, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0,
                        1018);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(planStatus, onClick, changed, (byte) 17));
        }
    }

    public static final void InfoPanel(Function1 onNoAdClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1131998443);
        // One callback slot; 4 means onNoAdClicked changed.
        int dirty = (composer.changedInstance(onNoAdClicked) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Everything visible comes from InfoPanelContent, which receives the current colors
            // and the callback with tag 0.
            InfoComponents.PaddedPanel(null, 0.0F, 0.0F, 0.0F, cu.g0(889490220, new InfoPanelContent(colors, onNoAdClicked, (byte) 0), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 selects the info-panel restart path, replaying the original changed value.
            scope.updateScope(new InfoPanelRecompose(onNoAdClicked, changed, (byte) 0));
        }
    }

    /**
     * Returns the nameFa of the first city whose id equals brandId (bc1.P).
     * If nothing matches or the name is null, "1" or an empty id yields the fixed default name and
     * any other id yields an empty string.
     */
    public static final String findCityName(String brandId, List cities) {
        // A linear scan of the list; the first city whose id passes bc1.P wins, so later
        // duplicates of an id are never reached.
        Iterator iterator = cities.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!bc1.P(((HunterCity) match).id, brandId));
        HunterCity city = (HunterCity) match;
        if (city != null) {
            String cityName = city.nameFa;
            if (cityName != null) {
                return cityName;
            }
        }
        // For example, "1" or "" with no match gives the fixed name, and "7" with no match gives
        // an empty string. "1" is also the value CarSelectionField seeds for an empty trim.
        if (!brandId.equals("1") && brandId.length() != 0) {
            return "";
        }
        return "\u062a\u0647\u0631\u0627\u0646";
    }
}
