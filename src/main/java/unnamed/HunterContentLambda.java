/*
 * Holds several composable bodies in one Function3, picked by kind; each body receives a scope, a
 * Composer and the caller's changed bits through invoke. The four Object slots and flag carry
 * captured arguments, each constructor decides which kind they serve, and invoke casts them back
 * to the types that kind expects. Kind 0 lays out input fields from INPUT_FIELDS, four
 * ProfitEstimate values and a reset action; kind 1 forwards search state to FilterTabs with a
 * remembered callback into the view model; kind 2 renders one site progress row; any other kind
 * draws an icon-and-text card. Every branch skips its body when shouldExecute returns false, and
 * emits layout nodes and replace groups in balanced start/end pairs.
 */
package unnamed;

import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterSearchReply;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

public final class HunterContentLambda implements Function3 {
    // Selects which composable block this lambda renders.
    public final byte kind;
    /**
     * The four Object slots hold captured arguments whose types depend on kind; invoke casts them
     * back per branch, so a slot filled with the wrong type fails with ClassCastException only
     * when that branch runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * flag changes the output in every branch: it shows the extra note in kind 0, is passed to
     * FilterTabs in kind 1, feeds the progress formatting in kind 2 and switches the card to
     * accent colors.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Builds the kind 2 site-row lambda; the row goes into second and the colors into first,
     * matching the casts in case 2.
     */
    public HunterContentLambda(SiteProgressRow row, AppColors appColors, ProgressInfo progressInfo, boolean flag, String note) {
        this.kind = 2;
        this.second = row;
        this.first = appColors;
        this.third = progressInfo;
        this.flag = flag;
        this.fourth = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Compared with rememberedValue() in each remember check below.
        Object empty = tx.a;
        l81 nodeFactory = li1.X;
        ct1 modifier = ct1.b;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0, 1 and 2 have their own cases; any other kind falls through to the card layout
        // in default.
        switch (kind) {
            case 0: {
                // Profit calculator: input fields, computed results and a reset button.
                pw setModifier = jn2.C;
                pw setKeyHash = jn2.F;
                pw setLocals = jn2.D;
                pw setMeasurePolicy = jn2.E;
                // For kind 0 the slots must hold the colors, a MutableState whose value is a Map
                // of field values, a Map of defaults, and a ProfitEstimate that may be null.
                AppColors appColors = (AppColors) first;
                MutableState values = (MutableState) second;
                Map defaults = (Map) third;
                ProfitEstimate estimate = (ProfitEstimate) fourth;
                yu scope = (yu) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                bk columnAlignment = jn2.t;
                scope.getClass();
                // shouldExecute reads the changed bits passed by the caller; when it returns false
                // nothing is emitted and skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    HunterListingKt.WarningBanner("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0633\u0648\u062f \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634",
                            false, composer, 6, 2);
                    ListingFormatter.hint("\u0627\u0639\u062f\u0627\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f \u062a\u0627 \u0633\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0648\u062f.",
                            null, 0L, false, false, composer, 6, 30);
                    if (flag) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // group structure stays balanced whether or not the note is shown.
                        composer.startReplaceGroup(562568477);
                        cu.e("\u0642\u06cc\u0645\u062a \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0642\u06cc\u0645\u062a \u0646\u0647\u0627\u06cc\u06cc \u0646\u06cc\u0633\u062a\u061b \u0642\u06cc\u0645\u062a \u0648\u0627\u0642\u0639\u06cc \u0631\u0627 \u0627\u0632 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0628\u067e\u0631\u0633\u06cc\u062f \u0648 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                no3.y(bc1.R(ModifierExtensions.fillWidth(modifier, 1.0F), appColors.accent, bg2.b), 12.0F, 8.0F),
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small, appColors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                0, false, 0, 0, composer, 6, 1016);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(260038061);
                        composer.endReplaceGroup();
                    }
                    // Opens the input column: the policy, key hash, locals and modifier are
                    // gathered first, then the node is created or reused and each value is written
                    // into it through m03.n in that order.
                    xu fieldsPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), columnAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its
                    // halves, e.g. 0x0000000100000002 becomes 3.
                    int fieldsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
                    ft1 fieldsModifier = sx.E(composer, modifier);
                    mx.c.getClass();
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from nodeFactory; on recomposition the
                    // existing node at this position is reused, so the emission order must stay
                    // the same between compositions.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, fieldsPolicy);
                    m03.n(setLocals, composer, fieldsLocals);
                    cj0.r(fieldsHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, fieldsModifier);
                    // The loop sits inside its own replace group, so its remembered slots are read
                    // by position, once per field in INPUT_FIELDS order.
                    composer.startReplaceGroup(53748654);
                    for (Triple field : (List<Triple>) HunterListingKt.INPUT_FIELDS) {
                        String key = (String) field.first;
                        // Builds labels such as "Price (unit)" from a Triple("k", "Price",
                        // "unit"); the first element is only used as the map key.
                        String label = (String) field.second + " (" + (String) field.third + ")";
                        String current = (String) ((Map) values.getValue()).get(key);
                        // A missing or null value shows as an empty field.
                        String text = current == null ? "" : current;
                        // Reuse the remembered callback unless its inputs changed.
                        boolean changed = composer.changed(values) | composer.changed(key);
                        // Using | rather than || makes both changed() calls run every time, which
                        // keeps this iteration's slot reads aligned; a different key landing at
                        // this position also forces a new callback.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UpdateFieldLambda(key, values, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each field gets its label, its current text, the remembered callback and
                        // a full-width modifier.
                        InfoComponents.InputField(label, text, (Function1) remembered, ModifierExtensions.fillWidth(modifier, 1.0F), null, false, composer, 3072, 48);
                    }
                    composer.endReplaceGroup();
                    // Closes the input column opened above; every startReusableNode needs exactly
                    // one endNode.
                    composer.endNode();
                    // The results column holds two rows of two LabeledValue entries each, and it
                    // stays open until both rows have closed.
                    xu resultsPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), columnAlignment, composer, 6);
                    int resultsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap resultsLocals = composer.getCurrentCompositionLocalMap();
                    ft1 resultsModifier = sx.E(composer, modifier);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, resultsPolicy);
                    m03.n(setLocals, composer, resultsLocals);
                    cj0.r(resultsHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, resultsModifier);
                    rf rowArrangement = new rf(8.0F, true, new fh0((byte) 4));
                    ck rowAlignment = jn2.r;
                    cn2 firstRowPolicy = an2.a(rowArrangement, rowAlignment, composer, 6);
                    int firstRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                    ft1 firstRowModifier = sx.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, firstRowPolicy);
                    m03.n(setLocals, composer, firstRowLocals);
                    cj0.r(firstRowHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, firstRowModifier);
                    String saleText;
                    // With no estimate, all four results show the same placeholder string instead
                    // of numbers.
                    if (estimate != null) {
                        List priceEntries = PersianFormatKt.units;
                        // Sale and costs go through formatPriceAbbrev with true as its second
                        // argument, while net profit goes through formatDifference.
                        saleText = PersianFormatKt.formatPriceAbbrev(estimate.potentialSale, true);
                    } else {
                        saleText = "\u2014";
                    }
                    HunterListingKt.LabeledValue("\u0641\u0631\u0648\u0634 \u0627\u062d\u062a\u0645\u0627\u0644\u06cc", saleText,
                            new bj1(1.0F, true), composer, 6);
                    String costsText;
                    if (estimate != null) {
                        List priceEntries = PersianFormatKt.units;
                        costsText = PersianFormatKt.formatPriceAbbrev(estimate.costs, true);
                    } else {
                        costsText = "\u2014";
                    }
                    HunterListingKt.LabeledValue("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", costsText, new bj1(1.0F, true), composer, 6);
                    // Closes the first row, which holds sale and costs.
                    composer.endNode();
                    cn2 secondRowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), rowAlignment, composer, 6);
                    int secondRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    ft1 secondRowModifier = sx.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, secondRowPolicy);
                    m03.n(setLocals, composer, secondRowLocals);
                    cj0.r(secondRowHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, secondRowModifier);
                    String profitText;
                    if (estimate != null) {
                        Map listingLabels = ListingUtils.statusLabels;
                        profitText = ListingUtils.formatDifference(estimate.netProfit);
                    } else {
                        profitText = "\u2014";
                    }
                    HunterListingKt.LabeledValue("\u0633\u0648\u062f \u062e\u0627\u0644\u0635", profitText, new bj1(1.0F, true), composer, 6);
                    // returnPercent is formatted to one decimal place, and a fixed suffix is
                    // appended to it.
                    HunterListingKt.LabeledValue("\u0628\u0627\u0632\u062f\u0647 \u0633\u0631\u0645\u0627\u06cc\u0647",
                            estimate != null ? ListingFormatter.formatNumber(estimate.returnPercent, 1).concat("\u066a") : "\u2014", new bj1(1.0F, true), composer, 6);
                    composer.endNode();
                    // This second endNode closes the results column.
                    composer.endNode();
                    ListingFormatter.hint("\u0641\u0631\u0648\u0634 \u0627\u062d\u062a\u0645\u0627\u0644\u06cc = \u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u00d7 (\u06f1 \u2212 \u0641\u0627\u0635\u0644\u0647\u200c\u06cc \u0645\u0639\u0627\u0645\u0644\u0647). \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 = \u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u00d7 (\u0627\u0646\u062a\u0642\u0627\u0644 + \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646) + \u062a\u0639\u0645\u06cc\u0631.",
                            null, 0L, false, false, composer, 6, 30);
                    // changedInstance compares defaults by identity, so a new Map with equal
                    // contents still rebuilds the reset callback.
                    boolean changed = composer.changed(values) | composer.changedInstance(defaults);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResetDefaultsLambda(defaults, values, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The reset action gets ButtonVariant.Ghost, ButtonSize.Small and the
                    // remembered callback.
                    bc1.D("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636\u200c\u0647\u0627",
                            (Function0) remembered, null, ButtonVariant.Ghost, ButtonSize.Small, null, false, false, false, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // For kind 1 the slots hold the search params, the lists, the search reply and the
                // view model.
                SearchParams params = (SearchParams) first;
                HunterLists lists = (HunterLists) second;
                HunterSearchReply reply = (HunterSearchReply) third;
                HunterViewModel viewModel = (HunterViewModel) fourth;
                fj1 scope = (fj1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // reply is dereferenced here, so kind 1 needs a non-null reply.
                    HunterPreview preview = reply.preview;
                    // The callback is rebuilt only when a different view model instance arrives.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Creates a one-argument reference bound to viewModel's replace method,
                        // described by its JVM signature that takes a HunterState.
                        remembered = new BoundMethodRef(1, viewModel, HunterViewModel.class, "replace",
                                "replace(Lcom/sybelor/app/ui/hunter/HunterState;)V", 0, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onReplace = (Function1) (BoundMethodRef) remembered;
                    SearchParams.Companion paramsCompanion = SearchParams.Companion;
                    com.sybelor.app.api.models.HunterPreviewCompanion previewCompanion = HunterPreview.Companion;
                    // FilterTabs receives this.flag directly, along with the preview from the
                    // reply and the bound callback.
                    TypedNode.FilterTabs(params, lists, this.flag, preview, onReplace, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SiteProgressRow row = (SiteProgressRow) second;
                AppColors appColors = (AppColors) first;
                ProgressInfo progressInfo = (ProgressInfo) third;
                String note = (String) fourth;
                yu scope = (yu) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Looks up the site label by row.siteId; an unknown id yields an empty title.
                    String siteName = (String) SiteRegistry.siteLabels.get(row.siteId);
                    String title = siteName == null ? "" : siteName;
                    ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
                    hc3 titleStyle = ((ThemeTokens) composer.consume(typography)).small;
                    TextWeight labelWeight = TextWeight.MEDIUM;
                    // The trailing mask marks which arguments keep their defaults: 16777210 clears
                    // bits 0 and 2, so both color and weight apply, while 16777214 clears only bit
                    // 0, so only color applies.
                    cu.e(title, null, hc3.a(titleStyle, appColors.textPrimary, 0L, labelWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                            composer, 0, 1018);
                    // A failed fetch replaces the status text with a fixed muted string.
                    if (row.fetchFailed) {
                        composer.startReplaceGroup(-2068831293);
                        cu.e("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                                hc3.a(((ThemeTokens) composer.consume(typography)).small, appColors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 6, 1018);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2068827977);
                        Map listingLabels = ListingUtils.statusLabels;
                        // Because && binds tighter, the argument is completed || (flag &&
                        // !settled); with completed false and flag true, it is true for an
                        // unsettled row and false for a settled one.
                        String status = ListingUtils.formatSiteProgress(row, progressInfo.completed || flag && !row.settled);
                        hc3 statusStyle = ((ThemeTokens) composer.consume(typography)).small;
                        TextWeight valueWeight = TextWeight.SEMI_BOLD;
                        cu.e(status, null, hc3.a(statusStyle, appColors.textPrimary, 0L, valueWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                0, composer, 0, 1018);
                        composer.endReplaceGroup();
                    }
                    // The extra hint appears only for rows still in progress when flag is false;
                    // each branch opens one group, which the shared endReplaceGroup below closes.
                    if (row.inProgress && !flag) {
                        composer.startReplaceGroup(-2068818475);
                        ListingFormatter.hint("(\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646)", null, 0L,
                                false, false, composer, 6, 30);
                    } else {
                        composer.startReplaceGroup(291161703);
                    }
                    composer.endReplaceGroup();
                    // A null or empty note adds nothing, but its branch still opens and closes an
                    // empty group.
                    if (note != null && note.length() != 0) {
                        composer.startReplaceGroup(-2068815955);
                        ListingFormatter.hint(note, null, 0L, false, false, composer, 0, 30);
                    } else {
                        composer.startReplaceGroup(291232135);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // For any other kind, first holds the colors and second, third and fourth hold the
                // icon name, title and subtitle.
                AppColors appColors = (AppColors) first;
                String iconName = (String) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                ItemHeaderScope scope = (ItemHeaderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    ft1 fillWidth = ModifierExtensions.fillWidth(modifier, 1.0F);
                    // flag moves the card from a surface background to an accent one, from an
                    // outline border to an accent border, and turns the text onAccent.
                    long background = flag ? appColors.accent : appColors.surface;
                    gm2 cardShape = bg2.c;
                    ft1 cardModifier = no3.y(cu.x(bc1.R(fillWidth, background, cardShape), 1.0F, flag ? appColors.accent : appColors.outline, cardShape), 16.0F, 12.0F);
                    cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.r, composer, 6);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row's modifier is built from the card modifier, while the inner column
                    // uses the plain base modifier.
                    ft1 rowModifier = sx.E(composer, cardModifier);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    pw setMeasurePolicy = jn2.E;
                    m03.n(setMeasurePolicy, composer, rowPolicy);
                    pw setLocals = jn2.D;
                    m03.n(setLocals, composer, rowLocals);
                    Integer keyHash = rowHash;
                    pw setKeyHash = jn2.F;
                    m03.n(setKeyHash, composer, keyHash);
                    m03.l(composer);
                    pw setModifier = jn2.C;
                    m03.n(setModifier, composer, rowModifier);
                    // The icon name is tested against "check" and then "clock"; anything else
                    // falls back to Icon.Info.
                    IconButton.drawIcon(bc1.P(iconName, "check") ? Icon.Check : bc1.P(iconName, "clock") ? Icon.Clock : Icon.Info, null, 16.0F,
                            flag ? appColors.onAccent : appColors.textPrimary, composer, 384, 18);
                    // The column stacks title and subtitle; it must close before the row, which is
                    // why two endNode calls come at the end.
                    xu columnPolicy = wu.a(x2.e, jn2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ft1 columnModifier = sx.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, columnPolicy);
                    m03.n(setLocals, composer, columnLocals);
                    cj0.r(columnHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, columnModifier);
                    ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
                    hc3 titleStyle = ((ThemeTokens) composer.consume(typography)).body;
                    TextWeight labelWeight = TextWeight.MEDIUM;
                    cu.e(title, null, hc3.a(titleStyle, flag ? appColors.onAccent : appColors.textPrimary, 0L, labelWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                            false, 0, 0, composer, 0, 1018);
                    // The subtitle stays muted even when flag is set.
                    cu.e(subtitle, null, hc3.a(((ThemeTokens) composer.consume(typography)).small, appColors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                            0, false, 0, 0, composer, 0, 1018);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 filter-tab lambda.
     */
    public HunterContentLambda(SearchParams params, HunterLists lists, boolean flag, HunterSearchReply reply, HunterViewModel viewModel) {
        this.kind = 1;
        this.first = params;
        this.second = lists;
        this.flag = flag;
        this.third = reply;
        this.fourth = viewModel;
    }

    /**
     * General constructor with a caller-chosen kind; kind 0 expects the values state, defaults and
     * estimate, and the card kind expects the icon name, title and subtitle.
     */
    public HunterContentLambda(boolean z, AppColors appColors, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = appColors;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }
}
