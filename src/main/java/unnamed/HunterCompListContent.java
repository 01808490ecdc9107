package unnamed;

import com.sybelor.app.api.models.HunterComp;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one of three layouts chosen by kind: 0 draws a list of HunterComp cards, 1 draws seller
 * text with an optional expand toggle, and any other value draws a title with an optional
 * subtitle. The types of data and extra must match the casts in the chosen branch, or rendering
 * throws ClassCastException.
 */
public final class HunterCompListContent implements ComposableContent {
    public final byte kind;
    public final Object data;
    public final boolean highlighted;
    public final AppDimens colors;
    public final Object extra;

    /**
     * Always builds kind 1, so str becomes the body text and stateHolder holds the expanded flag.
     */
    public HunterCompListContent(String str, AppDimens appDimens, boolean z, StateHolder stateHolder) {
        this.kind = (byte) 1;
        this.data = str;
        this.colors = appDimens;
        this.highlighted = z;
        this.extra = stateHolder;
    }

    @Override // unnamed.ComposableContent
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.data;
                DealershipActions dealershipActions = (DealershipActions) this.extra;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlign startAlign = UiConstants.TOP_ALIGN;
                // The second argument is false only when flags & 0x11 equals 16. For example, 16
                // gives false while 0, 1 and 17 give true. When the body is skipped,
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    DetailComponents.SectionTitle("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647", false,
                            composer, 6, 2);
                    ModifierBase modifierBase = ModifierBase.EMPTY;
                    ScopeKey nodeFactory = LocalKeys.NODE_FACTORY;
                    // A null list is drawn as a placeholder only while highlighted. A null list
                    // that is not highlighted drops through to the empty-result message below.
                    if (list == null) {
                        if (this.highlighted) {
                            composer.startReplaceableGroup(257521220);
                            ColumnPolicy columnPolicy = ThemeDefaults.rememberTextStyle(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), startAlign, composer, 6);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            ScopeSnapshot scopeSnapshot = composer.currentRecomposeScope();
                            UiModifier modifierMaterialize = ContentValuesKt.materialize(composer, modifierBase);
                            // Every layout node follows the same order: start the node, create it
                            // on first insert or reuse it otherwise, then set policy, scope, hash
                            // and modifier. Each start must be matched by a later group end.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(UiConstants.SET_VALUE, composer, columnPolicy);
                            ImageRequests.updateIfChanged(UiConstants.SET_SCOPE, composer, scopeSnapshot);
                            SlotHelpers.setCompositeHash(hash, composer, UiConstants.SET_HASH, composer);
                            ImageRequests.updateIfChanged(UiConstants.SET_MODIFIER, composer, modifierMaterialize);
                            composer.startReplaceableGroup(-1658544131);
                            // Draws three placeholder bars with widths 1.0, 0.66 and 1.0, so only
                            // i == 1 is shortened.
                            for (int i = 0; i < 3; i++) {
                                PainterFactory.draw(ModifierUtils.background(ModifierExtensions.paddingSymmetric(ModifierExtensions.fillWidth(modifierBase, i % 2 == 1 ? 0.66F : 1.0F), 16.0F), this.colors.surface, ArrangementKey.RECTANGLE), composer, 0);
                            }
                            // Closes the placeholder column and returns early, so the empty-result
                            // group below is never opened.
                            SlotHelpers.finishLayout(composer, false, true, false);
                            return UnitResult.INSTANCE;
                        }
                    } else if (!list.isEmpty()) {
                        composer.startReplaceableGroup(-606403592);
                        InfoComponents.StyledText("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0622\u06af\u0647\u06cc \u0628\u0627 \u0636\u0631\u0627\u06cc\u0628 \u0645\u062f\u0644 \u0628\u0647 \u0634\u0631\u0627\u06cc\u0637 \u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 (\u0633\u0627\u0644\u060c \u06a9\u0627\u0631\u06a9\u0631\u062f \u0648 \u0628\u062f\u0646\u0647) \u062a\u0639\u062f\u06cc\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, 0L, false, false, composer, 6, 30);
                        ColumnPolicy columnPolicy = ThemeDefaults.rememberTextStyle(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), startAlign, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ScopeSnapshot scopeSnapshot = composer.currentRecomposeScope();
                        UiModifier modifierMaterialize = ContentValuesKt.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(UiConstants.SET_VALUE, composer, columnPolicy);
                        ImageRequests.updateIfChanged(UiConstants.SET_SCOPE, composer, scopeSnapshot);
                        SlotHelpers.setCompositeHash(hash, composer, UiConstants.SET_HASH, composer);
                        // Applies the column modifier as the last node update and returns the
                        // iterator over the list.
                        Iterator it = SlotHelpers.setModifierAndIterate(composer, modifierMaterialize, UiConstants.SET_MODIFIER, -1443064640, list);
                        while (it.hasNext()) {
                            HunterComp hunterComp = (HunterComp) it.next();
                            UiModifier cardModifier = ModifierExtras.paddingBox(ComposeHelpers.border(ModifierExtensions.fillWidth(modifierBase, 1.0F), 1.0F, this.colors.divider, ArrangementKey.ROUNDED), 12.0F, 8.0F);
                            ColumnPolicy cardPolicy = ThemeDefaults.rememberTextStyle(new BorderSpec(4.0F, true, new CornerShape((byte) 4)), startAlign, composer, 6);
                            int cardHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeSnapshot cardScope = composer.currentRecomposeScope();
                            UiModifier cardMaterialize = ContentValuesKt.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(UiConstants.SET_VALUE, composer, cardPolicy);
                            ImageRequests.updateIfChanged(UiConstants.SET_SCOPE, composer, cardScope);
                            SlotHelpers.setCompositeHash(cardHash, composer, UiConstants.SET_HASH, composer);
                            ImageRequests.updateIfChanged(UiConstants.SET_MODIFIER, composer, cardMaterialize);
                            String url = hunterComp.url;
                            String source = hunterComp.source;
                            String strValidateHttpUrl = PersianFormatKt.validateHttpUrl(url);
                            String title;
                            // The listing's own title is used only when source equals "arkan" and
                            // the title is non-empty. Every other case falls back to a generated
                            // title.
                            if (!ModifierUtils.areEqual(source, "arkan") || (title = hunterComp.title) == null || title.length() <= 0) {
                                title = null;
                            }
                            if (title == null) {
                                // If the site has no registered display name, the raw source
                                // string is shown instead.
                                String siteName = (String) SiteRegistry.siteNames.get(source);
                                if (siteName == null) {
                                    siteName = source;
                                }
                                title = TextConcat.join("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647 \u062f\u0631 ",
                                        siteName);
                            }
                            // Only a URL that passes validateHttpUrl produces a clickable row with
                            // a link icon. Otherwise a fixed, non-clickable label is shown.
                            if (strValidateHttpUrl != null) {
                                composer.startReplaceableGroup(302212668);
                                ItemHolder itemHolder = (ItemHolder) ListItemScope.currentHolder(composer).value;
                                // The click handler is rebuilt only when the actions instance or
                                // the URL changes. On every other pass the remembered handler is
                                // reused.
                                boolean zChanged = composer.changedInstance(dealershipActions) | composer.changed(strValidateHttpUrl);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                                    objRememberedValue = new InstagramClickHandler((byte) 4, dealershipActions, strValidateHttpUrl);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                UiModifier clickableModifier = ListItemScope.clickableAsSearchResult(modifierBase, itemHolder, false, 0, null, (ClickAction) objRememberedValue, 14);
                                RowPolicy rowPolicy = RowLayouts.rowPolicy(new BorderSpec(4.0F, true, new CornerShape((byte) 4)), UiConstants.CENTER_ALIGN, composer, 54);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                ScopeSnapshot rowScope = composer.currentRecomposeScope();
                                UiModifier rowMaterialize = ContentValuesKt.materialize(composer, clickableModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ImageRequests.updateIfChanged(UiConstants.SET_VALUE, composer, rowPolicy);
                                ImageRequests.updateIfChanged(UiConstants.SET_SCOPE, composer, rowScope);
                                SlotHelpers.setCompositeHash(rowHash, composer, UiConstants.SET_HASH, composer);
                                ImageRequests.updateIfChanged(UiConstants.SET_MODIFIER, composer, rowMaterialize);
                                TextStyling primaryText = ((ThemeTokens) composer.consume(ThemeLocals.key)).primaryText;
                                ComposeHelpers.text(title, null, TextStyling.copy(primaryText, this.colors.accent, 0L, WeightSpec.EMPHASIZED, null, 0L, null, 0, 0L, null, 16777210), 0,
                                        false, 0, 0, composer, 0, 1018);
                                IconRenderer.render(IconSet.Link, null, 14.0F, this.colors.accent, composer, 390, 18);
                                // The first call closes the row node and the second closes
                                // replaceable group 302212668, in that order.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1791350173);
                                TextStyling primaryText = ((ThemeTokens) composer.consume(ThemeLocals.key)).primaryText;
                                ComposeHelpers.text("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647", null,
                                        TextStyling.copy(primaryText, this.colors.accent, 0L, WeightSpec.EMPHASIZED, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                        0, composer, 6, 1018);
                                composer.endGroup(false);
                            }
                            String siteLabel = (String) SiteRegistry.siteNames.get(source);
                            String siteDescription = siteLabel == null ? source : siteLabel;
                            Number yearJalali = hunterComp.yearJalali;
                            String yearText;
                            // Converts the year to a string of digits, then maps each one. For
                            // example, '1' (49) + 1728 = 1777, which is U+06F1. Any other
                            // character, such as '-', is copied unchanged.
                            if (yearJalali != null) {
                                String digits = String.valueOf(yearJalali.longValue());
                                StringBuilder sb = new StringBuilder(digits.length());
                                int length = digits.length();
                                for (int index = 0; index < length; index++) {
                                    char ch = digits.charAt(index);
                                    // Latin digits are shifted to their Persian forms
                                    if ('0' <= ch && ch <= '9') {
                                        ch = (char) (ch + 1728);
                                    }
                                    sb.append(ch);
                                }
                                yearText = "\u0645\u062f\u0644 ".concat(sb.toString());
                            } else {
                                yearText = null;
                            }
                            Number mileageKm = hunterComp.mileageKm;
                            String mileageText = mileageKm != null ? UiConstants.formatKilometers(mileageKm.longValue()) : null;
                            String bodyStatus = hunterComp.bodyStatus;
                            // A status with no entry in statusLabels gives null, and that part is
                            // then left out of the line.
                            String bodyText = bodyStatus != null ? (String) ListingUtils.statusLabels.get(bodyStatus) : null;
                            String color = hunterComp.color;
                            // nonNullList drops every null part, so missing fields leave no empty
                            // slot between the " · " separators. An empty color is turned into
                            // null so it is dropped too. The trim note is left out when sameTrim
                            // is set, and sameSpec picks which of the two notes is shown.
                            ComposeHelpers.text(CollectionText.joinToString(ArrayHelpers.nonNullList(new String[]{siteDescription, yearText, mileageText, bodyText, color != null && color.length() > 0 ? color : null,
                                    hunterComp.sameTrim ? null
                                    : hunterComp.sameSpec
                                    ? "\u062a\u06cc\u067e \u062f\u06cc\u06af\u0631\u060c \u0647\u0645\u200c\u0645\u0648\u062a\u0648\u0631"
                                    : "\u062a\u06cc\u067e \u062f\u06cc\u06af\u0631\u0650 \u0647\u0645\u06cc\u0646 \u0645\u062f\u0644"}),
                                    " \u00b7 ", null, null, null, 62), null,
                                    TextStyling.copy(((ThemeTokens) composer.consume(ThemeLocals.key)).secondaryText, this.colors.muted, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 0, 1018);
                            RowPolicy priceRowPolicy = RowLayouts.rowPolicy(new BorderSpec(16.0F, true, new CornerShape((byte) 4)), UiConstants.ROW_TOP_ALIGN, composer, 6);
                            int priceRowHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeSnapshot priceRowScope = composer.currentRecomposeScope();
                            UiModifier priceRowMaterialize = ContentValuesKt.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(UiConstants.SET_VALUE, composer, priceRowPolicy);
                            ImageRequests.updateIfChanged(UiConstants.SET_SCOPE, composer, priceRowScope);
                            SlotHelpers.setCompositeHash(priceRowHash, composer, UiConstants.SET_HASH, composer);
                            ImageRequests.updateIfChanged(UiConstants.SET_MODIFIER, composer, priceRowMaterialize);
                            Number priceToman = hunterComp.priceToman;
                            // A zero or negative price counts as missing, so no price line is
                            // drawn.
                            if (priceToman == null || priceToman.longValue() <= 0L) {
                                priceToman = null;
                            }
                            if (priceToman == null) {
                                // Each branch uses its own group key even when it draws nothing.
                                // This lets the composer tell the two branches apart between
                                // passes.
                                composer.startReplaceableGroup(1703473797);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1703473798);
                                long priceValue = priceToman.longValue();
                                DetailComponents.SectionHeader("\u0642\u06cc\u0645\u062a:", PersianFormatKt.formatPriceAbbrev(priceValue, true), composer, 6);
                                composer.endGroup(false);
                            }
                            Number adjustedToman = hunterComp.adjustedToman;
                            // The adjusted price follows the same rule: values of 0 or below are
                            // hidden.
                            if (adjustedToman == null || adjustedToman.longValue() <= 0L) {
                                adjustedToman = null;
                            }
                            if (adjustedToman == null) {
                                composer.startReplaceableGroup(1703601362);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1703601363);
                                long adjustedValue = adjustedToman.longValue();
                                DetailComponents.SectionHeader("\u062a\u0639\u062f\u06cc\u0644\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc:",
                                        PersianFormatKt.formatPriceAbbrev(adjustedValue, true), composer, 6);
                                composer.endGroup(false);
                            }
                            // The first call closes the price row and the second closes the card
                            // column opened for this item.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the outer column that holds the cards.
                        SlotHelpers.finishLayout(composer, false, true, false);
                        return UnitResult.INSTANCE;
                    }
                    // Reached for an empty list, or for a null list that is not highlighted.
                    composer.startReplaceableGroup(257529087);
                    InfoComponents.StyledText("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647 \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            null, 0L, false, false, composer, 6, 30);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                String str13 = (String) this.data;
                StateHolder stateHolder = (StateHolder) this.extra;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    ListingDetailComposables.TitledIconText(null,
                            "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0641\u0631\u0648\u0634\u0646\u062f\u0647",
                            null, composer3, 54, 4);
                    // Leading and trailing whitespace is removed before display.
                    String strTrim = StringBlankKt.trim(str13).toString();
                    LocalKey themeKey = ThemeLocals.key;
                    // Text is capped at 6 lines only while highlighted and collapsed. In every
                    // other state it is Integer.MAX_VALUE, which means unlimited.
                    ComposeHelpers.text(strTrim, null,
                            TextStyling.copy(((ThemeTokens) composer3.consume(themeKey)).primaryText, this.colors.textStrong, 0L, null, null, 0L, null, 0, ImageRequests.doubleToSp(30.8), null, 16646142),
                            2, false, this.highlighted && !((Boolean) stateHolder.getValue()).booleanValue() ? 6 : Integer.MAX_VALUE, 0, composer3,
                            24576, 938);
                    if (this.highlighted) {
                        composer3.startReplaceableGroup(1041601223);
                        ItemHolder itemHolder2 = (ItemHolder) ListItemScope.currentHolder(composer3).value;
                        // The toggle label is chosen from the current expanded flag.
                        String str14 = ((Boolean) stateHolder.getValue()).booleanValue() ? "\u06a9\u0645\u062a\u0631"
                                : "\u0628\u06cc\u0634\u062a\u0631";
                        UiModifier modifierPaddingHVDefaults = ModifierExtensions.paddingHVDefaults(ModifierBase.EMPTY, 36.0F, 0.0F, 2);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        // The toggle handler is created on the first pass only and reused after
                        // that, with no change keys.
                        if (objRememberedValue2 == ComposerDefaults.EMPTY) {
                            objRememberedValue2 = new ExpandToggleHandler(stateHolder, (byte) 19);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        UiModifier modifierPaddingBoxDefaults = ModifierExtras.paddingBoxDefaults(ListItemScope.clickableAsSearchResult(modifierPaddingHVDefaults, itemHolder2, false, 0, null, (ClickAction) objRememberedValue2, 14), 0.0F, 8.0F, 1);
                        TextStyling secondaryText = ((ThemeTokens) composer3.consume(themeKey)).secondaryText;
                        ComposeHelpers.text(str14, modifierPaddingBoxDefaults, TextStyling.copy(secondaryText, this.colors.accent, 0L, WeightSpec.EMPHASIZED, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                                composer3, 0, 1016);
                        composer3.endGroup(false);
                    } else {
                        // An empty group keeps the group structure aligned with the highlighted
                        // branch.
                        composer3.startReplaceableGroup(1041855888);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                String str15 = (String) this.data;
                String str16 = (String) this.extra;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    LocalKey themeKey = ThemeLocals.key;
                    TextStyling headerText = ((ThemeTokens) composer4.consume(themeKey)).headerText;
                    ComposeHelpers.text(str15, null, TextStyling.copy(headerText, this.highlighted ? this.colors.highlight : this.colors.normal, 0L, WeightSpec.EMPHASIZED, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                            0, 0, composer4, 0, 1018);
                    // The subtitle is drawn only when extra is a non-null, non-empty string. Both
                    // branches start a group with a different key and share the endGroup below.
                    if (str16 != null && str16.length() != 0) {
                        composer4.startReplaceableGroup(1240271455);
                        ComposeHelpers.text(str16, null,
                                TextStyling.copy(((ThemeTokens) composer4.consume(themeKey)).secondaryText, this.highlighted ? this.colors.highlight : this.colors.muted, 0L, null, null, 0L, null, 0, 0L, null,
                                16777214), 0, false, 0, 0, composer4, 0, 1018);
                    } else {
                        composer4.startReplaceableGroup(-206191574);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses kind b. data and extra must be the types that kind's branch casts them
     * to.
     */
    public HunterCompListContent(Object obj, boolean z, AppDimens appDimens, Object obj2, byte b) {
        this.kind = b;
        this.data = obj;
        this.highlighted = z;
        this.colors = appDimens;
        this.extra = obj2;
    }
}
