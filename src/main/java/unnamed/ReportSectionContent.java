package unnamed;


import com.sybelor.app.api.models.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One composable content block with three layouts chosen by kind. The fields are untyped slots:
 * each constructor stores different types in them, and renderContent casts them per kind. A slot
 * is only meaningful together with the kind its constructor set.
 */
public final class ReportSectionContent implements ComposableContent {
    // Selects which of the three content variants renderContent draws.
    public final byte kind;

    /**
     * A slot's role depends on kind. For example, key is the query text for kind 0, the
     * ListingStateHolder for kind 1 and the selected value for kind 2.
     */
    public final List items;
    public final Object handler;
    public final Object extra;
    public final Object colors;
    public final MutableValueState state;
    public final Object key;
    public final Object callback;

    /**
     * Kind 2, a grouped option picker. items may be null, which draws only a divider. handler
     * splits items into labelled groups, extra builds the empty-result placeholder from the query,
     * key is the selected value and callback receives the picked value.
     */
    public ReportSectionContent(ArrayList items, ValueChangeHandler handler, ValueChangeHandler extra, AppDimens colors, MutableValueState state, String key, ValueChangeHandler callback) {
        this.kind = (byte) 2;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.colors = colors;
        this.state = state;
        this.key = key;
        this.callback = callback;
    }

