/*
 * Packs three Compose content bodies into one three-argument function, and the kind byte set by
 * the chosen constructor picks which body invoke runs. The six shared fields are untyped slots
 * whose meaning changes with kind, and invoke casts them back before use. Kind 0 draws a
 * dismissable scrim and a bottom sheet holding a title row, the caller's content in a weighted
 * column and an optional footer. Kind 1 picks a city name and forwards the reply data to
 * TypedNode.ReplyDetails. The remaining kind, 2 from the first constructor, renders a description
 * text field with focus and error borders, a length counter, an optional error line and a list of
 * fixed hints.
 */
package unnamed;

import com.sybelor.app.api.models.HunterSearchReply;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.List;

public final class DialogContentLambda implements Function3 {
    /**
     * The three constructors set this to 2, 0 and 1 in order; invoke handles 0 and 1 by case and
     * sends every other value to the description-field branch.
     */
    public final byte kind;
    /**
     * ctx, state, text, value and callback hold different types per kind, so each constructor's
     * assignment order must match the casts in its invoke branch; for example ctx is AppColors for
     * kinds 0 and 2 but HunterSearchReply for kind 1.
     */
    public final Object ctx;
    public final Object state;
    /**
     * For kind 0 this is fullHeight, for kind 1 controlsEnabled, and for kind 2 it switches the
     * label, title and prompt texts and the negated third argument of titleSection.
     */
    public final boolean flag;
    public final Object text;
    public final Object value;
    public final Object callback;

    /**
     * Kind 2: the three MutableState slots are read and written by the description field, and
     * focused also drives its border color.
     */
    public DialogContentLambda(boolean flag, ListingStateHolder listingState, AppColors colors, MutableState errorText, MutableState descriptionText, MutableState focused) {
        this.kind = 2;
        this.flag = flag;
        this.state = listingState;
        this.ctx = colors;
        this.text = errorText;
        this.value = descriptionText;
        this.callback = focused;
    }

    /**
     * Kind 0: onDismiss is shared by the scrim and the title row, and a null footer selects the
     * no-footer group.
     */
    public DialogContentLambda(AppColors colors, Function0 onDismiss, boolean fullHeight, String title, AnimationSpec content, Function2 footer) {
        this.kind = 0;
        this.ctx = colors;
        this.state = onDismiss;
        this.flag = fullHeight;
        this.text = title;
        this.value = content;
        this.callback = footer;
    }

    /**
     * Kind 1: searchParams is read only for its city, as the fallback when the reply's own city is
     * empty.
     */
    public DialogContentLambda(HunterSearchReply reply, HunterJob job, HunterLists lists, HunterViewModel viewModel, boolean controlsEnabled, SearchParams searchParams) {
        this.kind = 1;
        this.ctx = reply;
        this.state = job;
        this.text = lists;
        this.value = viewModel;
        this.flag = controlsEnabled;
        this.callback = searchParams;
    }

