package unnamed;

import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterSearchReply;

import java.util.List;
import java.util.Map;

/**
 * One class serves four composable blocks, chosen by kind: 0, 1, 2, and any other value falls to
 * the default branch. The four Object fields change meaning with kind. invoke casts them back, so
 * they must hold the types that kind's branch expects.
 */
public final class HunterContentLambda implements ComposableContent {
    // Selects which composable block this lambda renders.
    public final byte kind;
    /**
     * Holds the SiteProgressRow for kind 2, the ValueState for kind 0, the HunterLists for kind 1,
     * and the icon name otherwise.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Kind 2 constructor. The row goes into second and the colors into first, which is the layout
     * the kind 2 branch reads back.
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
        EmptyMarker empty = RememberDefaults.EMPTY;
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Profit calculator: input fields, computed results and a reset button.
                NodeSetter setModifier = UiSupport.SET_MODIFIER;
                NodeSetter setKeyHash = UiSupport.SET_KEY_HASH;
                NodeSetter setLocals = UiSupport.SET_LOCALS;
                NodeSetter setMeasurePolicy = UiSupport.SET_MEASURE_POLICY;
                AppColors appColors = (AppColors) first;
                ValueState values = (ValueState) second;
                Map defaults = (Map) third;
                ProfitEstimate estimate = (ProfitEstimate) fourth;
                ColumnBlockScope scope = (ColumnBlockScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlignment columnAlignment = UiSupport.COLUMN_ALIGNMENT;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true. When the block does not run, skipToGroupEnd
                // keeps the composer's group position in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ProfitSection.sectionTitle("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0633\u0648\u062f \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634",
                            false, composer, 6, 2);
                    ListingFormatter.hint("\u0627\u0639\u062f\u0627\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f \u062a\u0627 \u0633\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0648\u062f.",
                            null, 0L, false, false, composer, 6, 30);
                    if (flag) {
                        // Each branch opens its own replace group with a distinct key. The empty
                        // else group keeps the group count the same whichever branch runs.
                        composer.startReplaceGroup(562568477);
                        ComposeHelpers.text("\u0642\u06cc\u0645\u062a \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0642\u06cc\u0645\u062a \u0646\u0647\u0627\u06cc\u06cc \u0646\u06cc\u0633\u062a\u061b \u0642\u06cc\u0645\u062a \u0648\u0627\u0642\u0639\u06cc \u0631\u0627 \u0627\u0632 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0628\u067e\u0631\u0633\u06cc\u062f \u0648 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                ModifierExtras.padding(UiUtils.background(ModifierExtensions.fillWidth(modifier, 1.0F), appColors.accent, ShapeTokens.WARNING_SHAPE), 12.0F, 8.0F),
                                TextStyle.copy(((ThemeTokens) composer.consume(ThemeLocals.TYPOGRAPHY)).smallStyle, appColors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                0, false, 0, 0, composer, 6, 1016);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(260038061);
                        composer.endGroup(false);
                    }
                    ColumnPolicy fieldsPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 4)), columnAlignment, composer, 6);
                    // The key hash, locals and materialized modifier are read before the node is
                    // opened, then applied to it below.
                    int fieldsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap fieldsLocals = composer.currentCompositionLocalMap();
                    Modifier fieldsModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, fieldsPolicy);
                    Updater.set(setLocals, composer, fieldsLocals);
                    SlotHelpers.applyKeyHash(fieldsHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, fieldsModifier);
                    composer.startReplaceGroup(53748654);
                    // Each field is a triple of map key, label and unit, shown as "label (unit)".
                    // For example, "A" and "B" become "A (B)".
                    for (ValueTriple field : (List<ValueTriple>) ProfitSection.FIELDS) {
                        String key = (String) field.first;
                        String label = (String) field.second + " (" + (String) field.third + ")";
                        String current = (String) ((Map) values.getValue()).get(key);
                        // A key with no value in the map shows as an empty field rather than null.
                        String text = current == null ? "" : current;
                        // Reuse the remembered callback unless its inputs changed.
                        boolean changed = composer.changed(values) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // The rememberedValue equals the EMPTY marker on first composition, so a
                        // callback is always built then.
                        if (changed || remembered == empty) {
                            remembered = new UpdateFieldLambda(key, values, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ListingFormatter.inputField(label, text, (ValueCallback) remembered, ModifierExtensions.fillWidth(modifier, 1.0F), null, false, composer, 3072, 48);
                    }
                    // This closes the loop's replace group. The next endGroup(true) closes the
                    // fields column node opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ColumnPolicy resultsPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)), columnAlignment, composer, 6);
                    int resultsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap resultsLocals = composer.currentCompositionLocalMap();
                    Modifier resultsModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, resultsPolicy);
                    Updater.set(setLocals, composer, resultsLocals);
                    SlotHelpers.applyKeyHash(resultsHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, resultsModifier);
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4));
                    VerticalAlignment rowAlignment = UiSupport.ROW_ALIGNMENT;
                    RowPolicy firstRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlignment, composer, 6);
                    int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap firstRowLocals = composer.currentCompositionLocalMap();
                    Modifier firstRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, firstRowPolicy);
                    Updater.set(setLocals, composer, firstRowLocals);
                    SlotHelpers.applyKeyHash(firstRowHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, firstRowModifier);
                    String saleText;
                    // Without an estimate, every result cell shows the same fixed placeholder
                    // instead of a formatted number.
                    if (estimate != null) {
                        List priceEntries = PriceFormat.ENTRIES;
                        saleText = PriceFormat.formatPrice(estimate.potentialSale, true);
                    } else {
                        saleText = "\u2014";
                    }
                    ProfitSection.valueCell("\u0641\u0631\u0648\u0634 \u0627\u062d\u062a\u0645\u0627\u0644\u06cc", saleText,
                            new WeightModifier(1.0F, true), composer, 6);
                    String costsText;
                    if (estimate != null) {
                        List priceEntries = PriceFormat.ENTRIES;
                        costsText = PriceFormat.formatPrice(estimate.costs, true);
                    } else {
                        costsText = "\u2014";
                    }
                    ProfitSection.valueCell("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", costsText, new WeightModifier(1.0F, true), composer, 6);
                    // Closes the first row. The second row and then the results column are closed
                    // below, in reverse order of opening.
                    composer.endGroup(true);
                    RowPolicy secondRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)), rowAlignment, composer, 6);
                    int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap secondRowLocals = composer.currentCompositionLocalMap();
                    Modifier secondRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, secondRowPolicy);
                    Updater.set(setLocals, composer, secondRowLocals);
                    SlotHelpers.applyKeyHash(secondRowHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, secondRowModifier);
                    String profitText;
                    if (estimate != null) {
                        Map listingLabels = ListingUtils.LABELS;
                        profitText = ListingUtils.formatProfit(estimate.netProfit);
                    } else {
                        profitText = "\u2014";
                    }
                    ProfitSection.valueCell("\u0633\u0648\u062f \u062e\u0627\u0644\u0635", profitText, new WeightModifier(1.0F, true), composer, 6);
                    ProfitSection.valueCell("\u0628\u0627\u0632\u062f\u0647 \u0633\u0631\u0645\u0627\u06cc\u0647",
                            estimate != null ? UiSupport.formatDecimal(estimate.returnPercent, 1).concat("\u066a") : "\u2014", new WeightModifier(1.0F, true), composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ListingFormatter.hint("\u0641\u0631\u0648\u0634 \u0627\u062d\u062a\u0645\u0627\u0644\u06cc = \u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u00d7 (\u06f1 \u2212 \u0641\u0627\u0635\u0644\u0647\u200c\u06cc \u0645\u0639\u0627\u0645\u0644\u0647). \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 = \u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u00d7 (\u0627\u0646\u062a\u0642\u0627\u0644 + \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646) + \u062a\u0639\u0645\u06cc\u0631.",
                            null, 0L, false, false, composer, 6, 30);
                    // The reset callback is rebuilt when the value state changes or when a
                    // different defaults map instance is passed.
                    boolean changed = composer.changed(values) | composer.changedInstance(defaults);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResetDefaultsLambda(defaults, values, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UiUtils.button("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636\u200c\u0647\u0627",
                            (Action) remembered, null, ButtonStyle.Ghost, ButtonSize.Small, null, false, false, false, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SearchParams params = (SearchParams) first;
                HunterLists lists = (HunterLists) second;
                HunterSearchReply reply = (HunterSearchReply) third;
                HunterViewModel viewModel = (HunterViewModel) fourth;
                ItemHeaderScope scope = (ItemHeaderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // reply is dereferenced without a null check, so kind 1 needs a non-null
                    // reply.
                    HunterPreview preview = reply.preview;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // This wraps viewModel.replace as a callback. It is rebuilt only when a
                        // different viewModel instance arrives, so the callback never calls a
                        // stale view model.
                        remembered = new BoundMethodRef(1, viewModel, HunterViewModel.class, "replace",
                                "replace(Lcom/sybelor/app/ui/hunter/HunterState;)V", 0, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback onReplace = (ValueCallback) (FunctionRef) remembered;
                    SearchParamsCompanion paramsCompanion = SearchParams.Companion;
                    com.sybelor.app.api.models.HunterPreviewCompanion previewCompanion = HunterPreview.Companion;
                    // this.flag here is the same value as the local flag read at the top.
                    HunterListingKt.hunterResults(params, lists, this.flag, preview, onReplace, composer, 8);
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
                RowBlockScope scope = (RowBlockScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String siteName = (String) SiteNames.LABELS.get(row.siteId);
                    // A siteId missing from SiteNames.LABELS gives an empty title.
                    String title = siteName == null ? "" : siteName;
                    CompositionLocalKey typography = ThemeLocals.TYPOGRAPHY;
                    TextStyle titleStyle = ((ThemeTokens) composer.consume(typography)).smallStyle;
                    TextWeight labelWeight = TextWeight.LABEL;
                    ComposeHelpers.text(title, null, TextStyle.copy(titleStyle, appColors.text, 0L, labelWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                            composer, 0, 1018);
                    // A failed fetch shows fixed text in place of the status line, so statusText
                    // is never called for that row.
                    if (row.fetchFailed) {
                        composer.startReplaceGroup(-2068831293);
                        ComposeHelpers.text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                                TextStyle.copy(((ThemeTokens) composer.consume(typography)).smallStyle, appColors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 6, 1018);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2068827977);
                        Map listingLabels = ListingUtils.LABELS;
                        // `&&` binds tighter than `||`, so this is true when progress is
                        // completed, or when flag is set and the row is not settled. For example,
                        // completed=false, flag=true, settled=false gives true.
                        String status = ListingUtils.statusText(row, progressInfo.completed || flag && !row.settled);
                        TextStyle statusStyle = ((ThemeTokens) composer.consume(typography)).smallStyle;
                        TextWeight valueWeight = TextWeight.VALUE;
                        ComposeHelpers.text(status, null, TextStyle.copy(statusStyle, appColors.text, 0L, valueWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                0, composer, 0, 1018);
                        composer.endGroup(false);
                    }
                    // The loading hint appears only while flag is false. Both branches share the
                    // single endGroup that follows.
                    if (row.loading && !flag) {
                        composer.startReplaceGroup(-2068818475);
                        ListingFormatter.hint("(\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646)", null, 0L,
                                false, false, composer, 6, 30);
                    } else {
                        composer.startReplaceGroup(291161703);
                    }
                    composer.endGroup(false);
                    // A null or zero-length note renders nothing but still opens and closes a
                    // group.
                    if (note != null && note.length() != 0) {
                        composer.startReplaceGroup(-2068815955);
                        ListingFormatter.hint(note, null, 0L, false, false, composer, 0, 30);
                    } else {
                        composer.startReplaceGroup(291232135);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppColors appColors = (AppColors) first;
                String iconName = (String) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                ItemHeaderScope scope = (ItemHeaderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillWidth = ModifierExtensions.fillWidth(modifier, 1.0F);
                    // flag switches the background and border to the accent color, and the icon
                    // and title to onAccent.
                    long background = flag ? appColors.accent : appColors.surface;
                    ShapeSpec cardShape = ShapeTokens.CARD_SHAPE;
                    Modifier cardModifier = ModifierExtras.padding(ComposeHelpers.border(UiUtils.background(fillWidth, background, cardShape), 1.0F, flag ? appColors.accent : appColors.outline, cardShape), 16.0F, 12.0F);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 4)), UiSupport.ROW_ALIGNMENT, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiSupport.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiSupport.SET_LOCALS;
                    Updater.set(setLocals, composer, rowLocals);
                    Integer keyHash = rowHash;
                    NodeSetter setKeyHash = UiSupport.SET_KEY_HASH;
                    // The key hash is set and finished inline here, where the other nodes go
                    // through applyKeyHash.
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.finishKeyHash(composer);
                    NodeSetter setModifier = UiSupport.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowModifier);
                    // Only "check" and "clock" select specific icons. Any other name falls back to
                    // Info.
                    IconViews.icon(UiUtils.areEqual(iconName, "check") ? BadgeIcon.Check : UiUtils.areEqual(iconName, "clock") ? BadgeIcon.Clock : BadgeIcon.Info, null, 16.0F,
                            flag ? appColors.onAccent : appColors.text, composer, 384, 18);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.DEFAULT_VERTICAL, UiSupport.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    SlotHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnModifier);
                    CompositionLocalKey typography = ThemeLocals.TYPOGRAPHY;
                    TextStyle titleStyle = ((ThemeTokens) composer.consume(typography)).bodyStyle;
                    TextWeight labelWeight = TextWeight.LABEL;
                    ComposeHelpers.text(title, null, TextStyle.copy(titleStyle, flag ? appColors.onAccent : appColors.text, 0L, labelWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                            false, 0, 0, composer, 0, 1018);
                    ComposeHelpers.text(subtitle, null, TextStyle.copy(((ThemeTokens) composer.consume(typography)).smallStyle, appColors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                            0, false, 0, 0, composer, 0, 1018);
                    // Closes the text column first, then the outer row, matching the order in
                    // which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. Unlike the others, params goes into first.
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
     * The kind is taken from b. Passing 1 or 2 here would put AppColors into first, which those
     * branches cast to SearchParams and AppColors respectively. Such calls only fit when the
     * object types line up with that branch.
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