    /**
     * Kind 1, the body colour and condition tiles. items must hold Color entries, state holds the
     * body colour code, extra holds a Map of field errors, colors is the state the tile clicks
     * write to, handler holds the interior colour code and callback holds the condition code.
     */
    public ReportSectionContent(ListingStateHolder key, MutableValueState state, List items, MutableValueState extra, MutableValueState colors, MutableValueState handler, MutableValueState callback) {
        this.kind = (byte) 1;
        this.key = key;
        this.state = state;
        this.items = items;
        this.extra = extra;
        this.colors = colors;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Kind 0, a searchable list of PickOption rows. key is the query text, extra is the selected
     * value (may be null) and callback runs after an option is picked.
     */
    public ReportSectionContent(List items, String key, AppDimens colors, MutableValueState state, String extra, ValueChangeHandler handler, ClickHandler callback) {
        this.kind = (byte) 0;
        this.items = items;
        this.key = key;
        this.colors = colors;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String query = (String) this.key;
                AppDimens dimens = (AppDimens) this.colors;
                String selected = (String) this.extra;
                ValueChangeHandler onSelect = (ValueChangeHandler) this.handler;
                ClickHandler onClick = (ClickHandler) this.callback;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Draws only when shouldExecute allows it. (changed & 17) != 16 is false only when
                // bit 16 is set and bit 1 is clear. For example, changed = 16 gives false, while
                // 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // An empty list shows a not-found message and a hint. The other branch opens
                    // and closes an empty group, so each branch keeps its own group key.
                    if (this.items.isEmpty()) {
                        composer.startGroup(-1420198798);
                        UiModifier modifyWithPadding = Paddings.paddingVertical(ModifierExtensions.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 48.0f, 1);
                        ColumnPolicy columnPolicy = ThemeDefaults.rememberTextStyle(new BorderSpec(4.0f, true, new CornerShape((byte) 4)), ListingFormatter.MIDDLE_ALIGN, composer, 54);
                        int compositeKey = Long.hashCode(composer.contextId);
                        ScopedValue currentScope = composer.currentScope();
                        UiModifier modifierComposed = ContentValuesKt.composed(composer, modifyWithPadding);
                        composer.endRestartGroup();
                        // A new layout node is created only while inserting. Otherwise the
                        // existing node is kept, and the updates below set its measure policy,
                        // scope, key and modifier.
                        if (composer.inserting) {
                            composer.updateScope(NodeFactories.layoutNode);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ImageRequests.updateIfChanged(ListingFormatter.SET_MEASURE_POLICY, composer, columnPolicy);
                        ImageRequests.updateIfChanged(ListingFormatter.SET_SCOPE, composer, currentScope);
                        ComposeUpdates.setCompositeKey(compositeKey, composer, ListingFormatter.SET_ID, composer);
                        ImageRequests.updateIfChanged(ListingFormatter.SET_MODIFIER, composer, modifierComposed);
                        // Builds the message from the query, then the current state value inside
                        // «», then the fixed suffix.
                        String strFormatMessage = TextConcat.formatMessage(query, " با «", (String) this.state.getValue(), "» پیدا نشد.");
                        ComposeHelpers.renderText(strFormatMessage, null, TextStyleSpec.merge(((ThemeTokens) composer.consume(ThemeLocals.themeKey)).bodyStyle, dimens.textColor, 0L, TextWeight.normal, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                        ComposeHelpers.renderText("املای نام را دوباره ببینید.", null, TextStyleSpec.merge(((ThemeTokens) composer.consume(ThemeLocals.themeKey)).bodyStyle, dimens.textColor, 0L, TextWeight.normal, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1419766999);
                        composer.endGroup(false);
                    }
                    for (PickOption pickOption : (List<PickOption>) this.items) {
                        String value = pickOption.value;
                        String hex = pickOption.hex;
                        // A null selection is matched as "", so it can only match an option whose
                        // value matches "".
                        boolean zMatches = BackgroundKt.matches(value, selected == null ? "" : selected);
                        ItemHolder itemHolder = (ItemHolder) ListItemScope.currentHolder(composer).holder;
                        UiModifier modifierBackground = BackgroundKt.background(ModifierExtensions.paddingHVDefaults(ModifierExtensions.fillWidth(EmptyModifier.INSTANCE, 1.0f), 56.0f, 0.0f, 2), zMatches ? dimens.selectedBackground : ColorDefaults.transparent, ArrangementKey.shape);
                        // This uses | rather than ||, so all three changed() calls always run and
                        // each one's recorded slot stays in step from one pass to the next. The
                        // action is rebuilt when any of them changed.
                        boolean zChanged = composer.changed(onSelect) | composer.changed(pickOption) | composer.changed(onClick);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == EmptyMarker.INSTANCE) {
                            objRememberedValue = new ItemClickAction(onSelect, pickOption, onClick, (byte) 27);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        UiModifier modifyWithPadding2 = Paddings.paddingVertical(ListItemScope.clickable(modifierBackground, itemHolder, false, 0, null, (ClickHandler) objRememberedValue, 14), 16.0f, 0.0f, 2);
                        ImageSlot imageSlotRememberImage = ImageFactory.rememberImage(new BorderSpec(12.0f, true, new CornerShape((byte) 4)), ListingFormatter.CENTER_ALIGN, composer, 54);
                        int compositeKey2 = Long.hashCode(composer.contextId);
                        ScopedValue currentScope2 = composer.currentScope();
                        UiModifier modifierComposed2 = ContentValuesKt.composed(composer, modifyWithPadding2);
                        composer.endRestartGroup();
                        if (composer.inserting) {
                            composer.updateScope(NodeFactories.layoutNode);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ImageRequests.updateIfChanged(ListingFormatter.SET_MEASURE_POLICY, composer, imageSlotRememberImage);
                        ImageRequests.updateIfChanged(ListingFormatter.SET_SCOPE, composer, currentScope2);
                        ComposeUpdates.setCompositeKey(compositeKey2, composer, ListingFormatter.SET_ID, composer);
                        ImageRequests.updateIfChanged(ListingFormatter.SET_MODIFIER, composer, modifierComposed2);
                        // The swatch is drawn when a hex exists or the option is marked none. In
                        // the none case, colorSwatch receives a null hex.
                        if (hex == null && !pickOption.none) {
                            composer.startGroup(448818650);
                        } else {
                            composer.startGroup(-955353924);
                            ScreenComponents.colorSwatch(hex, 26.0f, composer, 48);
                        }
                        composer.endGroup(false);
                        String str = pickOption.label;
                        WeightSpec weightSpec = new WeightSpec(1.0f, true);
                        TextStyleSpec captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.themeKey)).captionStyle;
                        // The selected row is bold and gets the check indicator. Other rows are
                        // light and draw no indicator.
                        TextWeight weight = zMatches ? TextWeight.bold : TextWeight.light;
                        ComposeHelpers.renderText(str, weightSpec, TextStyleSpec.merge(captionStyle, dimens.textColor, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
                        if (zMatches) {
                            composer.startGroup(-955347014);
                            ScreenComponents.checkIndicator(24.0f, 14.0f, composer, 54);
                        } else {
                            composer.startGroup(449030938);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened for this option, so every option emits
                        // exactly one node.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ListingStateHolder holder = (ListingStateHolder) this.key;
                MutableValueState errorsState = (MutableValueState) this.extra;
                MutableValueState sheetState = (MutableValueState) this.colors;
                MutableValueState interiorState = (MutableValueState) this.handler;
                MutableValueState conditionState = (MutableValueState) this.callback;
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ScreenComponents.labelValueRow("رنگ و وضعیت بدنه", null, composer, 6, 2);
                    ColumnPolicy columnPolicy2 = ThemeDefaults.rememberTextStyle(new BorderSpec(12.0f, true, new CornerShape((byte) 4)), ListingFormatter.TOP_ALIGN, composer, 6);
                    int compositeKey3 = Long.hashCode(composer.contextId);
                    ScopedValue currentScope3 = composer.currentScope();
                    UiModifier modifierComposed3 = ContentValuesKt.composed(composer, EmptyModifier.INSTANCE);
                    composer.endRestartGroup();
                    if (composer.inserting) {
                        composer.updateScope(NodeFactories.layoutNode);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ImageRequests.updateIfChanged(ListingFormatter.SET_MEASURE_POLICY, composer, columnPolicy2);
                    ImageRequests.updateIfChanged(ListingFormatter.SET_SCOPE, composer, currentScope3);
                    Integer compositeKeyValue = compositeKey3;
                    ImageRequests.updateIfChanged(ListingFormatter.SET_ID, composer, compositeKeyValue);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(ListingFormatter.SET_MODIFIER, composer, modifierComposed3);

                    // Linear search for the first Color whose code matches the state value. A null
                    // value or no match gives a null entry, so the tile shows no colour.
                    String str2 = (String) this.state.getValue();
                    CachedEntry bodyColorEntry;
                    if (str2 != null) {
                        Iterator iterator = this.items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!BackgroundKt.matches(((Color) found).code, str2));
                        Color color = (Color) found;
                        bodyColorEntry = color != null ? new CachedEntry(color.name, color.hex) : null;
                    } else {
                        bodyColorEntry = null;
                    }
                    // An error stored under body_color in the errors map wins. Only when it is
                    // absent does the value under the same key in holder.getCurrentItems() apply.
                    String str3 = (String) ((Map) errorsState.getValue()).get("body_color");
                    String str4 = str3 == null ? (String) holder.getCurrentItems().get("body_color") : str3;
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The setter is remembered only on first composition, with no changed() check.
                    // Later recompositions reuse the one that captured the first sheetState.
                    if (objRememberedValue2 == EmptyMarker.INSTANCE) {
                        objRememberedValue2 = new StateSetter(sheetState, (byte) 18);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ListingFormKt.ListingOptionTile("رنگ بدنه", bodyColorEntry, str4, false, (ClickHandler) objRememberedValue2, composer, 24582, 8);

                    String str5 = (String) interiorState.getValue();
                    CachedEntry interiorColorEntry;
                    if (str5 != null) {
                        Iterator iterator = this.items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!BackgroundKt.matches(((Color) found).code, str5));
                        Color color = (Color) found;
                        interiorColorEntry = color != null ? new CachedEntry(color.name, color.hex) : null;
                    } else {
                        interiorColorEntry = null;
                    }
                    // Unlike the other two tiles, the interior tile never reads the errors map,
                    // only holder.getCurrentItems().
                    String str6 = (String) holder.getCurrentItems().get("interior_color");
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == EmptyMarker.INSTANCE) {
                        objRememberedValue3 = new StateSetter(sheetState, (byte) 19);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ListingFormKt.ListingOptionTile("رنگ داخلی", interiorColorEntry, str6, true, (ClickHandler) objRememberedValue3, composer, 27654, 0);

                    String str7 = (String) conditionState.getValue();
                    String conditionLabel;
                    CachedEntry cachedEntry;
                    // A condition code missing from CarListingLabels.bodyConditions gives a null
                    // entry, the same as no code at all.
                    if (str7 != null && (conditionLabel = (String) CarListingLabels.bodyConditions.get(str7)) != null) {
                        cachedEntry = new CachedEntry(conditionLabel, null);
                    } else {
                        cachedEntry = null;
                    }
                    // The same rule as body_color applies: the errors map entry wins over the
                    // holder's value.
                    String str8 = (String) ((Map) errorsState.getValue()).get("body_condition");
                    String str9 = str8 == null ? (String) holder.getCurrentItems().get("body_condition") : str8;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == EmptyMarker.INSTANCE) {
                        objRememberedValue4 = new StateSetter(sheetState, (byte) 20);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ListingFormKt.ListingOptionTile("وضعیت بدنه", cachedEntry, str9, false, (ClickHandler) objRememberedValue4, composer, 24582, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.items;
                ValueChangeHandler grouper = (ValueChangeHandler) this.handler;
                ValueChangeHandler placeholderText = (ValueChangeHandler) this.extra;
                AppDimens dimens = (AppDimens) this.colors;
                String selected = (String) this.key;
                ValueChangeHandler onSelect = (ValueChangeHandler) this.callback;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifyWithPadding3 = Paddings.paddingVertical(EmptyModifier.INSTANCE, 8.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy3 = ThemeDefaults.rememberTextStyle(new BorderSpec(8.0f, true, new CornerShape((byte) 4)), ListingFormatter.TOP_ALIGN, composer2, 6);
                    int compositeKey4 = Long.hashCode(composer2.contextId);
                    ScopedValue currentScope4 = composer2.currentScope();
                    UiModifier modifierComposed4 = ContentValuesKt.composed(composer2, modifyWithPadding3);
                    composer2.endRestartGroup();
                    if (composer2.inserting) {
                        composer2.updateScope(NodeFactories.layoutNode);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    ImageRequests.updateIfChanged(ListingFormatter.SET_MEASURE_POLICY, composer2, columnPolicy3);
                    ImageRequests.updateIfChanged(ListingFormatter.SET_SCOPE, composer2, currentScope4);
                    Integer compositeKeyValue = compositeKey4;
                    ImageRequests.updateIfChanged(ListingFormatter.SET_ID, composer2, compositeKeyValue);
                    ImageRequests.applyNodeUpdate(composer2);
                    ImageRequests.updateIfChanged(ListingFormatter.SET_MODIFIER, composer2, modifierComposed4);
                    composer2.startGroup(1782287463);
                    // A null list draws only a divider and none of the groups or placeholder
                    // below.
                    if (arrayList == null) {
                        composer2.startGroup(1782277232);
                        ScreenComponents.divider(null, 0.0f, 0L, composer2, 0);
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1782304140);
                        composer2.endGroup(false);
                        // The query is trimmed and normalized before matching. Each option's text
                        // is normalized the same way, so both sides are compared in one form.
                        String strNormalizePersianText = ListingFormatter.normalizePersianText(StringBlankKt.trim((String) this.state.getValue()).toString());
                        List visibleGroups;
                        // An empty query shows the groups from grouper, dropping any group whose
                        // option list is empty.
                        if (strNormalizePersianText.length() == 0) {
                            Iterable iterable = (Iterable) grouper.invoke(arrayList);
                            ArrayList arrayList2 = new ArrayList();
                            visibleGroups = arrayList2;
                            for (Object obj5 : iterable) {
                                if (!((Collection) ((CachedEntry) obj5).items).isEmpty()) {
                                    arrayList2.add(obj5);
                                }
                            }
                        } else {
                            // A non-empty query flattens every group's options into one list,
                            // keeping grouper's order.
                            Iterable iterable2 = (Iterable) grouper.invoke(arrayList);
                            ArrayList arrayList3 = new ArrayList();
                            for (CachedEntry group : (Iterable<CachedEntry>) iterable2) {
                                ListUtils.addAll(arrayList3, (List) group.items);
                            }
                            ArrayList matching = new ArrayList();
                            int size = arrayList3.size();
                            int index = 0;
                            while (index < size) {
                                Object obj6 = arrayList3.get(index);
                                index++;
                                // The match is tested against the option's display text (items),
                                // not its value (label).
                                if (StringBlankKt.contains(ListingFormatter.normalizePersianText((String) ((CachedEntry) obj6).items), strNormalizePersianText, false)) {
                                    matching.add(obj6);
                                }
                            }
                            // Results go into one group with an empty label, so no header is drawn
                            // above them.
                            visibleGroups = ComposeHelpers.listOf(new CachedEntry("", matching));
                        }
                        // The placeholder text is shown only when no group has any option.
                        hasOptions:
                        {
                            noOptions:
                            {
                                // An empty group list also falls through to the placeholder. One
                                // group with at least one option is enough to skip it.
                                if (!visibleGroups.isEmpty()) {
                                    Iterator it2 = visibleGroups.iterator();
                                    do {
                                        if (!it2.hasNext()) {
                                            break noOptions;
                                        }
                                    } while (((List) ((CachedEntry) it2.next()).items).isEmpty());
                                    composer2.startGroup(1782863628);
                                    composer2.endGroup(false);
                                    break hasOptions;
                                }
                            }
                            composer2.startGroup(1782633949);
                            // The placeholder function receives the trimmed raw query, not the
                            // normalized one.
                            String strPickerPlaceholder = (String) placeholderText.invoke(StringBlankKt.trim((String) this.state.getValue()).toString());
                            // An empty placeholder string draws nothing.
                            if (strPickerPlaceholder.length() > 0) {
                                composer2.startGroup(196054181);
                                ComposeHelpers.renderText(strPickerPlaceholder, Paddings.paddingVertical(ModifierExtensions.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 24.0f, 1), TextStyleSpec.merge(((ThemeTokens) composer2.consume(ThemeLocals.themeKey)).bodyStyle, dimens.labelColor, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0, false, 0, 0, composer2, 48, 1016);
                            } else {
                                composer2.startGroup(1782849740);
                            }
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        }
                        composer2.startGroup(196060099);
                        Iterator groupIterator = visibleGroups.iterator();
                        int i15 = 0;
                        while (groupIterator.hasNext()) {
                            Object obj7 = groupIterator.next();
                            int i16 = i15 + 1;
                            // i15 can only be negative after the int index overflows past
                            // Integer.MAX_VALUE groups.
                            if (i15 < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            CachedEntry cachedEntry2 = (CachedEntry) obj7;
                            String str10 = (String) cachedEntry2.label;
                            Iterable list = (List) cachedEntry2.items;
                            // Groups with an empty label get no header, for example the single
                            // group of search results.
                            if (str10.length() > 0) {
                                composer2.startGroup(1989230811);
                                // The first header gets 4 of top padding and later headers 16,
                                // which separates groups without a gap above the first.
                                UiModifier modifierPaddingRaw = Paddings.paddingRaw(EmptyModifier.INSTANCE, 4.0f, i15 == 0 ? 4.0f : 16.0f, 4.0f, 0.0f);
                                TextStyleSpec labelStyle = ((ThemeTokens) composer2.consume(ThemeLocals.themeKey)).labelStyle;
                                ComposeHelpers.renderText(str10, modifierPaddingRaw, TextStyleSpec.merge(labelStyle, dimens.labelColor, 0L, TextWeight.bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer2, 0, 1016);
                            } else {
                                composer2.startGroup(1536805199);
                            }
                            composer2.endGroup(false);
                            composer2.startGroup(196069478);
                            for (CachedEntry cachedEntry3 : (Iterable<CachedEntry>) list) {
                                String str11 = (String) cachedEntry3.label;
                                String str12 = (String) cachedEntry3.items;
                                // Selection compares the option's value (label) with the selected
                                // value. The shown text is str12.
                                boolean zEquals = BackgroundKt.matches(str11, selected);
                                // This uses | so both changed() calls always run. The select
                                // action is rebuilt when the handler or the value changed.
                                boolean zChanged = composer2.changed(onSelect) | composer2.changed(str11);
                                Object objRememberedValue5 = composer2.rememberedValue();
                                if (zChanged || objRememberedValue5 == EmptyMarker.INSTANCE) {
                                    objRememberedValue5 = new OptionSelectAction(onSelect, str11, (byte) 4);
                                    composer2.updateRememberedValue(objRememberedValue5);
                                }
                                ScreenComponents.toggleRow(str12, zEquals, null, null, (ClickHandler) objRememberedValue5, composer2, 0, 12);
                            }
                            composer2.endGroup(false);
                            i15 = i16;
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
