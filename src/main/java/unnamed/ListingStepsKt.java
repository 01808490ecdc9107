package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable screens for the listing step editor: the header with progress, the chips for earlier
 * filled steps, the error row and the steps panel.
 */
public abstract class ListingStepsKt {
    public static final List RequiredFields;

    static {
        // This order sets the order of the filled-field chips.
        FieldKind[] values = new FieldKind[4];
        FieldKind year = FieldKind.Year;
        FieldKind trim = FieldKind.Trim;
        values[0] = FieldKind.Brand;
        values[1] = FieldKind.Model;
        values[2] = year;
        values[3] = trim;
        RequiredFields = ComposeSupport.listOf(values);
    }

    /**
     * Opens the steps panel over the editor. dismiss closes it, and the list content receives
     * order, currentField, data and proceed.
     */
    public static final void showIncompleteHint(ArrayList order, FieldKind currentField,
                                                LinkedHashMap data,
                                                ClickHandler dismiss,
                                                ValueChangeHandler proceed, UiComposer composer, int i) {
        composer.startRestartGroup(-445437740);
        int changed2;
        // When slot 0 has no caller flags, the value is compared. Bit 0x8 selects changedInstance
        // instead of changed.
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 0x30) == 0) {
            changed2 |= composer.changedInt(currentField.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= ((i & 0x200) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= composer.changedInstance(dismiss) ? 2048 : 1024;
        }
        int changed3 = (i & 0x6000) == 0 ? changed2 | (composer.changedInstance(proceed) ? 16384 : 8192) : changed2;
        // Each parameter owns a 3-bit slot, where 2 means reported unchanged and 4 means changed.
        // 0x2492 is "unchanged" in all five slots. The body is skipped only in that case, and only
        // while bit 0 is clear.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // Shifting right by 6 moves the dismiss flags (0x1c00) into animatedPanel's second
            // slot (0x70). Example: 0x800 becomes 0x20. 0x6006 fills the title and content slots.
            ScreenComponents.animatedPanel("\u0647\u0645\u0647\u200c\u06cc \u0645\u0631\u062d\u0644\u0647\u200c\u0647\u0627", dismiss, 0.0F, null,
                    ComposeSupport.composableLambda(1935419654, new ListingScreenLambda(order, currentField, data, colors, proceed, (byte) 7), composer),
                    composer, changed3 >> 6 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i, so a restart re-enters with the caller's
            // flags.
            endRestartGroup.block = new IncompleteHintUpdate(order, currentField, data, dismiss, proceed, i);
        }
    }

    /**
     * Shows one clickable chip for each required field that sits before currentField in order and
     * has a non-empty value. A click passes that field to proceed.
     */
    public static final void showFilledFieldRows(ArrayList order, FieldKind currentField,
                                                 LinkedHashMap data,
                                                 ValueChangeHandler proceed, UiComposer composer, int i) {
        PairKey setModifier = UiNodeKeys.setModifier;
        PairKey setKeyHash = UiNodeKeys.setKeyHash;
        PairKey setLocalMap = UiNodeKeys.setLocalMap;
        PairKey setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
        composer.startRestartGroup(-81635362);
        int changed2;
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 0x30) == 0) {
            changed2 |= composer.changedInt(currentField.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= ((i & 0x200) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= composer.changedInstance(proceed) ? 2048 : 1024;
        }
        RestartScope endRestartGroup;
        FilledFieldsUpdate update;
        // Same rule for four parameters. 0x492 means order, currentField, data and proceed were
        // all reported unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            int indexOf = order.indexOf(currentField);
            // Earlier steps that already have a value, in display order
            ArrayList filled = new ArrayList<>();
            // Chips follow RequiredFields order, not order, and only Brand, Model, Year and Trim
            // can appear.
            Iterator iterator = RequiredFields.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                FieldKind kind = (FieldKind) next;
                // If currentField is not in order, indexOf is -1, no field passes this test, and
                // nothing is drawn. The current field itself is never shown.
                if (order.contains(kind) && order.indexOf(kind) < indexOf) {
                    CharSequence str = (CharSequence) data.get(kind);
                    if (str != null && str.length() != 0) {
                        filled.add(next);
                    }
                }
            }
            // With no filled fields the method emits no node, but it still closes the restart
            // group and registers its restart block before returning.
            if (filled.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new FilledFieldsUpdate(order, currentField, data, proceed, i, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.padding(LayoutModifiers.horizontalScroll(
                    SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), LayoutModifiers.rememberScrollState(composer), false),
                    16.0F, 4.0F, 16.0F, 12.0F);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)),
                    UiNodeKeys.alignTop, composer, 6);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier ownComposed = ModifierMaterializer.materialize(composer, rowModifier);
            NodeCompanion.instance.getClass();
            // The node is created on the first insertion and reused on later passes. The four
            // setters then push the measure policy, locals, key hash and modifier. Each startNode
            // must be paired with one close.
            composer.startNode();
            boolean ins = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (ins) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            KeyHashUpdater.update(currentCompoundKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed);
            composer.startReplaceGroup(372995087);
            int size = filled.size();
            int index = 0;
            while (index < size) {
                Object obj2 = filled.get(index);
                index++;
                FieldKind f = (FieldKind) obj2;
                Object obj3 = data.get(f);
                // The filter above keeps only non-null, non-empty values, so this null check only
                // fails if data changed in between.
                obj3.getClass();
                // The filter accepted any CharSequence, but here the value must be a String or the
                // cast throws.
                String input = (String) obj3;
                PressHandle press = InteractionKt.rememberPress(composer);
                PressSource source = (PressSource) press.interactionSource;
                ObservableState pressed = (ObservableState) press.pressed;
                // Chips are 32 high and at most 240 wide. The background shows the pressed colour
                // only while the chip is pressed.
                UiModifier chipModifier = UiHelpers.background(
                        SizeModifiers.widthIn(SizeModifiers.height(modifier, 32.0F), 0.0F, 240.0F, 1),
                        ((Boolean) pressed.getValue()).booleanValue() ? colors.pressedBackground : colors.chipBackground,
                        Shapes.pill);
                String stringPlus = Strings.concat(f.label, ": ", input,
                        "\u060c \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647");
                // The check is true when the proceed slot reports "changed" (4 << 9 = 2048) or
                // when a different field now sits at this loop position. Otherwise the chip's
                // remembered click handler is reused.
                boolean invalid = (changed2 & 0x1c00) == 2048 | composer.changedInt(f.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerSentinel.EMPTY) {
                    rememberedValue = new ValueClickHandler(proceed, f, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiModifier clickableChip = LayoutModifiers.paddingSymmetricWithDefaults(InteractionKt.clickable(chipModifier,
                        source, false, 0, stringPlus, (ClickHandler) rememberedValue, 6), 12.0F, 0.0F, 2);
                RowPolicy chipPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 4)),
                        UiNodeKeys.alignCenterVertically, composer, 54);
                int currentCompoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier ownComposed4 = ModifierMaterializer.materialize(composer, clickableChip);
                NodeCompanion.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, chipPolicy);
                RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap2);
                KeyHashUpdater.update(currentCompoundKeyHash1, composer, setKeyHash, composer);
                RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed4);
                String labelFa = f.label;
                ProvidableLocal themeKey = ThemeLocals.typography;
                ComposeSupport.text(labelFa, null, TextStyleSpec.copy(((AppTypography) composer.consume(themeKey)).labelSmall,
                        colors.mutedText, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                WeightModifier weight = new WeightModifier(1.0F, false);
                TextStyleSpec valueStyle = ((AppTypography) composer.consume(themeKey)).bodySmall;
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                ComposeSupport.text(input, weight, TextStyleSpec.copy(valueStyle, colors.foreground, 0L, semiBold, null, 0L, null,
                        0, 0L, null, 16777210), 2, false, 1, 0, composer, 1597440, 936);
                IconComposables.icon(BadgeIcon.Pencil, null, 12.0F, colors.mutedText, composer, 390, 18);
                composer.endGroup(true);
            }
            // The chip loop's replace group must close before the row node closes.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new FilledFieldsUpdate(order, currentField, data, proceed, i, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * A warning row with the message and an optional underlined retry action.
     */
    public static final void showErrorRetry(String errorMessage, ClickHandler retry, UiComposer composer, int i) {
        composer.startRestartGroup(-106728277);
        // This method ignores caller slots and always runs both comparisons. The caller's bits are
        // still ORed in.
        int changed2 = (composer.changed(errorMessage) ? 4 : 2) | i | (composer.changedInstance(retry) ? 32 : 16);
        // Same rule for two parameters. 0x12 means both errorMessage and retry were reported
        // unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = LayoutModifiers.paddingSymmetric(UiHelpers.background(SizeModifiers.fillMaxWidthFraction(
                    LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 1.0F), colors.foreground,
                    Shapes.rounded), 16.0F, 12.0F);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 4)),
                    UiNodeKeys.alignCenterVertically, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier ownComposed = ModifierMaterializer.materialize(composer, boxModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean ins = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (ins) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PairKey setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            PairKey setLocalMap = UiNodeKeys.setLocalMap;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHash = currentCompoundKeyHash;
            PairKey setKeyHash = UiNodeKeys.setKeyHash;
            RuntimeHelpers.setNodeValue(setKeyHash, composer, keyHash);
            RuntimeHelpers.finishKeyHash(composer);
            PairKey setModifier = UiNodeKeys.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed);
            IconComposables.icon(BadgeIcon.Alert, null, 17.0F, colors.warning, composer, 390, 18);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ProvidableLocal themeKey = ThemeLocals.typography;
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(themeKey)).body;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            ComposeSupport.text(errorMessage, weight, TextStyleSpec.copy(bodyStyle, colors.onForeground, 0L, semiBold, null, 0L,
                    null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, changed2 & 0xe, 1016);
            // A null retry leaves only the message and icon. Each branch opens a group with its
            // own key, so switching between them replaces the group instead of reusing its slots.
            if (retry != null) {
                composer.startReplaceGroup(-1889887912);
                PressSource source = (PressSource) InteractionKt.rememberPress(composer).interactionSource;
                UiModifier retryModifier = InteractionKt.clickable(SizeModifiers.heightIn(modifier, 36.0F, 0.0F, 2), source,
                        false, 0, null, retry, 14);
                BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(UiNodeKeys.alignCenter, false);
                int currentCompoundKeyHash16 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier ownComposed2 = ModifierMaterializer.materialize(composer, retryModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap2);
                KeyHashUpdater.update(currentCompoundKeyHash16, composer, setKeyHash, composer);
                RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed2);
                TextStyleSpec retryStyle = ((AppTypography) composer.consume(themeKey)).body;
                FontWeightSpec bold = FontWeightSpec.bold;
                ComposeSupport.text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null,
                        TextStyleSpec.copy(retryStyle, colors.onForeground, 0L, bold, null, 0L, TextDecorationSpec.underline,
                                0, 0L, null, 16773114), 0, false, 0, 0, composer, 6, 1018);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1889554445);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorRetryUpdate(errorMessage, retry, i, (byte) 9);
        }
    }

    /**
     * The full editor screen: a header with back and close buttons, a save status, an animated
     * progress bar and a step counter, then the filled-field chips, the scrolling step content, a
     * footer with the secondary and save buttons, and the optional steps panel.
     */
    public static final void showDetailEditor(MyListingDetail listing,
                                              ArrayList order, FieldKind currentField,
                                              LinkedHashMap data,
                                              ListingStateHolder listingState,
                                              ClickHandler onCloseDraft,
                                              ValueChangeHandler proceed,
                                              ActionHandler actionHandler,
                                              String saveLabel,
                                              boolean saveEnabled,
                                              ClickHandler onSaveChanges,
                                              ActionHandler previousDefault,
                                              boolean secondaryEnabled,
                                              ScopedContent content, UiComposer composer, int i, int i2) {
        ActionHandler previous = actionHandler;
        // These three must be non-null and fail at once here. listing, listingState, actionHandler
        // and saveLabel may be null.
        onCloseDraft.getClass();
        proceed.getClass();
        onSaveChanges.getClass();
        composer.startRestartGroup(-1575013081);
        int changed2;
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composer.changed(listing) : composer.changedInstance(listing)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 0x30) == 0) {
            changed2 |= ((i & 0x40) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= composer.changedInt(currentField.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= ((i & 0x1000) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 2048 : 1024;
        }
        int changedBit = 16384;
        if ((i & 0x6000) == 0) {
            changed2 |= ((0x8000 & i) == 0 ? composer.changed(listingState) : composer.changedInstance(listingState)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed2 |= composer.changedInstance(onCloseDraft) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed2 |= composer.changedInstance(proceed) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed2 |= composer.changedInstance(actionHandler) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed2 |= composer.changed(saveLabel) ? 67108864 : 33554432;
        }
        int changed3 = (i & 0x30000000) == 0 ? changed2 | (composer.changedBoolean(saveEnabled) ? 536870912 : 268435456) : changed2;
        int changed4;
        if ((i2 & 6) == 0) {
            changed4 = i2 | (composer.changedInstance(onSaveChanges) ? 4 : 2);
        } else {
            changed4 = i2;
        }
        // The previousDefault slot (0x30) and the 0xc00 slot are always marked, so they are never
        // compared. secondaryEnabled gets 0x80 only when the caller left its slot empty.
        int changed5 = ((i2 & 0x180) == 0 ? changed4 | 0xb0 : changed4 | 0x30) | 0xc00;
        if ((i2 & 0x6000) == 0) {
            changed5 |= !composer.changedInstance(content) ? 8192 : changedBit;
        }
        // Ten parameters use slots in i and four in i2. The body is skipped only when every slot
        // in both words reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x12492493) != 306783378 || (changed5 & 0x2493) != 9362)) {
            composer.startDefaults();
            int changed6;
            // Bit 0 of i set together with still-valid defaults means the defaults were already
            // applied. In that case previous takes previousDefault instead of actionHandler.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed6 = changed5 & ~0x380;
                previous = previousDefault;
            } else {
                changed6 = changed5 & ~0x380;
                // On this path secondaryEnabled is true whatever value was passed in.
                secondaryEnabled = true;
            }
            composer.endDefaults();
            AppColors colors3 = (AppColors) composer.consume(ThemeLocals.colors);
            Object localState = composer.rememberedValue();
            SentinelValue sentinel = ComposerSentinel.EMPTY;
            if (localState == sentinel) {
                localState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(localState);
            }
            MutableValue showSteps = (MutableValue) localState;
            // If currentField is missing from order, indexOf is -1, so the step is floored to 1.
            int position = order.indexOf(currentField) + 1;
            int step = position < 1 ? 1 : position;
            int realTotal = order.size();
            // An empty order counts as one step, which keeps the divisor at 1 or more.
            int total = realTotal < 1 ? 1 : realTotal;
            EmptyModifier columnLocal = EmptyModifier.INSTANCE;
            UiModifier fullSize = SizeModifiers.fillMaxSize(columnLocal);
            long background2 = colors3.background;
            long primaryAction = colors3.foreground;
            long heroGreen = colors3.pressedBackground;
            long surfaceFg = colors3.background;
            long divider = colors3.divider;
            long outline = colors3.outline;
            UiModifier rootModifier = UiHelpers.backgroundColor(background2, fullSize);
            BoxAlignment topStart = UiNodeKeys.alignTopStart;
            BoxPolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int currentCompoundKeyHash = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap = composer.getLocalMap();
            UiModifier ownComposed = ModifierMaterializer.materialize(composer, rootModifier);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.isInserting();
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PairKey setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            PairKey setLocalMap = UiNodeKeys.setLocalMap;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            Integer num = currentCompoundKeyHash;
            PairKey setKeyHash = UiNodeKeys.setKeyHash;
            RuntimeHelpers.setNodeValue(setKeyHash, composer, num);
            RuntimeHelpers.finishKeyHash(composer);
            PairKey setModifier = UiNodeKeys.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed);
            UiModifier screenColumn = ComposeSupport.systemBarsPadding(ComposeSupport.statusBarsPadding(SizeModifiers.fillMaxSize(columnLocal)));
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlign start = UiNodeKeys.alignStart;
            ColumnPolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompoundKeyHash2 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap2 = composer.getLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer, screenColumn);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, screenPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap2);
            KeyHashUpdater.update(currentCompoundKeyHash2, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, modifier2);
            UiModifier headerModifier = EdgeBorders.bottomBorder(divider, UiHelpers.backgroundColor(surfaceFg, SizeModifiers.fillMaxWidth(columnLocal)));
            ColumnPolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompoundKeyHash15 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap3 = composer.getLocalMap();
            UiModifier ownComposed3 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap3);
            KeyHashUpdater.update(currentCompoundKeyHash15, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed3);
            UiModifier toolbarModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(columnLocal), 8.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement spec = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4));
            VerticalAlign shape = UiNodeKeys.alignCenterVertically;
            RowPolicy toolbarPolicy = RowKt.rowMeasurePolicy(spec, shape, composer, 54);
            int currentCompoundKeyHash3 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap4 = composer.getLocalMap();
            UiModifier modifier3 = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, toolbarPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap4);
            KeyHashUpdater.update(currentCompoundKeyHash3, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, modifier3);
            PressHandle backPress = InteractionKt.rememberPress(composer);
            PressSource slotRealizer2 = (PressSource) backPress.interactionSource;
            ObservableState stateHandler2 = (ObservableState) backPress.pressed;
            UiModifier backSize = SizeModifiers.size(columnLocal, 44.0F);
            long generatedConstructor;
            // The pressed highlight appears only when a back handler exists.
            if ((Boolean) stateHandler2.getValue() && previous != null) {
                generatedConstructor = heroGreen;
            } else {
                generatedConstructor = background2;
            }
            CornerShape pill = Shapes.pill;
            UiModifier modifier7 = UiHelpers.background(backSize, generatedConstructor, pill);
            // With a null previous the back button is disabled and its icon uses the outline
            // colour.
            boolean backEnabled = previous != null;
            // The click wrapper is rebuilt only when previous changes, so it always calls the
            // current handler.
            boolean previousChanged = composer.changed(previous);
            Object savedState = composer.rememberedValue();
            if (previousChanged || savedState == sentinel) {
                savedState = new ClickCallback(previous, (byte) 24);
                composer.updateRememberedValue(savedState);
            }
            UiModifier modifier8 = InteractionKt.clickable(modifier7, slotRealizer2, backEnabled, 0,
                    "\u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0642\u0628\u0644", (ClickHandler) savedState, 4);
            BoxAlignment center = UiNodeKeys.alignCenter;
            BoxPolicy backPolicy = BoxKt.boxMeasurePolicy(center, false);
            int currentCompoundKeyHash5 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap6 = composer.getLocalMap();
            UiModifier modifier9 = ModifierMaterializer.materialize(composer, modifier8);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, backPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap6);
            KeyHashUpdater.update(currentCompoundKeyHash5, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, modifier9);
            IconComposables.icon(BadgeIcon.ChevronRight, null, 20.0F, previous != null ? primaryAction : outline, composer, 390, 18);
            composer.endNode();
            WeightModifier withStatus = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompoundKeyHash10 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap5 = composer.getLocalMap();
            UiModifier modifier6 = ModifierMaterializer.materialize(composer, withStatus);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap5);
            KeyHashUpdater.update(currentCompoundKeyHash10, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, modifier6);
            ProvidableLocal themeKey = ThemeLocals.typography;
            TextStyleSpec headlineStyle = ((AppTypography) composer.consume(themeKey)).headline;
            FontWeightSpec bold = FontWeightSpec.bold;
            ComposeSupport.text("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062e\u0648\u062f\u0631\u0648", null,
                    TextStyleSpec.copy(headlineStyle, colors3.foreground, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, composer, 6, 1018);
            // A null listing emits an empty group with its own key, so the slot layout stays
            // aligned between the two branches.
            if (listing != null) {
                composer.startReplaceGroup(1657350849);
                // A null listingState counts as not saving.
                if (listingState != null && listingState.isLoading()) {
                    composer.startReplaceGroup(-1609103804);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(themeKey)).bodySmall;
                    FontWeightSpec medium = FontWeightSpec.medium;
                    ComposeSupport.text("\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026", null,
                            TextStyleSpec.copy(captionStyle, colors3.mutedText, 0L, medium, null, 0L, null, 0, 0L, null, 16777210),
                            0, false, 0, 0, composer, 6, 1018);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1609098788);
                    RowPolicy savedPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 4)),
                            shape, composer, 54);
                    int currentCompoundKeyHash7 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
                    LocalMap compositionContext = composer.getLocalMap();
                    UiModifier ownComposed2 = ModifierMaterializer.materialize(composer, columnLocal);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, savedPolicy);
                    RuntimeHelpers.setNodeValue(setLocalMap, composer, compositionContext);
                    KeyHashUpdater.update(currentCompoundKeyHash7, composer, setKeyHash, composer);
                    RuntimeHelpers.setNodeValue(setModifier, composer, ownComposed2);
                    IconComposables.icon(BadgeIcon.Check, null, 13.0F, colors3.success, composer, 390, 18);
                    // The saved label depends only on whether status equals "draft".
                    String savedLabel = UiHelpers.areEqual(listing.status, "draft")
                            ? "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                            : "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f";
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(themeKey)).bodySmall;
                    FontWeightSpec medium = FontWeightSpec.medium;
                    ComposeSupport.text(savedLabel, null, TextStyleSpec.copy(captionStyle, colors3.success, 0L, medium, null,
                            0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1657979343);
                composer.endReplaceGroup();
            }
            composer.endNode();
            PressSource slotRealizer4 = (PressSource) InteractionKt.rememberPress(composer).interactionSource;
            UiModifier closeModifier = InteractionKt.clickable(ComposeSupport.border(UiHelpers.background(
                    SizeModifiers.size(columnLocal, 44.0F), background2, pill), 1.0F, outline, pill), slotRealizer4, false, 0,
                    "\u0628\u0633\u062a\u0646 \u0648 \u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633",
                    onCloseDraft, 6);
            BoxPolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
            int currentCompoundKeyHash8 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap7 = composer.getLocalMap();
            UiModifier modifier10 = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, closePolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap7);
            KeyHashUpdater.update(currentCompoundKeyHash8, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, modifier10);
            IconComposables.icon(BadgeIcon.Close, null, 18.0F, 0L, composer, 390, 26);
            composer.endNode();
            composer.endNode();
            // The fraction always lies in (0, 1]. Example: currentField at index 2 of 5 gives step
            // 3 and 3 / 5 = 0.6. An empty order gives 1 / 1 = 1.0.
            float fillFraction = (float) step / total;
            if (fillFraction > 1.0F) {
                fillFraction = 1.0F;
            }
            // The bar starts from the last shown fraction when the same listing is reopened
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinel) {
                String detailListingKey;
                if (listing != null) {
                    detailListingKey = listing.id;
                } else {
                    detailListingKey = null;
                }
                // A listing counts as the same one only when it has a non-null id equal to the
                // stored id and lastStep is not negative. A null listing or a new id always starts
                // the bar at the current fraction.
                boolean sameListing = detailListingKey != null && detailListingKey.equals(StepProgressMemory.lastListingId)
                        && StepProgressMemory.lastStep >= 0;
                // Direction is -1 only when returning to an earlier step of the same listing, and
                // +1 otherwise. For example, going from step 4 back to step 2 gives -1, and going
                // from 2 to 4 gives +1.
                StepProgressMemory.direction = sameListing && step < StepProgressMemory.lastStep ? -1.0F : 1.0F;
                // Example: the same listing was last shown at step 3 of 5, so the bar was at 0.6,
                // and it reopens at step 2 of 5. The bar starts at 0.6 and the effect below moves
                // it to 0.4.
                float initial = sameListing ? StepProgressMemory.lastFraction : fillFraction;
                // This shared memory is written only when this slot is first filled, so it holds
                // the step of the latest entry into the editor. Later step changes in the same
                // composition do not update it.
                StepProgressMemory.lastListingId = detailListingKey;
                StepProgressMemory.lastStep = step;
                StepProgressMemory.lastFraction = fillFraction;
                FloatValue floatValue = new FloatValue(initial);
                composer.updateRememberedValue(floatValue);
                rememberedValue2 = floatValue;
            }
            FloatValue decayAnim = (FloatValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinel) {
                // The animatable is created once from the starting fraction, so later passes do
                // not reset its position.
                rememberedValue3 = AnimatableFactory.create(decayAnim.value);
                composer.updateRememberedValue(rememberedValue3);
            }
            FloatAnimatable animatable = (FloatAnimatable) rememberedValue3;
            Float fractionKey = fillFraction;
            // The effect block is rebuilt when the animatable instance or the target fraction
            // changes. The effect is keyed on the fraction, so it restarts on each step change.
            boolean changed19 = composer.changedInstance(animatable) | composer.changedFloat(fillFraction);
            Object obj3 = composer.rememberedValue();
            if (changed19 || obj3 == sentinel) {
                obj3 = new FloatValueRequest(animatable, fillFraction, null);
                composer.updateRememberedValue(obj3);
            }
            ComposeSupport.launchedEffect((EffectBlock) obj3, composer, fractionKey);
            UiModifier progressBackground = UiHelpers.backgroundColor(divider,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(columnLocal), 3.0F));
            BoxPolicy trackPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int currentCompoundKeyHash9 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap8 = composer.getLocalMap();
            UiModifier progressModifier = ModifierMaterializer.materialize(composer, progressBackground);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, trackPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap8);
            KeyHashUpdater.update(currentCompoundKeyHash9, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, progressModifier);
            // The filled part of the 3-unit-high track reads the animated value, not fillFraction,
            // so its width follows the animation.
            BoxKt.box(UiHelpers.backgroundColor(primaryAction, SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(columnLocal,
                    ((Number) animatable.getValue()).floatValue()), 3.0F)), composer, 0);
            composer.endNode();
            UiModifier textPadding = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(columnLocal), 16.0F, 8.0F);
            RowPolicy textRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 4)),
                    shape, composer, 54);
            int currentCompoundKeyHash11 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap9 = composer.getLocalMap();
            UiModifier container = ModifierMaterializer.materialize(composer, textPadding);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, textRowPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap9);
            KeyHashUpdater.update(currentCompoundKeyHash11, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, container);
            ComposeSupport.text(currentField.label, new WeightModifier(1.0F, true),
                    TextStyleSpec.copy(((AppTypography) composer.consume(themeKey)).body, colors3.foreground, 0L, bold, null, 0L,
                            null, 0, 0L, null, 16777210), 2, false, 1, 0, composer, 1597440, 936);
            PressHandle stepsPress = InteractionKt.rememberPress(composer);
            PressSource slotRealizer6 = (PressSource) stepsPress.interactionSource;
            ObservableState stateHandler3 = (ObservableState) stepsPress.pressed;
            UiModifier localModifier4 = SizeModifiers.height(columnLocal, 28.0F);
            // heroGreen was already used for the back button, so reusing the variable after that
            // point does not affect it. From here on it is the steps button colour, with the
            // pressed colour only while pressed.
            if (!(Boolean) stateHandler3.getValue()) {
                heroGreen = background2;
            }
            UiModifier backgroundModifier2 = ComposeSupport.border(UiHelpers.background(localModifier4, heroGreen, pill), 1.0F,
                    outline, pill);
            String openLabel = Strings.concat(
                    "\u0647\u0645\u0647\u200c\u06cc \u0645\u0631\u062d\u0644\u0647\u200c\u0647\u0627\u060c \u0645\u0631\u062d\u0644\u0647\u200c\u06cc ",
                    UiNodeKeys.formatNumber(step), " \u0627\u0632 ", UiNodeKeys.formatNumber(total));
            Object showFieldSlot = composer.rememberedValue();
            if (showFieldSlot == sentinel) {
                showFieldSlot = new ShowHandler(showSteps, (byte) 29);
                composer.updateRememberedValue(showFieldSlot);
            }
            UiModifier field = LayoutModifiers.paddingSymmetricWithDefaults(InteractionKt.clickable(backgroundModifier2,
                    slotRealizer6, false, 0, openLabel, (ClickHandler) showFieldSlot, 6), 8.0F, 0.0F, 2);
            RowPolicy stepsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 4)),
                    shape, composer, 54);
            int currentCompoundKeyHash17 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            LocalMap localMap10 = composer.getLocalMap();
            UiModifier modifier13 = ModifierMaterializer.materialize(composer, field);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, stepsPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap10);
            KeyHashUpdater.update(currentCompoundKeyHash17, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, modifier13);
            ComposeSupport.text(Strings.concat("\u0645\u0631\u062d\u0644\u0647\u200c\u06cc ", UiNodeKeys.formatNumber(step),
                    " \u0627\u0632 ", UiNodeKeys.formatNumber(total)), null,
                    TextStyleSpec.copy(((AppTypography) composer.consume(themeKey)).bodySmall, colors3.secondaryText, 0L, bold,
                            null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            IconComposables.icon(BadgeIcon.ChevronDown, null, 13.0F, colors3.mutedText, composer, 390, 18);
            composer.endNode();
            composer.endNode();
            int shiftedChanged = changed3 >> 3;
            int orderBits = shiftedChanged & 0xe;
            int fieldBits = shiftedChanged & 0x70;
            int dataBits = shiftedChanged & 0x380;
            // Moves this method's change flags into the callee's slots. Shifting right by 3 moves
            // order from 0x70 to 0xe, currentField from 0x380 to 0x70 and data from 0x1c00 to
            // 0x380, and 0x3fe keeps only those. Shifting right by 9 moves proceed from 0x380000
            // to 0x1c00. Example: proceed reported as changed is 0x100000, which becomes 0x800.
            showFilledFieldRows(order, currentField, data, proceed, composer, shiftedChanged & 0x3fe | changed3 >> 9 & 0x1c00);
            composer.endNode();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinel) {
                // This reads the direction after the progress block above has written it for this
                // entry, so these two blocks must keep their order. The value is remembered once
                // and does not follow later writes.
                rememberedValue4 = StepProgressMemory.direction;
                composer.updateRememberedValue(rememberedValue4);
            }
            float dir = ((Number) rememberedValue4).floatValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sentinel) {
                // The body starts from 0. Its effect is keyed on a constant, so it runs once per
                // entry into this composition.
                rememberedValue5 = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(rememberedValue5);
            }
            FloatAnimatable anim = (FloatAnimatable) rememberedValue5;
            boolean changed21 = composer.changedInstance(anim);
            Object obj5 = composer.rememberedValue();
            if (changed21 || obj5 == sentinel) {
                obj5 = new EntranceAnimation(anim, null, (byte) 1);
                composer.updateRememberedValue(obj5);
            }
            ComposeSupport.launchedEffect((EffectBlock) obj5, composer, UnitValue.INSTANCE);
            ColumnScopeImpl headerScope = ColumnScopeImpl.INSTANCE;
            // The body takes the remaining column height and scrolls inside it, so the header
            // above and the footer below stay in place.
            UiModifier headerLayout = LayoutModifiers.verticalScroll(ColumnScopeImpl.fillWeight(headerScope),
                    LayoutModifiers.rememberScrollState(composer));
            boolean changedAnim = composer.changedInstance(anim);
            Object animSlot = composer.rememberedValue();
            if (changedAnim || animSlot == sentinel) {
                // The layout handler is rebuilt only when the animatable instance changes. dir is
                // fixed once per entry.
                animSlot = new ScrollHandler(anim, dir, (byte) 1);
                composer.updateRememberedValue(animSlot);
            }
            UiModifier animatedWrapper = LayoutModifiers.padding(LayoutModifiers.graphicsLayer(headerLayout,
                    (ValueChangeHandler) animSlot), 16.0F, 16.0F, 16.0F, 32.0F);
            ColumnPolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompoundKeyHash16 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
            // The content flags move from the 0x6000 slot down by 3 here and by 6 more at the
            // call. Example: 0x4000 becomes 0x800 and then 0x20, the second slot of
            // content.invoke. The first slot, value 6, belongs to headerScope.
            int changed28 = changed6 >> 3 & 0x1c00;
            LocalMap localMap11 = composer.getLocalMap();
            UiModifier boxModifier2 = ModifierMaterializer.materialize(composer, animatedWrapper);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, bodyPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap11);
            KeyHashUpdater.update(currentCompoundKeyHash16, composer, setKeyHash, composer);
            RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier2);
            // The flag 6 fills the headerScope slot, so content does not check its scope for
            // changes.
            content.invoke(headerScope, composer, changed28 >> 6 & 0x70 | 6);
            composer.endNode();
            String error;
            if (listingState != null) {
                error = (String) listingState.errorState.getValue();
            } else {
                error = null;
            }
            // The footer appears only when there is a save label or an error. Otherwise a spacer
            // keeps the navigation bar inset.
            if (saveLabel == null && error == null) {
                composer.startReplaceGroup(-1899207189);
                Spacers.spacer(composer, ComposeSupport.navigationBarsPadding(columnLocal));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1253085747);
                UiModifier textHolderModifier = SizeModifiers.fillMaxWidth(columnLocal);
                ShapeSpec rectangle = LayoutDefaults.rectangleShape;
                ShadowSpec[] shadowArr = ShadowPresets.elevated;
                UiModifier withShadow = LayoutModifiers.padding(ComposeSupport.navigationBarsPadding(EdgeBorders.topBorder(divider,
                        UiHelpers.backgroundColor(surfaceFg, InteractionKt.dropShadow(textHolderModifier, rectangle,
                                Arrays.copyOf(shadowArr, shadowArr.length))))), 16.0F, 12.0F, 16.0F, 16.0F);
                ColumnPolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int currentCompoundKeyHash14 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
                LocalMap localMap12 = composer.getLocalMap();
                UiModifier textModifier2 = ModifierMaterializer.materialize(composer, withShadow);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, footerPolicy);
                RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap12);
                KeyHashUpdater.update(currentCompoundKeyHash14, composer, setKeyHash, composer);
                RuntimeHelpers.setNodeValue(setModifier, composer, textModifier2);
                if (error != null) {
                    composer.startReplaceGroup(278768305);
                    // error is non-null only when listingState is non-null, so this dereference
                    // cannot see a null listingState.
                    showErrorRetry(error, (ClickHandler) listingState.resultState.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(51910734);
                }
                composer.endReplaceGroup();
                RowPolicy rowProgress = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 4)),
                        UiNodeKeys.alignTop, composer, 6);
                int currentCompoundKeyHash12 = Long.hashCode(LayoutModifiers.currentKeyHash(composer));
                LocalMap compositionContext2 = composer.getLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnLocal);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowProgress);
                RuntimeHelpers.setNodeValue(setLocalMap, composer, compositionContext2);
                KeyHashUpdater.update(currentCompoundKeyHash12, composer, setKeyHash, composer);
                RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
                ButtonSize sm10 = ButtonSize.Large;
                // The secondary button needs both a handler and secondaryEnabled.
                if (actionHandler != null && secondaryEnabled) {
                    composer.startReplaceGroup(2020852111);
                    // It is disabled while saving, and is enabled when listingState is null.
                    boolean previousEnabled = !(listingState != null && listingState.isLoading());
                    // Moves the actionHandler flags (bits 22 to 24) into the button's second slot.
                    // Example: 0x800000 shifted right by 18 gives 0x20.
                    int previousFlags = changed3 >> 18 & 0x70 | 0x6c06;
                    UiHelpers.button("\u0642\u0628\u0644\u06cc", actionHandler, null, ButtonStyle.Secondary, sm10, null,
                            previousEnabled, false, false, composer, previousFlags, 420);
                } else {
                    composer.startReplaceGroup(-1777979638);
                }
                composer.endReplaceGroup();
                if (saveLabel != null) {
                    composer.startReplaceGroup(2020857659);
                    // While saving, the label changes to the saving text and the button is
                    // disabled, even when saveEnabled is true.
                    UiHelpers.button(listingState != null && listingState.isLoading()
                                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : saveLabel,
                            onSaveChanges, new WeightModifier(1.0F, true), null, sm10, null,
                            saveEnabled && (listingState == null || !listingState.isLoading()), true, false, composer,
                            changed6 << 3 & 0x70 | 0xc06000, 296);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1777550102);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // showSteps is remembered once. The steps button sets it and the hint's handlers clear
            // it. When false, an empty group keeps the slots aligned.
            if ((Boolean) showSteps.getValue()) {
                composer.startReplaceGroup(1454734601);
                Object hintHandlers = composer.rememberedValue();
                if (hintHandlers == sentinel) {
                    // The dismiss handler depends only on showSteps, which never changes identity,
                    // so it is remembered without keys.
                    hintHandlers = new ToggleClickHandler(showSteps, (byte) 0);
                    composer.updateRememberedValue(hintHandlers);
                }
                ClickHandler hintDismiss = (ClickHandler) hintHandlers;
                // 0x100000 is the "changed" marker (4) shifted into the proceed slot (bits 18 to
                // 20). Only then is the remembered hint handler rebuilt around the new proceed.
                int proceedChanged = (changed3 & 0x380000) == 1048576 ? 1 : 0;
                Object hintProceed = composer.rememberedValue();
                if (proceedChanged != 0 || hintProceed == sentinel) {
                    hintProceed = new ChangeHandler(proceed, showSteps, (byte) 6);
                    composer.updateRememberedValue(hintProceed);
                }
                // The order, field and data flags are reused from the 3-bit shift above. 0xc00
                // fills the dismiss slot, so showIncompleteHint skips its own change check for the
                // remembered dismiss handler. The proceed slot is left at zero, so proceed is
                // checked there.
                showIncompleteHint(order, currentField, data, hintDismiss, (ValueChangeHandler) hintProceed, composer,
                        orderBits | 0xc00 | fieldBits | dataBits);
            } else {
                composer.startReplaceGroup(2147188085);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // The skip path must also pick previousDefault so that the restart block below
            // captures the same value as an executed pass.
            previous = previousDefault;
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // previous, not actionHandler, goes into the previousDefault slot. A restart therefore
            // rebuilds the back button with the same handler.
            scope2.updateScope(new DetailEditorUpdate(listing, order, currentField, data, listingState, onCloseDraft, proceed,
                    actionHandler, saveLabel, saveEnabled, onSaveChanges, previous, secondaryEnabled, content, i, i2));
        }
    }
}
