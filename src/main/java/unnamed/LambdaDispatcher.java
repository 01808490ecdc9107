package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.HunterBestPricedMarkets;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterValuation;
import com.sybelor.app.api.models.InspectionReport;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for many three-argument lambdas: `kind` selects which body `invoke` runs and `target`
 * is the single captured value. Each branch casts `target` and the three arguments to its own
 * types, so a `kind` paired with the wrong `target` fails with ClassCastException.
 */
public final class LambdaDispatcher implements ComposableContent {
    public final Object target;
    public final byte kind;

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 0. Only `element` is kept; the `lock` argument is not stored.
     */
    public LambdaDispatcher(ErrorHandler lock, Object element) {
        this.kind = (byte) 0;
        this.target = element;
    }

    /**
     * Always builds kind 11. Only `onSend` is kept; the continuation is not stored.
     */
    public LambdaDispatcher(MutexLock onSend, ContinuationDelegate continuation) {
        this.kind = (byte) 11;
        this.target = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IllegalStateError illegalStateError = null;
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                ExecutionContext executionContext = (ExecutionContext) obj3;
                try {
                    ((ValueCallback) null).invoke(this.target);
                } catch (Throwable th2) {
                    // Anything the handler throws is wrapped with the element in the message and
                    // the cause, then reported through the execution context instead of
                    // propagating.
                    illegalStateError = new IllegalStateError("Exception in undelivered element handler for " + this.target, th2);
                }
                if (illegalStateError != null) {
                    ContentValuesKt.handleException(executionContext, illegalStateError);
                }
                return Unit.INSTANCE;
            case 1:
                ((CancellationHandler) this.target).invoke((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                ItemSource textFieldState = (ItemSource) this.target;
                // When the flag is false, both offsets go through `offsetMapping.toOriginal`
                // before any comparison. When it is true, they are used as given.
                if (!booleanValue) {
                    intValue = textFieldState.offsetMapping.toOriginal(intValue);
                    intValue2 = textFieldState.offsetMapping.toOriginal(intValue2);
                }
                // A disabled field never changes the selection and always reports false.
                if (textFieldState.enabled) {
                    long j = textFieldState.value.selection;
                    int i = TextSelectionRange.EMPTY_MARKER;
                    // The selection is packed into one long, with the start in the upper 32 bits
                    // and the end in the lower 32. For example, start 3 and end 7 is (3L << 32) |
                    // 7. An identical range returns false without hiding the toolbar or emitting a
                    // value.
                    if (intValue != ((int) (j >> 32)) || intValue2 != ((int) (j & 4294967295L))) {
                        int min = Math.min(intValue, intValue2);
                        HandleMode mode = HandleMode.None;
                        // A range with a negative end or one past the text length is rejected. The
                        // toolbar is hidden and the handle mode is reset, but no new value is
                        // emitted.
                        if (min < 0 || Math.max(intValue, intValue2) > textFieldState.value.annotatedText.text.length()) {
                            Selector selector = textFieldState.selectionManager;
                            selector.setToolbarVisible(false);
                            selector.setHandleMode(mode);
                            return false;
                        } else if (booleanValue || intValue == intValue2) {
                            Selector selector2 = textFieldState.selectionManager;
                            selector2.setToolbarVisible(false);
                            selector2.setHandleMode(mode);
                            textFieldState.state.onValueChange.invoke(new TextValue(textFieldState.value.annotatedText, Range.of(intValue, intValue2), null));
                        } else {
                            textFieldState.selectionManager.enterSelectionMode(true);
                            textFieldState.state.onValueChange.invoke(new TextValue(textFieldState.value.annotatedText, Range.of(intValue, intValue2), null));
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            case 3:
                ((DragTracker) this.target).listener.onDrag(((ListingIndex) obj2).position, ListingFormatter.ORIGIN);
                return Unit.INSTANCE;
            case 4:
                HunterItem hunterItem = (HunterItem) this.target;
                ((ScopeReceiver) obj).getClass();
                UiComposer composer = (UiComposer) obj2;
                // The low bit and the 17-mask test come from the changed-flags int passed as obj3.
                // When shouldExecute is false the group must still be closed with skipToGroupEnd,
                // as in every composable branch here.
                if (composer.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 17) != 16)) {
                    TileModes.showItem(hunterItem, true, composer, HunterItem.schemaVersion | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ((ScopeReceiver) obj).getClass();
                UiComposer composer2 = (UiComposer) obj2;
                if (composer2.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 17) != 16)) {
                    HunterListingKt.WarningBanner("\u0647\u0634\u062f\u0627\u0631\u0647\u0627", true, composer2, 54, 0);
                    InfoComponents.bulletList((ArrayList) this.target, 0L, true, 0.0f, composer2, 384, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((ScopeReceiver) obj).getClass();
                UiComposer composer3 = (UiComposer) obj2;
                if (composer3.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 17) != 16)) {
                    HunterListingKt.WarningBanner("\u062f\u0644\u0627\u06cc\u0644 \u0627\u0631\u0632\u0634\u200c\u06af\u0630\u0627\u0631\u06cc", false, composer3, 6, 2);
                    InfoComponents.bulletList(((HunterValuation) this.target).reasons, 0L, true, 0.0f, composer3, 384, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ((ContentScope) obj).getClass();
                UiComposer composer4 = (UiComposer) obj2;
                if (composer4.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 17) != 16)) {
                    HunterBestPriced bestPriced = (HunterBestPriced) this.target;
                    List list = bestPriced.items;
                    long j2 = bestPriced.planCount;
                    HunterScreens.showHeader(ListingFormatter.formatNumber(list.size(), 0), "\u0631\u0627\u06cc\u06af\u0627\u0646", composer4, 48);
                    // The plan-count header appears only for a strictly positive count.
                    if (j2 > 0) {
                        // Each optional row opens a replace group with a key of its own, even when
                        // nothing is drawn. Every path must reach the matching endGroup, or the
                        // slot layout shifts between compositions.
                        composer4.startReplaceGroup(-1765334427);
                        HunterScreens.showHeader(ListingFormatter.formatNumber(j2, 0), "\u0628\u0627 \u067e\u0644\u0646", composer4, 48);
                    } else {
                        composer4.startReplaceGroup(1109255663);
                    }
                    composer4.endGroup(false);
                    HunterBestPricedMarkets hunterBestPricedMarkets = bestPriced.markets;
                    if (hunterBestPricedMarkets == null) {
                        composer4.startReplaceGroup(1109288057);
                    } else {
                        composer4.startReplaceGroup(1109288058);
                        HunterScreens.showHeader(ListingFormatter.formatNumber(hunterBestPricedMarkets.topModelCount, 0), "\u0645\u062f\u0644 \u067e\u0631\u0641\u0631\u0648\u0634", composer4, 48);
                    }
                    composer4.endGroup(false);
                    String str = bestPriced.updatedAt;
                    // Without an update time, no header is drawn, but the empty group is still
                    // opened and closed.
                    if (str == null) {
                        composer4.startReplaceGroup(1109375353);
                    } else {
                        composer4.startReplaceGroup(1109375354);
                        List formats = FormatDefaults.VALUES;
                        HunterScreens.showHeader(null, "\u0628\u0647\u200c\u0631\u0648\u0632 ".concat(DateFormatter.format(str)), composer4, 6);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ((ListingHolder) obj).getClass();
                UiComposer composer5 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Section section = (Section) this.target;
                    if (section.expanded) {
                        composer5.startReplaceGroup(518482813);
                        TileModes.showExpandedSection(section.title, section.items, composer5, 0);
                    } else {
                        composer5.startReplaceGroup(518484124);
                        InfoComponents.collapsedSection(section.title, section.items, false, null, null, composer5, 0, 28);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ((ListingHolder) obj).getClass();
                UiComposer composer6 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MathRound.showCard(ComposeHelpers.composableLambda(-608309006, new InspectionContent((InspectionReport) this.target), composer6), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ((ScopeReceiver) obj).getClass();
                UiComposer composer7 = (UiComposer) obj2;
                if (composer7.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 17) != 16)) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer7.consume(ThemeLocals.TYPOGRAPHY)).titleStyle;
                    FontWeights weight = FontWeights.EMPHASIS;
                    ComposeHelpers.text("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645", null, TextStyleSpec.copy(textStyle, ((AppColors) composer7.consume(ThemeLocals.COLORS)).textColor, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer7, 6, 1018);
                    DealershipActions dealershipActions = (DealershipActions) this.target;
                    // The remembered action is rebuilt only when the actions instance changes or
                    // the slot is still empty. Otherwise the same handler survives recomposition.
                    boolean h = composer7.changedInstance(dealershipActions);
                    Object remembered = composer7.rememberedValue();
                    if (h || remembered == SlotMarkers.EMPTY) {
                        ActionFactory action = new ActionFactory(dealershipActions, (byte) 16);
                        composer7.updateRememberedValue(action);
                        remembered = action;
                    }
                    VerificationScreens.showPrompt("\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061b \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, (ClickHandler) remembered, composer7, 6, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                MutexLock mutex = (MutexLock) this.target;
                // The owner field is cleared before unlock is called with a null owner.
                MutexLock.OWNER.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            case 12:
                ViewBinding viewBinding = (ViewBinding) this.target;
                int intValue5 = (Integer) obj;
                String str2 = (String) obj2;
                ListingPath pathItem = (ListingPath) obj3;
                str2.getClass();
                pathItem.getClass();
                // Required non-list parameters go into the path, the rest into the query
                ParamLocation location = !(pathItem instanceof ListKind) && !((KSerializer) viewBinding.serializer).getDescriptor().isElementOptional(intValue5)
                        ? ParamLocation.PATH
                        : ParamLocation.QUERY;
                // Branches are keyed by ordinal, so reordering the ParamLocation constants changes
                // which branch runs.
                switch (location.ordinal()) {
                    case 0:
                        // A path segment is appended as a placeholder. For example, path "detail"
                        // with name "id" becomes "detail/{id}".
                        String j3 = SinglePathFactory.concat("{", str2, "}");
                        viewBinding.path = SinglePathFactory.concat((String) viewBinding.path, "/", j3);
                        return Unit.INSTANCE;
                    case 1:
                        // Query parameters keep the same "{name}" placeholder as their value, to
                        // be filled in later.
                        viewBinding.addQueryParameter(str2, "{" + str2 + "}");
                        return Unit.INSTANCE;
                    default:
                        Logger.noWhenBranchMatched();
                        return null;
                }
            case 13:
                ((AnimationScope) obj).getClass();
                UiComposer composer8 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ClickHandler clickHandler = (ClickHandler) this.target;
                    TileModes.showAction(false, clickHandler, composer8, 0, 1);
                    ColorArrays.showActionRow(clickHandler, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                CatalogEntry catalogEntry = (CatalogEntry) this.target;
                ((ListingHolder) obj).getClass();
                UiComposer composer9 = (UiComposer) obj2;
                if (composer9.shouldExecute((Integer) obj3 & 1, ((Integer) obj3 & 17) != 16)) {
                    // Box with horizontal padding around the catalog content
                    UiModifier padded = PaddingModifiers.padding(BaseModifier.INSTANCE, 16.0f, 0.0f, 2);
                    LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(ListingFormatter.DEFAULT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals = composer9.currentLocals();
                    UiModifier materialized = ContentValuesKt.materializeModifier(composer9, padded);
                    UiNodes.FACTORY.getClass();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and only the setters below update it.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(LocalKeys.CONSTRUCTOR);
                    } else {
                        composer9.useNode();
                    }
                    // The setters run in a fixed order, with markUpdated between the key hash and
                    // the modifier. Changing the order changes which slots each write lands in.
                    StateUtils.set(ListingFormatter.SET_MEASURE_POLICY, composer9, policy);
                    StateUtils.set(ListingFormatter.SET_LOCALS, composer9, locals);
                    Integer integer = hashCode;
                    StateUtils.set(ListingFormatter.SET_KEY_HASH, composer9, integer);
                    StateUtils.markUpdated(composer9);
                    StateUtils.set(ListingFormatter.SET_MODIFIER, composer9, materialized);
                    CatalogScreenKt.showContent(catalogEntry.content, composer9, 0);
                    // Passing true closes the node group opened by startReusableNode.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ((ResourceHandle) this.target).release();
                return Unit.INSTANCE;
            case 16:
                GestureCallback gestureCallback = (GestureCallback) this.target;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer10 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer10.startReplaceGroup(-102778667);
                // Remembered slots are read in call order, so the sequence of rememberedValue
                // calls must stay the same on every composition. The scope and state are created
                // once, only when their slot is empty.
                Object scopeValue = composer10.rememberedValue();
                if (scopeValue == SlotMarkers.EMPTY) {
                    scopeValue = ComposeHelpers.createScope(composer10);
                    composer10.updateRememberedValue(scopeValue);
                }
                TaskScope scope = (TaskScope) scopeValue;
                Object stateValue = composer10.rememberedValue();
                if (stateValue == SlotMarkers.EMPTY) {
                    stateValue = StateUtils.mutableStateOf(null);
                    composer10.updateRememberedValue(stateValue);
                }
                MutableValue state = (MutableValue) stateValue;
                // The latest callback is read through this state, so a new callback reaches the
                // existing pointer handler without rebuilding it from scratch.
                MutableValue callbackState = StateUtils.rememberUpdatedState(gestureCallback, composer10);
                boolean changed = composer10.changed(null);
                Object effectValue = composer10.rememberedValue();
                if (changed || effectValue == SlotMarkers.EMPTY) {
                    effectValue = new StateEffect(state, (byte) 8);
                    composer10.updateRememberedValue(effectValue);
                }
                ComposeHelpers.disposableEffect(null, (ValueCallback) effectValue, composer10);
                // The handler is recreated when the scope or the callback holder changes, and
                // whenever its slot is empty.
                boolean handlerChanged = composer10.changedInstance(scope) | composer10.changed(null) | composer10.changed(callbackState);
                Object handlerValue = composer10.rememberedValue();
                if (handlerChanged || handlerValue == SlotMarkers.EMPTY) {
                    handlerValue = new GestureInputHandler(scope, state, callbackState);
                    composer10.updateRememberedValue(handlerValue);
                }
                UiModifier result = PointerModifiers.pointerInput(BaseModifier.INSTANCE, null, (PointerInputEventHandler) handlerValue);
                composer10.endGroup(false);
                return result;
            default:
                Selector textSelector = (Selector) this.target;
                UiModifier modifier2 = (UiModifier) obj;
                UiComposer composer11 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer11.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer11.consume(UiLocals.DENSITY);
                Object sizeValue = composer11.rememberedValue();
                if (sizeValue == SlotMarkers.EMPTY) {
                    // The size starts as a packed zero and is written later through the layout
                    // callback.
                    sizeValue = StateUtils.mutableStateOf(new PackedSize(0L));
                    composer11.updateRememberedValue(sizeValue);
                }
                MutableValue sizeState = (MutableValue) sizeValue;
                boolean selectorChanged = composer11.changedInstance(textSelector);
                Object actionValue = composer11.rememberedValue();
                if (selectorChanged || actionValue == SlotMarkers.EMPTY) {
                    actionValue = new SelectionAction(textSelector, sizeState, (byte) 27);
                    composer11.updateRememberedValue(actionValue);
                }
                ClickHandler selectionHandler = (ClickHandler) actionValue;
                boolean densityChanged = composer11.changed(density);
                Object layoutValue = composer11.rememberedValue();
                // The layout callback captures density, so it is rebuilt when density changes. The
                // selection action is rebuilt only when the selector instance changes.
                if (densityChanged || layoutValue == SlotMarkers.EMPTY) {
                    layoutValue = new LayoutCallback(density, sizeState, (byte) 0);
                    composer11.updateRememberedValue(layoutValue);
                }
                ValueCallback layoutCallback = (ValueCallback) layoutValue;
                UiModifier combined = ContentValuesKt.combine(modifier2, new CallbackModifier(selectionHandler, layoutCallback));
                composer11.endGroup(false);
                return combined;
        }
    }
}