    /**
     * p1 is the box scope and only kind 0 reads it; p2 is the Composer and p3 the boxed changed
     * bits. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // ORed into changed when composer.changed reports boxScope as unchanged; 4 is used when it
        // did change.
        int changedDefault = 2;
        Object callback = this.callback;
        Object value = this.value;
        Object text = this.text;
        Object ctx = this.ctx;
        Object state = this.state;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                AppColors colors = (AppColors) ctx;
                Function0 onDismiss = (Function0) state;
                String title = (String) text;
                AnimationSpec content = (AnimationSpec) value;
                Function2 footer = (Function2) callback;
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The composer is asked about boxScope only when bits 1 and 2 of changed are both
                // clear; e.g. changed 0 becomes 4 if boxScope changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(boxScope) ? 4 : changedDefault);
                }

                // The body runs only when shouldExecute accepts the masked test and bit 0;
                // otherwise skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    bv1 interactionSource = (bv1) lt1.b(composer).f;
                    FillSpec fillBoth = ModifierExtensions.fillBoth;
                    long surface = colors.surface;
                    long border = colors.border;
                    gm2 rectangleShape = bg2.e;
                    // Full-size scrim that dismisses the dialog when clicked.
                    cm.a(lt1.c(bc1.R(fillBoth, surface, rectangleShape), interactionSource, false, 0, "\u0628\u0633\u062a\u0646", onDismiss, 6), composer, 0);
                    // The sheet is aligned through boxScope at bottom center and then filled to
                    // full width.
                    dk sheetAlignment = ListingFormatter.BOTTOM_CENTER;
                    ct1 empty = ct1.b;
                    ft1 sheetWidth = ModifierExtensions.fillWidth(boxScope.align(empty, sheetAlignment), 1.0f);
                    // The sheet's height value is 92% of the box's maximum height; e.g. a maximum
                    // of 800 gives 736.
                    float maxHeight = boxScope.maxHeight() * 0.92f;
                    // With flag set, paddingSymmetric puts maxHeight in both vertical slots,
                    // giving PaddingSpec(0, 736, 0, 736, 5) for the example above; otherwise
                    // defaults 1 turns the first value into NaN, giving PaddingSpec(0, NaN, 0,
                    // 736, 5).
                    ft1 sheetSize = sheetWidth.then(flag ? ModifierExtensions.paddingSymmetric(empty, maxHeight) : ModifierExtensions.paddingHV(empty, 0.0f, maxHeight, 1));
                    gm2 roundedShape = FilterComposables.roundedShape;
                    gm[] shadows = ShadowPresets.highElevationShadows;
                    // A fresh copy of the shared shadow preset array is passed, so the callee
                    // receives its own array.
                    ft1 sheetModifier = bc1.R(lt1.a(sheetSize, roundedShape, Arrays.copyOf(shadows, shadows.length)), border, roundedShape);
                    pf topArrangement = x2.e;
                    HorizontalBias start = ListingFormatter.START_IN;
                    xu sheetPolicy = wu.a(topArrangement, start, composer, 0);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startNode and written into the node by the setters that follow it.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ft1 materializedSheet = sx.E(composer, sheetModifier);
                    mx.c.getClass();
                    // Each node follows the same order: start the node, then create it on first
                    // composition or reuse the existing one, then apply the setters, then close it
                    // with endNode().
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    l81 nodeFactory = li1.X;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The sheet, content and footer nodes get their setters in the same order:
                    // measure policy, composition locals, key hash, then modifier.
                    pw setMeasurePolicy = jn2.E;
                    ImageRequests.updateIfChanged(setMeasurePolicy, composer, sheetPolicy);
                    pw setLocals = jn2.D;
                    ImageRequests.updateIfChanged(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    pw setCompositeKeyHash = jn2.F;
                    ImageRequests.updateIfChanged(setCompositeKeyHash, composer, keyHashValue);
                    ImageRequests.applyNodeUpdate(composer);
                    pw setModifier = jn2.C;
                    ImageRequests.updateIfChanged(setModifier, composer, materializedSheet);
                    // The title row is the sheet's first child, emitted before the content column,
                    // and also receives onDismiss.
                    FilterComposables.showCollapsibleSection(title, onDismiss, null, composer, 0, 4);
                    ItemHeaderScope columnScope = ItemHeaderScope.INSTANCE;
                    // The content column takes weight 1 in the sheet's column scope with flag as
                    // the weight's third argument, so the same flag that sizes the sheet also
                    // shapes this column.
                    ft1 contentModifier = no3.x(no3.J(columnScope.weight(ct1.b, 1.0f, flag), no3.H(composer), true), 16.0f);
                    xu contentPolicy = wu.a(new rf(12.0f, true, new fh0((byte) 4)), start, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    ft1 materializedContent = sx.E(composer, contentModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ImageRequests.updateIfChanged(setMeasurePolicy, composer, contentPolicy);
                    ImageRequests.updateIfChanged(setLocals, composer, contentLocals);
                    cj0.r(contentKeyHash, composer, setCompositeKeyHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, materializedContent);
                    // The caller's content is rendered inside the content column node and receives
                    // columnScope.
                    content.render(columnScope, composer, 6);
                    // This closes the content column node started just above. The sheet node stays
                    // open until the final endNode().
                    composer.endNode();
                    // The footer and no-footer paths use replace groups with different keys, so
                    // switching footer between null and non-null replaces the group's slots
                    // instead of reusing them.
                    if (footer != null) {
                        composer.startReplaceGroup(1243715884);
                        ft1 footerWidth = ModifierExtensions.fillWidth(empty, 1.0f);
                        ft1 footerModifier = no3.x(cu.c0(bc1.R(FilterComposables.withTopBorder(colors.border, footerWidth), border, rectangleShape)), 16.0f);
                        ks1 footerPolicy = cm.c(ListingFormatter.TOP_START, false);
                        int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                        ft1 materializedFooter = sx.E(composer, footerModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ImageRequests.updateIfChanged(setMeasurePolicy, composer, footerPolicy);
                        ImageRequests.updateIfChanged(setLocals, composer, footerLocals);
                        cj0.r(footerKeyHash, composer, setCompositeKeyHash, composer);
                        ImageRequests.updateIfChanged(setModifier, composer, materializedFooter);
                        // The footer is invoked inside its own node, opened after the content
                        // column was closed, so it becomes the sheet's next child after that
                        // column.
                        footer.invoke(composer, 0);
                        composer.endNode();
                        // endNode closes the footer node and endReplaceGroup closes the
                        // replace group.
                        composer.endReplaceGroup();
                    } else {
                        // Without a footer, the differently keyed group holds only the ly2.c call
                        // made with cu.c0(empty).
                        composer.startReplaceGroup(1243872062);
                        ly2.c(composer, cu.c0(empty));
                        composer.endReplaceGroup();
                    }

                    // Closes the sheet node opened before the title row; it follows both footer
                    // branches so either path leaves the node depth balanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Unlike kind 0, no change bits are folded in for p1 here, because this branch
                // never reads it.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    HunterSearchReply reply = (HunterSearchReply) ctx;
                    HunterJob job = (HunterJob) state;
                    HunterLists lists = (HunterLists) text;
                    HunterViewModel viewModel = (HunterViewModel) value;
                    SearchParams searchParams = (SearchParams) callback;
                    List cities = viewModel.getCities();
                    // reply.city must not be null, since length() is called on it; an empty city
                    // falls back to searchParams.city, e.g. "" with a search city "X" looks up "X"
                    // in the view model's cities.
                    String city = reply.city;
                    if (city.length() == 0) {
                        city = searchParams.city;
                    }

                    // Controls are enabled only while flag is true and the view model is not
                    // pending; the last argument packs HunterSearchReply.stability in the low bits
                    // and HunterJob.stability shifted left by 3, e.g. 1 and 1 give 9.
                    TypedNode.ReplyDetails(reply, job, lists, HunterComposables.findCityName(city, cities), viewModel.getSelection(), flag && !viewModel.isPending(), composer, HunterSearchReply.stability | HunterJob.stability << 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ListingStateHolder listingState = (ListingStateHolder) state;
                    AppColors colors = (AppColors) ctx;
                    MutableState errorText = (MutableState) text;
                    MutableState descriptionText = (MutableState) value;
                    MutableState focused = (MutableState) callback;
                    // The label's second text is one of two fixed strings chosen by flag.
                    ScreenComponents.labelValueRow("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
                            flag
                            ? "\u0645\u062f\u0644 \u0631\u0627 \u00ab\u06af\u0648\u0646\u0627\u06af\u0648\u0646\u00bb \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u06cc\u062f\u061b \u0646\u0627\u0645 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f."
                            : "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u060c \u0648\u0644\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631 \u0627\u0648\u0644 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f.",
                            composer, 6, 0);
                    // flag picks the title text, and its negation is passed as titleSection's
                    // third argument.
                    ScreenComponents.titleSection(flag ? "\u0646\u0627\u0645 \u0645\u062f\u0644 \u0648 \u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627"
                            : "\u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627", false, !flag, composer, 0, 2);
                    // errorText takes priority; only when it holds null does the value stored
                    // under "description" in the holder's current items count as the error, and
                    // both null means the field shows no error.
                    String error = (String) errorText.getValue();
                    if (error == null) {
                        error = (String) listingState.getCurrentItems().get("description");
                    }

                    // descriptionText must hold a non-null String, because its length is read
                    // again for the counter and its color.
                    String description = (String) descriptionText.getValue();
                    // The change handler is built only the first time, while the slot still holds
                    // Sentinels.sentinel. Later recompositions reuse the same instance.
                    Object rememberedChange = composer.rememberedValue();
                    Object emptyMarker = Sentinels.sentinel;
                    if (rememberedChange == emptyMarker) {
                        rememberedChange = new FormFieldUpdater(descriptionText, errorText, (byte) 16);
                        composer.updateRememberedValue(rememberedChange);
                    }

                    Function1 onValueChange = (Function1) rememberedChange;
                    ct1 base = ct1.b;
                    // Full width first, then paddingHV with defaults 2 turns the vertical value
                    // into NaN, giving PaddingSpec(0, 150, 0, NaN, 5).
                    ft1 fieldSize = ModifierExtensions.paddingHV(ModifierExtensions.fillWidth(base, 1.0f), 150.0f, 0.0f, 2);
                    // An error takes priority for both colors. The border is errorOutline on error,
                    // accent when focused, and outline otherwise.
                    long background = (error != null ? colors.errorContainer : colors.border);
                    gm2 cornerShape = bg2.c;
                    ft1 fieldBorder = ComposeHelpers.border(bc1.R(fieldSize, background, cornerShape), 2.0f,
                            error != null ? colors.errorOutline : ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.outline, cornerShape);
                    // This second rememberedValue call reads the slot after the change handler's,
                    // so the two remember steps must keep their order across recompositions.
                    Object rememberedFocus = composer.rememberedValue();
                    if (rememberedFocus == emptyMarker) {
                        rememberedFocus = new FormFieldSetter(focused, (byte) 1);
                        composer.updateRememberedValue(rememberedFocus);
                    }

                    Function1 onFocusChange = (Function1) rememberedFocus;
                    // Focus changes from the field reach onFocusChange through CallbackAdapter;
                    // that handler was built over focused, whose value picks the border color on
                    // the next composition.
                    ft1 fieldModifier = no3.x(x2.u(fieldBorder, new CallbackAdapter(onFocusChange, (byte) 2)), 16.0f);
                    CompositionLocal tokens = ThemeLocals.LocalTypography;
                    // The field shows description and reports edits to the remembered
                    // onValueChange; its style is the theme's body style recolored with the
                    // accent, and PromptLambda receives the same colors, descriptionText and flag.
                    ComposeHelpers2.textField(description, onValueChange, fieldModifier, false,
                            hc3.a(((ThemeTokens) composer.consume(tokens)).body, colors.accent, 0L, null, null, 0L, null, 0, 0L, null, 16777214), null,
                            null, false, 0, 0, null, null, new g33(colors.accent),
                            cu.g0(1919376367, new PromptLambda((byte) 2, colors, descriptionText, flag), composer), composer, 48, 196608, 16344);
                    // The counter is the formatted current length followed by a fixed suffix; e.g.
                    // a 42-character description gives formatNumber(42, 0) plus that suffix.
                    String counter = ListingFormatter.formatNumber(((String) descriptionText.getValue()).length(), 0)
                            .concat(" \u0627\u0632 \u06f1\u066c\u06f0\u06f0\u06f0");
                    ft1 counterModifier = ModifierExtensions.fillWidth(no3.B(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                    hc3 captionStyle = ((ThemeTokens) composer.consume(tokens)).caption;
                    // The counter uses the caption style in medium weight; at exactly 1000
                    // characters the color is still textSecondary, and 1001 switches it to
                    // warning.
                    TextWeight weight = TextWeight.MEDIUM;
                    // The counter turns to the warning color once the text exceeds 1000 characters.
                    cu.e(counter, counterModifier,
                            hc3.a(captionStyle, ((String) descriptionText.getValue()).length() > 1000 ? colors.warning : colors.textSecondary, 0L, weight, null, 0L,
                            null, 6, 0L, null, 16744442), 0, false, 0, 0, composer, 48, 1016);
                    // Both branches open a replace group, each with its own key, and one shared
                    // endReplaceGroup closes whichever was opened. The error text is emitted only when
                    // error is non-null.
                    if (error != null) {
                        composer.startReplaceGroup(368025345);
                        ScreenComponents.warningText(error, null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(-1476101776);
                    }

                    composer.endReplaceGroup();
                    // A heading, an intro line and four fixed hint strings come last in every
                    // executed composition, after the optional error text.
                    ScreenComponents.listSection("\u0686\u0647 \u0686\u06cc\u0632\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061f",
                            "\u062a\u0648\u0636\u06cc\u062d \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u06cc\u0639\u0646\u06cc \u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u200c\u062a\u0631 \u0648 \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u06a9\u0645\u062a\u0631:",
                            ComposeHelpers.listOf(new String[]{"\u0633\u0627\u0628\u0642\u0647\u200c\u06cc \u0633\u0631\u0648\u06cc\u0633 \u0648 \u062a\u0639\u0645\u06cc\u0631\u0647\u0627",
                            "\u0686\u0646\u062f \u0645\u0627\u0644\u06a9 \u062f\u0627\u0634\u062a\u0647",
                            "\u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0639\u0648\u0636 \u0634\u062f\u0647 \u06cc\u0627 \u0644\u0648\u0627\u0632\u0645 \u0627\u0636\u0627\u0641\u0647",
                            "\u062f\u0644\u06cc\u0644 \u0641\u0631\u0648\u0634"}),
                            no3.B(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 3510, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
