/*
 * Implements one composable Function3 whose body is chosen by the byte in kind, with four untyped
 * slots whose meaning depends on that kind. Kinds 0 to 8 are written inline in invoke and kinds 9
 * to 12 hand off to the private render methods. Any other value builds a modifier for text-field
 * handle drawing and returns it instead of Unit. Every body follows the same Compose runtime
 * protocol: read the change flags, then either skip to the group end or emit nodes. Callbacks are
 * remembered and keyed on their inputs, and each start call is balanced by its end call. Callers
 * must use the constructor or slot order that matches the kind, because each body casts the slots
 * without checking.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.sybelor.app.R;
import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.City;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.HomeStory;
import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterSearchReply;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.MyListingCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.ClipboardManager;
/**
 * Composable content for several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once at construction. invoke switches on it, so it also fixes how the four slots below
     * are cast. Values 9 to 12 route to the private render methods, and any value without its own
     * case falls into the default modifier branch.
     */
    public final byte kind;
    /**
     * First captured slot. Its type depends on kind, for example SearchFilters for kind 8, a label
     * Function2 for kind 2 and the brand name String for kind 11. If a non-null slot holds the
     * wrong type, the body's cast throws ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but every constructor assigns these fields by name, so declaration
     * order does not decide which slot holds what. Kind 8 keeps its bootstrap flow here and kind
     * 11 its model text state.
     */
    public final Object fourth;
    /**
     * Third captured slot. For kind 8 it holds the model-name flow and for kind 11 the suggestion
     * state, which is where invoke and renderModelField read them back.
     */
    public final Object third;

    /**
     * Builds the kind 8 filter-heading body. The source argument is not stored. Filters and colors
     * go into first and second, the bootstrap flow into fourth and the model-name flow into third,
     * which is exactly where case 8 reads them.
     */
    public ScreenContentLambda(SearchFilters filters, Object source, AppColors colors, MutableStateFlow bootstrapState,
            MutableStateFlow modelNames) {
        kind = 8;
        this.first = filters;
        this.second = colors;
        this.fourth = bootstrapState;
        this.third = modelNames;
    }

    /**
     * Kind 9 body: a row holding a box node and optional supporting text. Inside the box,
     * placeholder text is drawn only while value is empty, and the caller's content lambda (the
     * receiver) is emitted after it. Reads first as the nullable supporting text, second as
     * colors, third as the current value and fourth as the placeholder.
     */
    private final Object invoke$renderActionButtons(Object contentArg, Object composerArg, Object changedArg) {
        String supportingText = (String) this.first;
        AppColors colors = (AppColors) this.second;
        String value = (String) this.third;
        String placeholder = (String) this.fourth;
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only when the receiver's slot bits (mask 6) are unset does it compare content by
        // identity, setting 4 for changed or 2 for unchanged. For example, changed = 0 with the
        // same content instance gives dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
        // shouldExecute is told that parameters changed unless dirty & 0x13 equals 18, and it also
        // gets the force bit 1. With dirty = 2 from above, 2 & 0x13 = 2, which is not 18, so the
        // body runs. When it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ft1 rowModifier = no3.z(ct1.b, 16.0F, 0.0F, 2);
            cn2 rowPolicy = an2.a(
                    new rf(12.0F, true, new fh0((byte) 4)),
                    jn2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, rowModifier);
            // Opens the row node. A new node is created only while the composer is inserting,
            // otherwise the existing one is reused. It must be matched by the final endNode of
            // this branch, or the node tree goes out of step.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeConstructor = li1.X;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Each node gets the same sequence: measure policy, composition locals and key hash,
            // then applyNodeUpdate, then the modifier. Every node in this class repeats that
            // order.
            pw setMeasurePolicy = jn2.E;
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            pw setLocalMap = jn2.D;
            ImageRequests.updateIfChanged(setLocalMap, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            pw setKeyHash = jn2.F;
            ImageRequests.updateIfChanged(setKeyHash, composer, keyHash);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            // Sets the row's modifier and also returns the modifier that the inner box node uses,
            // built from weight 1.0 with the fill flag true.
            bj1 fieldWeight = ComposeHelpers.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F,
                    true);
            ks1 boxPolicy = cm.c(ListingFormatter.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ft1 boxMaterialized = sx.E(composer, fieldWeight);
            // Second node, nested in the row. It is closed by the endNode right after content
            // runs, so the placeholder and content share this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, boxLocals);
            cj0.r(boxKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, boxMaterialized);
            // An empty value shows the placeholder in muted body text. Otherwise an empty group
            // under a different key is opened, so both branches leave one group and the slot table
            // stays in step when the value toggles between empty and non-empty.
            if (value.length() == 0) {
                composer.startReplaceGroup(-417987225);
                cu.e(placeholder, null,
                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textMuted, 0L,
                                null, null, 0L, null, 0, 0L, null, 16777214),
                        0, false, 0, 0, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(-72632893);
            }
            composer.endReplaceGroup();
            // Passes only the receiver's change bits (dirty & 0xe) to content as that lambda's own
            // parameter flags, so content can skip on its own when nothing changed.
            content.invoke(composer, dirty & 0xe);
            // Closes the box. The supporting text below becomes a row child beside the box, not a
            // child inside it.
            composer.endNode();
            // Null supporting text emits nothing but still opens and closes a keyed group,
            // matching the placeholder branch pattern above.
            if (supportingText != null) {
                composer.startReplaceGroup(98733048);
                hc3 bodyStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                TextWeight medium = TextWeight.MEDIUM;
                cu.e(supportingText, null,
                        hc3.a(bodyStyle, colors.textMuted, 0L, medium, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(-1234151511);
            }
            composer.endReplaceGroup();
            // Closes the row opened at the top of the branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body, a column for resuming a listing card. It holds intro text, then a bordered row
     * with thumbnail, title, a step and date line and an optional progress bar, then two large
     * buttons. first is colors, second the start-new callback, third the dealership actions and
     * fourth the card being resumed.
     */
    private final Object invoke$renderListingCard(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        Function0 onStartNew = (Function0) this.second;
        DealershipActions actions = (DealershipActions) this.third;
        MyListingCard card = (MyListingCard) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // There is no receiver check here. The parameters count as unchanged only when (changed &
        // 0x11) is exactly 16, that is, bit 16 is set and the force bit is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ct1 base = ct1.b;
            ft1 columnModifier = no3.B(base, 24.0F, 8.0F, 24.0F, 24.0F);
            rf columnSpacing = new rf(16.0F, true, new fh0((byte) 4));
            bk start = jn2.t;
            xu columnPolicy = wu.a(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ft1 columnMaterialized = sx.E(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeConstructor = li1.X;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            pw setLocalMap = jn2.D;
            ImageRequests.updateIfChanged(setLocalMap, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            pw setKeyHash = jn2.F;
            ImageRequests.updateIfChanged(setKeyHash, composer, keyHash);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            ImageRequests.updateIfChanged(setModifier, composer, columnMaterialized);
            CompositionLocal localPalette = ThemeLocals.LocalTypography;
            // Fixed literal shown above the card in secondary text colour, styled from the body
            // token of the typography local.
            cu.e("\u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u06a9\u0647 \u0645\u0627\u0646\u062f\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u060c \u06cc\u0627 \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f. \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u062f\u0631 \u00ab\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                    null, hc3.a(((ThemeTokens) composer.consume(localPalette)).body, colors.textSecondary, 0L, null,
                            null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            // The card row's modifier combines a border in colors.border with the 12.0F value.
            // Inside it, the row node holds the thumbnail and a nested text column.
            ft1 cardModifier = no3.x(
                    ComposeHelpers.border(j13.b(base, 1.0F), 1.0F, colors.border, bg2.c),
                    12.0F);
            cn2 rowPolicy = an2.a(
                    new rf(12.0F, true, new fh0((byte) 4)),
                    jn2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, rowLocals);
            cj0.r(rowKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, rowMaterialized);
            // Thumbnail comes from card.coverImage and is sized with the 72 and 54 values.
            FormWidgets.listingThumbnail(card.coverImage, j13.i(base, 72.0F, 54.0F), false, composer, 48, 4);
            bj1 textWeight = new bj1(1.0F, true);
            xu textPolicy = wu.a(x2.e, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            ft1 textMaterialized = sx.E(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            ImageRequests.updateIfChanged(setLocalMap, composer, textLocals);
            cj0.r(textKeyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, textMaterialized);
            String title = card.title;
            hc3 bodyStyle = ((ThemeTokens) composer.consume(localPalette)).body;
            TextWeight bold = TextWeight.BOLD;
            cu.e(title, null,
                    hc3.a(bodyStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 2,
                    false, 1, 0, composer, 1597440, 938);
            // computeProgress turns draftProgress into a pair, or null when there is none. Its
            // first and second values feed both the step text and the bar below, so the two always
            // come from one pair.
            Pair progress = ListingFieldRules.computeProgress(card.draftProgress);
            // Meta line. The step label renders both counts with toPersianDigitsInt inside fixed
            // words, and the formatted update date follows. Nulls are dropped and the rest are
            // joined by ' · ' with limit -1, meaning no truncation. With no progress only the date
            // remains, and if both are null the line is empty.
            String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{progress != null
                    ? TextBuilder.concat(ListingFormatter.toPersianDigitsInt(((Number) progress.getFirst()).intValue()), " \u0627\u0632 ",
                    ListingFormatter.toPersianDigitsInt(((Number) progress.getSecond()).intValue()), " \u0645\u0631\u062d\u0644\u0647")
                    : null, DateLabels.formatDate(card.updatedAt)}), " \u00b7 ", "", "", -1, "...", null);
            hc3 captionStyle = ((ThemeTokens) composer.consume(localPalette)).caption;
            TextWeight regular = TextWeight.NORMAL;
            cu.e(meta, null,
                    hc3.a(captionStyle, colors.textMuted, 0L, regular, null, 0L, null, 0, 0L, null, 16777210), 0,
                    false, 0, 0, composer, 0, 1018);
            // The bar fraction is first divided by second, as a float. For example, a pair of 3
            // and 4 gives 0.75. Without progress, an empty group under a different key is opened
            // instead.
            if (progress != null) {
                composer.startReplaceGroup(-1181873079);
                ComposeHelpers2.renderProgressBar(((Number) progress.getFirst()).floatValue() / ((Number) progress.getSecond()).intValue(),
                        no3.B(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
            } else {
                composer.startReplaceGroup(2016721902);
            }
            composer.endReplaceGroup();
            // First endNode closes the text column and the next closes the card row. The buttons
            // that follow are therefore children of the outer column.
            composer.endNode();
            composer.endNode();
            // The non-short-circuit | runs every changed call, so each one records its comparison
            // in its slot even after an earlier one returned true. The continue callback is
            // rebuilt when any of the three inputs changes.
            boolean invalid = composer.changed(onStartNew) | composer.changedInstance(actions)
                    | composer.changedInstance(card);
            Object onContinue = composer.rememberedValue();
            // Sentinels.sentinel is what rememberedValue yields for a slot with nothing stored
            // yet, so the first composition also builds the callback.
            if (invalid || onContinue == Sentinels.sentinel) {
                onContinue = new ListingCardClickLambda(onStartNew, actions, card, (byte) 0);
                composer.updateRememberedValue(onContinue);
            }
            Function0 continueAction = (Function0) onContinue;
            ButtonSize large = ButtonSize.Large;
            // The continue button, with a fixed label, uses the remembered callback. The start-new
            // button below passes onStartNew directly and uses the Secondary variant, both at the
            // Large size.
            bc1.D("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u0647\u0645\u06cc\u0646 \u0622\u06af\u0647\u06cc",
                    continueAction, null, null, large, null, false, true, false, composer, 12607494, 364);
            bc1.D("\u0634\u0631\u0648\u0639 \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647", onStartNew,
                    null, ButtonVariant.Secondary, large, null, false, true, false, composer, 12610566, 356);
            // Closes the outer column, balancing the first startReusableNode of this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body: a model-name input whose label includes the brand name when there is one and
     * whose suggestion falls back through saved listing values. first is the brand name, second
     * the listing state, fourth the text state and third the suggestion state.
     */
    private final Object invoke$renderModelField(Object scopeArg, Object composerArg, Object changedArg) {
        String brandName = (String) this.first;
        ListingStateHolder arguments = (ListingStateHolder) this.second;
        androidx.compose.runtime.MutableState modelText = (androidx.compose.runtime.MutableState) this.fourth;
        androidx.compose.runtime.MutableState suggestion = (androidx.compose.runtime.MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // An empty brand name gives the bare label literal. Otherwise the literal with a
            // trailing space has the brand appended, so brand 'X' yields that literal followed by
            // 'X'.
            String label = brandName.length() == 0 ? "\u0646\u0627\u0645 \u0645\u062f\u0644"
                    : "\u0646\u0627\u0645 \u0645\u062f\u0644 ".concat(brandName);
            String modelValue = (String) modelText.getValue();
            Object remembered = composer.rememberedValue();
            // Remembered once with no keys. The change handler therefore keeps the two state
            // objects captured at first composition for as long as this slot lives.
            if (remembered == Sentinels.sentinel) {
                remembered = new StatePairLambda(modelText, suggestion, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            String suggestedModel = (String) suggestion.getValue();
            // Suggestion order is the suggestion state's value, then 'requested_model' from the
            // current items, then 'car_model'. For example, a null state and only car_model = 'A'
            // gives 'A'. If all three are absent, the suggestion stays null.
            if (suggestedModel == null) {
                suggestedModel = (String) arguments.getCurrentItems().get("requested_model");
                if (suggestedModel == null) {
                    suggestedModel = (String) arguments.getCurrentItems().get("car_model");
                }
            }
            // multiLineItem receives the label, the current text, the remembered handler, a fixed
            // hint literal, the resolved suggestion and 0.
            ScreenComponents.multiLineItem(label, modelValue, onValueChange, "\u0645\u062b\u0644\u0627\u064b \u00abX70\u00bb",
                    suggestedModel, 0, null, composer, 3456, 96);
            // Shared spacer after the field, emitted every time the body runs.
            ComposeHelpers.fieldSpacer.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body. It sorts the brand list given as the receiver and groups it by the first
     * character of nameFa. For each group it emits a bold heading and then one chip per brand.
     * first is colors, second the selected slug, third the pick callback and fourth the sheet
     * state handed to each chip's click handler.
     */
    private final Object invoke$renderBrandGroups(Object brandsArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        String selectedSlug = (String) this.second;
        Function1 picker = (Function1) this.third;
        androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) this.fourth;
        List brands = (List) brandsArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // When the receiver bits are unset, bit 8 chooses identity comparison (changedInstance)
        // over equality (changed). The result sets 4 for changed or 2 for same, as in the other
        // bodies.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(brands) : composer.changedInstance(brands)) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            xu columnPolicy = wu.a(
                    new rf(8.0F, true, new fh0((byte) 4)), jn2.t,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 columnMaterialized = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, keyHash);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, columnMaterialized);
            // A keyed group around the variable-length output, so the number of headings and chips
            // can change between passes.
            composer.startReplaceGroup(-1313853783);
            // SortOrder(25) sets the order. Grouping does not depend on it, but the order in which
            // groups appear follows first appearance in this sorted list.
            Iterable sortedBrands = CollectionsKt.sortedWith(brands, new SortOrder((byte) 25));
            // Group the sorted brands by the first letter of their Persian name
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object element : sortedBrands) {
                // take(…, 1) yields the first character, or an empty string for an empty nameFa.
                // All such brands therefore share one group keyed by the empty string.
                String letter = StringsKt.take(((Brand) element).nameFa, 1);
                // The LinkedHashMap keeps insertion order. Sorted [A1, A2, B1] gives A → [A1, A2]
                // and then B → [B1], and the headings render in that order.
                Object group = groups.get(letter);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(letter, group);
                }
                ((List) group).add(element);
            }
            // One heading per group key, drawn in bold muted caption text with the 4, 12, 4, 4
            // modifier values.
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String letter = (String) entry.getKey();
                Iterable group = (List) entry.getValue();
                ft1 letterModifier = no3.B(base, 4.0F, 12.0F, 4.0F, 4.0F);
                hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                TextWeight bold = TextWeight.BOLD;
                cu.e(letter, letterModifier,
                        hc3.a(captionStyle, colors.textMuted, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0,
                        false, 0, 0, composer, 0, 1016);
                // An inner keyed group per heading holds that group's chips, so each group can
                // grow or shrink independently.
                composer.startReplaceGroup(-1313845958);
                for (Brand brand : (Iterable<Brand>) group) {
                    String name = brand.nameFa;
                    // A chip is marked selected when bc1.P(selectedSlug, brand.slug) holds. If no
                    // slug satisfies it, no chip is selected.
                    boolean selected = bc1.P(selectedSlug, brand.slug);
                    // The icon is a remembered composable lambda built over the current brand.
                    ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(42080179, true, new BrandIconLambda(brand, (byte) 0),
                            composer, 54);
                    // The click handler is rebuilt when picker, sheetState or the brand instance
                    // changes. Using | rather than || runs all three checks on every pass.
                    boolean invalid = composer.changedInstance(picker) | composer.changedInstance(sheetState)
                            | composer.changedInstance(brand);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Sentinels.sentinel) {
                        onClick = new BrandClickLambda(brand, picker, sheetState, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The chip gets the Persian name, the selection flag, the icon and the
                    // remembered click handler.
                    FormWidgets.filterChip(name, selected, null, icon, (Function0) onClick, composer, 3072, 4);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The receiver's type differs per kind: a SaveableStateHolder, a layout or
     * list scope, a content lambda, a brand list or a modifier. Every case returns Unit except the
     * default branch, which returns a modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by the cases. base is the root modifier and the default branch's return
        // value, nodeConstructor the factory for every createNode, empty the marker for a slot
        // with nothing remembered, and cityName kind 8's city label, which stays null unless one
        // is found.
        ft1 base = ct1.b;
        l81 nodeConstructor = li1.X;
        Object empty = Sentinels.sentinel;
        String cityName = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: a subcompose layout with optional prefetching. first is the nullable
            // prefetch state, second the modifier, third the measure lambda and fourth the
            // item-provider flow. The receiver is the saveable state holder.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    ft1 modifier = (ft1) second;
                    Function2 measurePolicy = (Function2) third;
                    MutableStateFlow itemProvider = (MutableStateFlow) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    // A factory wrapping the state holder and a reader over itemProvider. It is
                    // remembered once with no keys, so later passes keep the first instance even
                    // if the receiver changes.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new QualifierHolder(stateHolder, new StateReaderLambda(itemProvider, (byte) 10));
                        composer.updateRememberedValue(factoryValue);
                    }
                    QualifierHolder factory = (QualifierHolder) factoryValue;
                    Object stateValue = composer.rememberedValue();
                    // Subcompose state built once around a reuse policy over that same factory, so
                    // the state and the measure lambda below share one factory instance.
                    if (stateValue == empty) {
                        stateValue = new SubcomposeStateHolder(new ReusePolicy(factory));
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder) stateValue;
                    // Prefetch setup runs only when there is a prefetch state. The else branch
                    // opens an empty group under another key, keeping the group structure stable
                    // when prefetchState switches between null and non-null.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric the build fingerprint reads 'robolectric', so a test
                        // scheduler is remembered instead of one tied to an Android View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new TestPrefetchScheduler();
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (TestPrefetchScheduler) remembered;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The view-backed scheduler is resolved again whenever the local view
                            // changes.
                            View view = (View) composer.consume(u5.localView);
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (viewChanged || remembered == empty) {
                                // Reuse the scheduler already attached to the view, if any
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                // Storing the new scheduler in the view's tag lets later layouts
                                // on the same view reuse it instead of creating another. A tag of
                                // any other type fails the instanceof test and is overwritten.
                                if (existing == null) {
                                    remembered = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = existing;
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (PrefetchScheduler) remembered;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // The disposable effect restarts when any of the four keys changes.
                        // invalid mirrors those keys so the effect lambda itself is rebuilt at the
                        // same time.
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            PrefetchEffectLambda prefetchEffect = new PrefetchEffectLambda(prefetchState, factory,
                                    subcomposeState, scheduler, (byte) 3);
                            composer.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        ComposeHelpers.disposableEffect(keys, (Function1) effect, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    // Appends the prefetch modifier element after the caller's modifier, so
                    // prefetch tracking wraps whatever the caller supplied.
                    if (prefetchState != null) {
                        ft1 withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the caller's measure
                    // policy changes. Here changed compares by equality, not by identity.
                    boolean policyInvalid = composer.changed(factory) | composer.changed(measurePolicy);
                    Object measure = composer.rememberedValue();
                    if (policyInvalid || measure == empty) {
                        measure = new MeasurePolicyLambda(factory, measurePolicy, (byte) 21);
                        composer.updateRememberedValue(measure);
                    }
                    // Hands the remembered state, the possibly extended modifier and the measure
                    // lambda to subcomposeLayout with flags 8.
                    Widgets.subcomposeLayout(subcomposeState, modifier, (Function2) measure, composer, 8);
                    return unit;
                }
            // Kind 1: a bottom sheet over a scrim. first is colors, second onClose, third the
            // sheet content and fourth the title. The receiver is the constraint scope used to
            // place and size the sheet.
            case 1:
                {
                    AppColors colors = (AppColors) first;
                    Function0 onClose = (Function0) second;
                    ComposableLambda content = (ComposableLambda) third;
                    String title = (String) fourth;
                    ConstrainedBoxScope constraints = (ConstrainedBoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
                        // The scrim uses colors.scrim, the current list item indication, a fixed
                        // literal label and onClose, so touching outside the sheet can dismiss it
                        // through the same callback as the close button.
                        Object indication = ListItemScope.current(composer).content;
                        cm.a(lt1.c(
                                bc1.R(j13.c, colors.scrim, x2.p),
                                indication, false, 0, "\u0628\u0633\u062a\u0646", onClose, 6), composer, 0);
                        // The sheet is aligned to BOTTOM_CENTER of the receiver scope, and its
                        // height value is 0.92 of the scope's maxHeight. For example, maxHeight
                        // 1000 gives 920.
                        ft1 sheetBounds = j13.f(
                                j13.b(constraints.align(base, ListingFormatter.BOTTOM_CENTER), 1.0F),
                                0.0F, constraints.maxHeight() * 0.92F, 1);
                        gm2 sheetShape = FormWidgets.sheetShape;
                        gm[] sheetShadow = ShadowPresets.highElevationShadows;
                        // The sheet modifier adds the high-elevation shadows, copied with
                        // Arrays.copyOf, then colors.surface in the sheet shape, and is finally
                        // wrapped by insetsPadding.
                        ft1 sheetModifier = ComposeHelpers.insetsPadding(bc1.R(
                                lt1.a(sheetBounds, sheetShape,
                                        Arrays.copyOf(sheetShadow, sheetShadow.length)),
                                colors.surface, sheetShape));
                        pf top = x2.e;
                        bk start = jn2.t;
                        xu sheetPolicy = wu.a(top, start, composer, 0);
                        int sheetKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
                        ft1 sheetMaterialized = sx.E(composer, sheetModifier);
                        // Sheet column node. It contains the handle, header and body nodes and is
                        // closed by the last endNode of this branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        pw setMeasurePolicy = jn2.E;
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, sheetPolicy);
                        pw setLocalMap = jn2.D;
                        ImageRequests.updateIfChanged(setLocalMap, composer, sheetLocals);
                        Integer keyHash = sheetKeyHash;
                        pw setKeyHash = jn2.F;
                        ImageRequests.updateIfChanged(setKeyHash, composer, keyHash);
                        ImageRequests.applyNodeUpdate(composer);
                        pw setModifier = jn2.C;
                        ImageRequests.updateIfChanged(setModifier, composer, sheetMaterialized);
                        // Handle node, positioned by TOP_CENTER, holding a small surfaceMuted
                        // shape built from the 40 and 4 values.
                        ft1 handleModifier = no3.B(j13.b(base, 1.0F),
                                0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ks1 handlePolicy = cm.c(ListingFormatter.TOP_CENTER, false);
                        int handleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
                        ft1 handleMaterialized = sx.E(composer, handleModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, handlePolicy);
                        ImageRequests.updateIfChanged(setLocalMap, composer, handleLocals);
                        cj0.r(handleKeyHash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, handleMaterialized);
                        cm.a(bc1.R(j13.d(j13.j(base, 40.0F), 4.0F),
                                colors.surfaceMuted, bg2.d), composer, 0);
                        composer.endNode();
                        // Header row with the bold title weighted by 1.0 and a close icon button.
                        // The button also calls onClose, so both the scrim and the button dismiss
                        // the sheet.
                        ft1 headerModifier = no3.B(j13.b(base, 1.0F),
                                24.0F, 16.0F, 16.0F, 0.0F, 8);
                        ck centerVertically = jn2.r;
                        cn2 headerPolicy = an2.a(x2.c, centerVertically,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ft1 headerMaterialized = sx.E(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                        ImageRequests.updateIfChanged(setLocalMap, composer, headerLocals);
                        cj0.r(headerKeyHash, composer, setKeyHash, composer);
                        bj1 titleWeight = ComposeHelpers.applyModifierWithWeight(composer, headerMaterialized,
                                setModifier, 1.0F, true);
                        hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
                        TextWeight bold = TextWeight.BOLD;
                        cu.e(title, titleWeight,
                                hc3.a(titleStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null,
                                        16777210), 2, false, 2, 0, composer,
                                1597440, 936);
                        FilterComposables.showIconButton(Icon.Close, 16.0F, onClose, composer, 3510);
                        composer.endNode();
                        // Body column that hosts the caller's content.
                        ft1 bodyModifier = no3.J(base,
                                no3.H(composer), true);
                        xu bodyPolicy = wu.a(top, start, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                        ft1 bodyMaterialized = sx.E(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, bodyPolicy);
                        ImageRequests.updateIfChanged(setLocalMap, composer, bodyLocals);
                        cj0.r(bodyKeyHash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, bodyMaterialized);
                        Integer contentFlags = 6;
                        // Content is invoked with ItemHeaderScope.INSTANCE as its scope and flags
                        // 6 rather than any change bits from this body.
                        content.invoke(ItemHeaderScope.INSTANCE, composer, contentFlags);
                        composer.endNode();
                        // Closes the sheet node. The handle and header were closed earlier, so
                        // every startReusableNode in this case has its endNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a list item label. first produces the label text as a composable, third is a
            // trailing slot and fourth the click callback. The receiver is the list item scope.
            case 2:
                {
                    Function2 labelText = (Function2) first;
                    Function3 trailing = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
                        String label = (String) labelText.invoke(composer, 0);
                        // A blank label, meaning empty or whitespace only, is passed to
                        // DefaultProviderGuard.fail with a fixed message before render is reached.
                        if (StringsKt.isBlank(label)) {
                            DefaultProviderGuard.fail("Label must not be blank");
                        }
                        // dirty << 9 & 0x1c00 moves the scope's change bits from mask 0xe into
                        // mask 0x1c00, the position the callee reads for that parameter. For
                        // example, dirty 4 becomes 2048 (0x800).
                        ListItemParts.label.render(label, Boolean.TRUE, scope, trailing, onClick, composer,
                                dirty << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: the story strip header. first is the story list, second the show-all
            // callback, third the set of seen story ids and fourth colors.
            case 3:
                {
                    List stories = (List) first;
                    Function1 onShowAll = (Function1) second;
                    Set seenIds = (Set) third;
                    AppColors colors = (AppColors) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Only the first 10 stories count, both for the unseen check and for the
                        // content. For example, with 12 stories where only the 11th is unseen,
                        // hasUnseen stays false.
                        List shownStories = CollectionsKt.take(stories, 10);
                        boolean hasUnseen = false;
                        // Stops at the first shown story whose id is not in seenIds. An empty list
                        // leaves hasUnseen false.
                        if (!shownStories.isEmpty()) {
                            Iterator iterator = shownStories.iterator();
                            while (iterator.hasNext()) {
                                if (!seenIds.contains(((HomeStory) iterator.next()).id)) {
                                    hasUnseen = true;
                                    break;
                                }
                            }
                        }
                        // The header click handler wraps onShowAll and is rebuilt only when
                        // onShowAll changes.
                        boolean callbackChanged = composer.changed(onShowAll);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ShowAllLambda(onShowAll, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // storiesHeader receives hasUnseen, a fixed title literal, the handler and
                        // a remembered content lambda over colors, the shown stories and
                        // onShowAll.
                        FeedComposables.storiesHeader(hasUnseen,
                                "\u0647\u0645\u0647\u200c\u06cc \u0627\u0633\u062a\u0648\u0631\u06cc\u200c\u0647\u0627",
                                (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(434717773, true,
                                        new StoriesContentLambda(colors, shownStories, onShowAll, (byte) 0), composer, 54),
                                composer, 3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the hunter preview. first is the preview, second the search reply, of which
            // only fetched is used, third the current user data and fourth the view model.
            case 4:
                {
                    HunterPreview preview = (HunterPreview) first;
                    HunterSearchReply reply = (HunterSearchReply) second;
                    HunterMe me = (HunterMe) third;
                    HunterViewModel viewModel = (HunterViewModel) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        HunterFetched fetched = reply.fetched;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object showPlans = composer.rememberedValue();
                        // A bound reference to viewModel.showPlans, rebuilt whenever the view
                        // model instance changes, so the preview's plans action targets the view
                        // model of the latest pass.
                        if (viewModelChanged || showPlans == empty) {
                            showPlans = new FunctionReferenceLambda(0, viewModel, HunterViewModel.class, "showPlans",
                                    "showPlans()V", 0, (byte) 12);
                            composer.updateRememberedValue(showPlans);
                        }
                        Function0 onShowPlans = (Function0) (FunctionReference) showPlans;
                        TypedNode.PreviewContent(preview, fetched, me, onShowPlans, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: wraps a detail section in a card. All four slots pass unchanged to
            // HunterScreenLambda with kind 12, built as a remembered composable lambda.
            case 5:
                {
                    ListingDetail detail = (ListingDetail) first;
                    na1 controller = (na1) second;
                    Function2 onAction = (Function2) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CardContainer.card(ComposableLambdaKt.rememberComposableLambda(-182723807, true,
                                new HunterScreenLambda(detail, controller, onAction, subtitle, (byte) 12), composer, 54),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: the dealership profile. first is the detail, second colors, third the open
            // callback and fourth the actions. One column holds a header, an action flow row, the
            // bio, stats and info rows.
            case 6:
                {
                    DealershipDetail detail = (DealershipDetail) first;
                    AppColors colors = (AppColors) second;
                    Function2 onOpen = (Function2) third;
                    DealershipActions actions = (DealershipActions) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ft1 columnModifier = no3.x(base, 24.0F);
                        rf columnSpacing = x2.F(16.0F);
                        bk start = jn2.t;
                        xu columnPolicy = wu.a(columnSpacing, start,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ft1 columnMaterialized = sx.E(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        pw setMeasurePolicy = jn2.E;
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        pw setLocalMap = jn2.D;
                        ImageRequests.updateIfChanged(setLocalMap, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        pw setKeyHash = jn2.F;
                        ImageRequests.updateIfChanged(setKeyHash, composer, keyHash);
                        ImageRequests.applyNodeUpdate(composer);
                        pw setModifier = jn2.C;
                        ImageRequests.updateIfChanged(setModifier, composer, columnMaterialized);
                        rf headerSpacing = x2.F(16.0F);
                        ck top = jn2.q;
                        cn2 headerPolicy = an2.a(headerSpacing, top, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ft1 headerMaterialized = sx.E(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                        ImageRequests.updateIfChanged(setLocalMap, composer, headerLocals);
                        cj0.r(headerKeyHash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, headerMaterialized);
                        // The logo, brand counts and active listing count are read once here and
                        // drive the conditional groups below.
                        String logoUrl = detail.logo;
                        List brands = detail.brandCounts;
                        long activeListings = detail.activeListingsCount;
                        // The logo block is shown only when detail.logo is non-null. It loads
                        // detail.logo inside a framed node with low-elevation shadows. Otherwise
                        // an empty group under a different key is opened.
                        if (logoUrl != null) {
                            composer.startReplaceGroup(1818205652);
                            ft1 logoSize = j13.h(base, 88.0F);
                            gm2 cardShape = bg2.c;
                            gm[] cardShadow = ShadowPresets.lowElevationShadows;
                            ft1 logoModifier = bc1.R(ComposeHelpers.border(
                                    lt1.a(logoSize, cardShape, Arrays.copyOf(cardShadow, cardShadow.length)),
                                    4.0F, colors.surface, cardShape), colors.surface,
                                    cardShape);
                            ks1 logoPolicy = cm.c(ListingFormatter.TOP_CENTER, false);
                            int logoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
                            ft1 logoMaterialized = sx.E(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(setMeasurePolicy, composer, logoPolicy);
                            ImageRequests.updateIfChanged(setLocalMap, composer, logoLocals);
                            cj0.r(logoKeyHash, composer, setKeyHash, composer);
                            ImageRequests.updateIfChanged(setModifier, composer, logoMaterialized);
                            ImageRequests.AsyncImage(detail.logo, null, j13.h(base, 54.0F), null,
                                    null, 0.0F, null, composer, 432, 2040);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(530061758);
                            composer.endReplaceGroup();
                        }
                        // Name column: the badge, the name in bold headline text and the city in a
                        // secondary caption.
                        xu namePolicy = wu.a(x2.F(8.0F),
                                start, composer, 6);
                        int nameKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                        ft1 nameMaterialized = sx.E(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, namePolicy);
                        ImageRequests.updateIfChanged(setLocalMap, composer, nameLocals);
                        cj0.r(nameKeyHash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, nameMaterialized);
                        Widgets.nameBadge(composer, 0);
                        String name = detail.name;
                        CompositionLocal localPalette = ThemeLocals.LocalTypography;
                        hc3 headlineStyle = ((ThemeTokens) composer.consume(localPalette)).headline;
                        TextWeight bold = TextWeight.BOLD;
                        cu.e(name, null,
                                hc3.a(headlineStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null,
                                        16777210), 0, false, 0, 0,
                                composer, 0, 1018);
                        cu.e(detail.cityName, null,
                                hc3.a(((ThemeTokens) composer.consume(localPalette)).caption, colors.textSecondary,
                                        0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 0, 1018);
                        // Closes the name column and then the header row.
                        composer.endNode();
                        composer.endNode();
                        // The same phone list feeds the action row (its call button dials the first
                        // number) and the phone info row below.
                        ArrayList phones = WorkingHoursFormatter.contactPhones(detail);
                        // The map URL is built from the coordinates and shared by the action row
                        // and the address row's trailing link.
                        String mapUrl = WorkingHoursFormatter.buildNeshanMapUrl(detail.latitude, detail.longitude);
                        // Flow row of actions, built as a remembered composable over phones, the
                        // map URL, onOpen, detail and actions.
                        ContentValuesKt.flowRow(null, x2.F(8.0F), x2.F(8.0F), null,
                                0, 0, ComposableLambdaKt.rememberComposableLambda(1518502147, true,
                                        new ListingScreenLambda(phones, mapUrl, onOpen, detail, actions), composer, 54),
                                composer, 1573296, 57);
                        // A blank or null bio becomes null, so one check picks the branch. The two
                        // group keys differ by one to keep the branches apart.
                        String description = detail.bio;
                        if (description == null || StringsKt.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.startReplaceGroup(-1875550654);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1875550653);
                            // The bio uses body style in secondary colour, with intToSp(30) passed
                            // into the style.
                            cu.e(description, null,
                                    hc3.a(((ThemeTokens) composer.consume(localPalette)).body, colors.textSecondary,
                                            0L, null, null, 0L, null, 0, ImageRequests.intToSp(30), null,
                                    16646142), 0, false, 0, 0, composer, 0, 1018);
                            composer.endReplaceGroup();
                        }
                        // The stats row appears only with at least one active listing. Inside it,
                        // the brand stat also needs a non-empty brandCounts. So zero listings
                        // hides both stats even when brands exist.
                        if (activeListings > 0L) {
                            composer.startReplaceGroup(1047881759);
                            ft1 statsModifier = no3.z(j13.b(base, 1.0F),
                                    0.0F, 16.0F, 1);
                            cn2 statsPolicy = an2.a(x2.F(32.0F), top,
                                    composer, 6);
                            int statsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                            ft1 statsMaterialized = sx.E(composer, statsModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(setMeasurePolicy, composer, statsPolicy);
                            ImageRequests.updateIfChanged(setLocalMap, composer, statsLocals);
                            cj0.r(statsKeyHash, composer, setKeyHash, composer);
                            ImageRequests.updateIfChanged(setModifier, composer, statsMaterialized);
                            // Both counts are formatted with formatNumber(…, 0) and paired with
                            // fixed literal captions.
                            Widgets.statItem(ListingFormatter.formatNumber(activeListings, 0),
                                    "\u0622\u06af\u0647\u06cc \u0641\u0639\u0627\u0644 \u062f\u0631 \u0633\u0627\u06cc\u062a",
                                    composer, 48);
                            if (!brands.isEmpty()) {
                                composer.startReplaceGroup(-528057909);
                                Widgets.statItem(ListingFormatter.formatNumber(brands.size(), 0),
                                        "\u0628\u0631\u0646\u062f \u062f\u0631 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                                        composer, 48);
                            } else {
                                composer.startReplaceGroup(810137433);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1875074214);
                            composer.endReplaceGroup();
                        }
                        // Info column: an optional address, working hours, optional phones and an
                        // optional social handle, each as an infoRow.
                        xu infoPolicy = wu.a(x2.F(16.0F),
                                start, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                        ft1 infoMaterialized = sx.E(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, infoPolicy);
                        ImageRequests.updateIfChanged(setLocalMap, composer, infoLocals);
                        cj0.r(infoKeyHash, composer, setKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, infoMaterialized);
                        String address = detail.address;
                        // A blank address is treated as missing, the same way as the bio.
                        if (address == null || StringsKt.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.startReplaceGroup(-1172889524);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1172889523);
                            Icon pin = Icon.Pin;
                            int length = address.length();
                            // The builder is presized to the address length because the conversion
                            // maps each character to exactly one character.
                            StringBuilder builder = new StringBuilder(length);
                            int addressLength = address.length();
                            // Show ASCII digits as Persian digits
                            for (int index = 0; index < addressLength; index++) {
                                int ch = address.charAt(index);
                                // Codes 48 to 57 are the characters '0' to '9'. Adding 1728 lands
                                // on U+06F0 to U+06F9, so '7' (55) becomes 1783 (U+06F7). Other
                                // characters pass through unchanged.
                                if (48 <= ch && ch < 58) {
                                    ch += 1728;
                                }
                                builder.append((char) ch);
                            }
                            // The address row's trailing element is a link built from the map URL
                            // with LinkLambda kind 0.
                            Widgets.infoRow(pin, "\u0646\u0634\u0627\u0646\u06cc", builder.toString(),
                                    ComposableLambdaKt.rememberComposableLambda(944805710, true, new LinkLambda((byte) 0, actions, mapUrl),
                                            composer, 54), composer, 3126, 0);
                            composer.endReplaceGroup();
                        }
                        Icon clock = Icon.Clock;
                        // The working hours row is shown on every pass. A null result from
                        // formatWorkingHours falls back to a fixed literal.
                        String workingHours = WorkingHoursFormatter.formatWorkingHours(detail);
                        Widgets.infoRow(clock, "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc",
                                workingHours == null
                                ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u2014 \u067e\u06cc\u0634 \u0627\u0632 \u0631\u0641\u062a\u0646 \u0628\u0627 \u0634\u0639\u0628\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"
                                : workingHours, null, composer, 54, 8);
                        // The phone row appears only with at least one number. Its label literal
                        // switches on phones.size() > 1, and its content lists the numbers through
                        // PhoneListContent.
                        if (!phones.isEmpty()) {
                            composer.startReplaceGroup(-1146204099);
                            Widgets.infoRow(Icon.Phone,
                                    phones.size() > 1
                                    ? "\u062a\u0644\u0641\u0646\u200c\u0647\u0627\u06cc \u0634\u0639\u0628\u0647"
                                    : "\u062a\u0644\u0641\u0646 \u0634\u0639\u0628\u0647", null,
                                    ComposableLambdaKt.rememberComposableLambda(1212824153, true, new PhoneListContent(phones, (byte) 1),
                                            composer, 54), composer, 3462, 0);
                        } else {
                            composer.startReplaceGroup(-1172485872);
                        }
                        composer.endReplaceGroup();
                        // Accept a profile link or a handle, keep only a valid user name
                        String instagram = detail.instagram;
                        String handle;
                        if (instagram != null) {
                            // Leading and trailing whitespace is removed. An empty result then
                            // means there is no handle.
                            String trimmed = StringsKt.trim((CharSequence) instagram).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    // Link form, matched case-sensitively on the host. Keep the
                                    // text after the host and slash, or the whole string if that
                                    // is absent. Then cut at the first '/' and then at the first
                                    // '?'. For example, 'dealer_x/?a=1' after the host yields
                                    // 'dealer_x'.
                                    if (StringsKt.contains(trimmed, "instagram.com", false)) {
                                        handle = StringsKt.substringBefore(StringsKt.substringBefore(StringsKt.substringAfter(trimmed, "instagram.com/", trimmed), '/', StringsKt.substringAfter(trimmed, "instagram.com/", trimmed)), '?',
                                                StringsKt.substringBefore(StringsKt.substringAfter(trimmed, "instagram.com/", trimmed), '/', StringsKt.substringAfter(trimmed, "instagram.com/", trimmed)));
                                    } else {
                                        // Plain form: one leading '@' is dropped, so '@dealer_x'
                                        // becomes 'dealer_x'.
                                        handle = StringsKt.removePrefix(trimmed, "@");
                                    }
                                    // The whole string must match letters, digits, '_' and '.'.
                                    // Anything else, such as 'dealer x' with a space, sets handle
                                    // to null and hides the row.
                                    Pattern pattern = Pattern.compile("[A-Za-z0-9_.]+");
                                    if (!pattern.matcher(handle).matches()) {
                                        handle = null;
                                    }
                                } else {
                                    handle = null;
                                }
                            } else {
                                handle = null;
                            }
                        } else {
                            handle = null;
                        }
                        if (handle == null) {
                            composer.startReplaceGroup(-1172425764);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1172425763);
                            // The social row's trailing element is LinkLambda kind 1 over the
                            // extracted handle.
                            Widgets.infoRow(Icon.Instagram,
                                    "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u0634\u0639\u0628\u0647",
                                    null, ComposableLambdaKt.rememberComposableLambda(-1106563721, true,
                                            new LinkLambda((byte) 1, actions, handle), composer, 54), composer, 3510, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the info column and then the outer profile column.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a fixed sample contact section. first is colors, second actions, third a
            // ClipboardManager and fourth the branch list, which may be null.
            case 7:
                {
                    AppColors colors = (AppColors) first;
                    DealershipActions actions = (DealershipActions) second;
                    ClipboardManager planState = (ClipboardManager) third;
                    Iterable branches = (List) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Section header and one card, both built from fixed literals. The card's
                        // content receives colors, actions and the ClipboardManager through
                        // ScreenLambda kind 13.
                        AppComposeUtils.sectionHeader("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                                "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0645\u0627\u0633\u060c \u0646\u0634\u0627\u0646\u06cc \u0648 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062f\u0648 \u0634\u0639\u0628\u0647\u200c\u06cc \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647 \u062f\u0631 \u0645\u0631\u06a9\u0632 \u062e\u0631\u06cc\u062f \u0646\u0645\u0648\u0646\u0647.",
                                composer, 54);
                        Widgets.card(null, ComposableLambdaKt.rememberComposableLambda(1147078681, true,
                                new ScreenLambda(colors, actions, planState, (byte) 13), composer, 54), composer, 48, 1);
                        ct1 root = ct1.b;
                        ft1 titleModifier = no3.B(root, 0.0F, 48.0F, 0.0F, 12.0F, 5);
                        hc3 headlineStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).headline;
                        TextWeight bold = TextWeight.BOLD;
                        // Branches heading literal in bold headline style, using titleModifier's
                        // 48 and 12 values.
                        cu.e("\u0634\u0639\u0628\u0647\u200c\u0647\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                                titleModifier, hc3.a(headlineStyle, colors.textPrimary, 0L, bold, null, 0L, null,
                                        0, 0L, null, 16777210), 0, false, 0, 0, composer,
                                54, 1016);
                        xu listPolicy = wu.a(
                                new rf(24.0F, true, new fh0((byte) 4)),
                                jn2.t, composer, 6);
                        int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        ft1 listMaterialized = sx.E(composer, root);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, listPolicy);
                        ImageRequests.updateIfChanged(jn2.D, composer, listLocals);
                        Integer keyHash = listKeyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, keyHash);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, listMaterialized);
                        composer.startReplaceGroup(-1594278572);
                        // A null branch list iterates EmptyList, leaving the column empty. Each
                        // branch gets its own card built by DealershipScreen kind 2.
                        for (Object branch : branches == null ? EmptyList.INSTANCE : branches) {
                            Widgets.card(null, ComposableLambdaKt.rememberComposableLambda(1988748014, true,
                                    new DealershipScreen((DealershipDetail) branch, colors, actions, (byte) 2), composer, 54),
                                    composer, 48, 1);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a filter summary followed by a headline that names the current search.
            case 8:
                {
                    SearchFilters filters = (SearchFilters) first;
                    AppColors colors = (AppColors) second;
                    StateFlow bootstrapState = (MutableStateFlow) fourth;
                    StateFlow modelNames = (MutableStateFlow) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        rf spacing = new rf(4.0F, true, new fh0((byte) 4));
                        ft1 columnModifier = no3.B(ct1.b, 16.0F, 0.0F,
                                16.0F, 12.0F, 2);
                        xu columnPolicy = wu.a(spacing,
                                jn2.t, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ft1 columnMaterialized = sx.E(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
                        ImageRequests.updateIfChanged(jn2.D, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        ImageRequests.updateIfChanged(jn2.F, composer, keyHash);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, columnMaterialized);
                        // These values feed filterSummary. The flows are read again below for the
                        // heading, so each part uses whatever the flows hold at its own read.
                        CatalogBootstrap bootstrap = (CatalogBootstrap) bootstrapState.getValue();
                        Map names = (Map) modelNames.getValue();
                        FeedComposables.filterSummary(filters, bootstrap, names, composer, 8);
                        CatalogBootstrap currentBootstrap = (CatalogBootstrap) bootstrapState.getValue();
                        Map currentNames = (Map) modelNames.getValue();
                        // Only the first value of each filter affects the heading. Extra brands,
                        // models or cities are ignored here.
                        List brandFilters = filters.valuesOf("brand");
                        List modelFilters = filters.valuesOf("model");
                        List cityFilters = filters.valuesOf("city");
                        String brandKey = (String) CollectionsKt.firstOrNull(brandFilters);
                        String brandName;
                        // The brand name comes from the catalog. The loop stops at the first brand
                        // for which bc1.P(key, brandKey) is true. No bootstrap, no brands list or
                        // no match all give null.
                        if (brandKey != null && currentBootstrap != null) {
                            Iterable catalogBrands = currentBootstrap.brands;
                            if (catalogBrands != null) {
                                Iterator iterator = catalogBrands.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!bc1.P(((Brand) match).key, brandKey));
                                Brand brand = (Brand) match;
                                if (brand != null) {
                                    brandName = brand.nameFa;
                                } else {
                                    brandName = null;
                                }
                            } else {
                                brandName = null;
                            }
                        } else {
                            brandName = null;
                        }
                        String modelKey = (String) CollectionsKt.firstOrNull(modelFilters);
                        String modelName;
                        // The model name is looked up in the names map only. A key missing from
                        // the map gives null.
                        if (modelKey != null) {
                            modelName = (String) currentNames.get(modelKey);
                        } else {
                            modelName = null;
                        }
                        String cityKey = (String) CollectionsKt.firstOrNull(cityFilters);
                        // The city name is looked up in the names map first, then in the catalog's
                        // featured cities by key. If neither has it, cityName stays the null set
                        // at the top of invoke.
                        if (cityKey != null) {
                            String knownName = (String) currentNames.get(cityKey);
                            if (knownName == null) {
                                if (currentBootstrap != null) {
                                    Iterable cities = currentBootstrap.featuredCities;
                                    if (cities != null) {
                                        Iterator iterator = cities.iterator();
                                        Object match;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                        } while (!bc1.P(((City) match).key, cityKey));
                                        City city = (City) match;
                                        if (city != null) {
                                            cityName = city.name;
                                        }
                                    }
                                }
                            } else {
                                cityName = knownName;
                            }
                        }
                        // Heading priority: a dealership filter first, then a known brand with the
                        // model appended when known, then a city only when no brand filter is set,
                        // and finally a generic literal. If a brand filter is set but unknown to
                        // the catalog and a city is known, the brand filter blocks the city
                        // heading and the generic one shows.
                        String heading = filters.firstValue("dealership") != null
                                ? SlotHelpers.concat("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc ", filters.firstValue("dealership"))
                                : brandName != null
                                ? modelName != null ? TextBuilder.concat("\u062e\u0631\u06cc\u062f ", brandName, " ", modelName)
                                : "\u062e\u0631\u06cc\u062f ".concat(brandName)
                                : brandFilters.isEmpty() && cityName != null
                                ? "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 "
                                .concat(cityName)
                                : "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062e\u0648\u062f\u0631\u0648";
                        hc3 headlineStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).headline;
                        TextWeight bold = TextWeight.BOLD;
                        cu.e(heading, null,
                                hc3.a(headlineStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null,
                                        16777210), 0, false, 0, 0,
                                composer, 0, 1018);
                        // Closes the column that holds the summary and the heading.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9 to 12 pass the Function3 inputs straight to the private bodies above.
            case 9:
                return invoke$renderActionButtons(receiver, composerArg, changedArg);
            case 10:
                return invoke$renderListingCard(receiver, composerArg, changedArg);
            case 11:
                return invoke$renderModelField(receiver, composerArg, changedArg);
            case 12:
                return invoke$renderBrandGroups(receiver, composerArg, changedArg);
            // Any other kind builds a modifier for the text-field cursor handle. first is the
            // input kind, second the focus tracker, third the text value, whose selection is read
            // up front, and fourth the cursor host. The receiver is the incoming modifier.
            default:
                {
                    InputKind inputKind = (InputKind) first;
                    FocusTracker focus = (FocusTracker) second;
                    TextValue textValue = (TextValue) third;
                    long selection = textValue.selection;
                    CursorHost cursorHost = (CursorHost) fourth;
                    ft1 modifier = (ft1) receiver;
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // The visibility state is recreated whenever the enabled local changes,
                    // discarding the previous instance.
                    boolean enabled = (Boolean) composer.consume(TextLocals.localEnabled);
                    boolean enabledChanged = composer.changed(enabled);
                    Object stateValue = composer.rememberedValue();
                    if (enabledChanged || stateValue == empty) {
                        stateValue = new VisibilityState(enabled);
                        composer.updateRememberedValue(stateValue);
                    }
                    VisibilityState visibility = (VisibilityState) stateValue;
                    // allowed is 0 only for an input kind whose code is 16. A null input kind
                    // counts as allowed.
                    int allowed = inputKind != null && inputKind.code == 16L ? 0 : 1;
                    // Handle work runs only when the toolbar policy reports available, the field
                    // is focused, the selection is collapsed and the kind is allowed. Otherwise an
                    // empty group is opened.
                    if (((DefaultToolbarPolicy) (ToolbarPolicy) composer.consume(TextLocals.localToolbar)).isAvailable()
                            && focus.isFocused() && TextRange.isCollapsed(selection) && allowed != 0) {
                        composer.startReplaceGroup(-707487962);
                        ImageVectorHolder annotated = textValue.annotatedText;
                        TextRange range = new TextRange(selection);
                        boolean visibilityChanged = composer.changedInstance(visibility);
                        Object effect = composer.rememberedValue();
                        if (visibilityChanged || effect == empty) {
                            effect = new HandleEffectLambda(visibility, null, (byte) 16);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the annotated text and the selection range, so it
                        // restarts when either one changes.
                        ComposeHelpers.launchedEffect(annotated, range, (Function2) effect, composer);
                        // The drawer lambda is rebuilt when any of the five inputs changes. All
                        // five checks run because | does not short-circuit.
                        boolean invalid = composer.changedInstance(visibility) | composer.changedInstance(cursorHost)
                                | composer.changed(textValue) | composer.changedInstance(focus)
                                | composer.changed(inputKind);
                        Object drawer = composer.rememberedValue();
                        if (invalid || drawer == empty) {
                            drawer = new HandleModifierLambda(visibility, cursorHost, textValue, focus, inputKind, (byte) 8);
                            composer.updateRememberedValue(drawer);
                        }
                        // Only this path replaces base, and it is the only one that derives from
                        // the receiver modifier. On the other path the method returns the
                        // untouched root base, not the receiver.
                        base = xz1.E(modifier, (Function1) drawer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    return base;
                }
        }
    }

    /**
     * Kind 2 constructor: the label composable in first, the list item colours in second, the
     * trailing slot in third and the click callback in fourth.
     */
    public ScreenContentLambda(Function2 labelText, ListItemColors itemColors, Function3 trailing,
            Function0 onClick) {
        kind = 2;
        this.first = labelText;
        this.second = itemColors;
        this.third = trailing;
        this.fourth = onClick;
    }

    /**
     * General constructor for the remaining kinds. The caller must order the four slots as that
     * kind's body casts them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 11 constructor. The text state goes into fourth and the suggestion state into third,
     * matching what renderModelField reads.
     */
    public ScreenContentLambda(String brandName, ListingStateHolder arguments, androidx.compose.runtime.MutableState modelText,
            androidx.compose.runtime.MutableState suggestion) {
        kind = 11;
        this.first = brandName;
        this.second = arguments;
        this.fourth = modelText;
        this.third = suggestion;
    }
}
