/*
 * Implements one three-argument callback whose behaviour is picked by the `kind` byte fixed at
 * construction, with the captured object kept in `target`. Some kinds do coroutine cleanup: they
 * run an undelivered-element handler, forward a throwable, unlock a mutex or release a semaphore.
 * One applies a selection range to a text field, and one builds a route template from serializer
 * element indices. Most others are Compose content lambdas that take a scope, a `Composer` and an
 * `Integer` of changed flags, and either emit UI or skip their group. The last two are modifier
 * factories that build a modifier from values remembered in the composition and return it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.HunterBestPricedMarkets;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterValuation;
import com.sybelor.app.api.models.InspectionReport;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Each `invoke` branch casts `target` and the arguments to the types its kind expects, so a kind
 * paired with the wrong target or arguments fails with ClassCastException.
 */
public final class LambdaDispatcher implements Function3 {
    /**
     * Captured object whose runtime type depends on `kind`: a handler, a state holder, a model, a
     * mutex, a semaphore and so on.
     */
    public final Object target;
    /**
     * Selects the `invoke` branch; set once by a constructor and final afterwards.
     */
    public final byte kind;
    /**
     * Set only by the (Function1, Object) constructor and read only by kind 0; every other
     * constructor leaves it null.
     */
    private Function1 lock;

    /**
     * General constructor; the caller must pair `kind` with a `target` of the type that kind's
     * branch casts to.
     */
    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 0. `element` is kept as the target and `lock` as the handler.
     */
    public LambdaDispatcher(Function1 lock, Object element) {
        this.kind = (byte) 0;
        this.target = element;
        this.lock = lock;
    }

    /**
     * Builds kind 11, which only needs the mutex, so only `onSend` is kept as the target.
     */
    public LambdaDispatcher(MutexLock onSend, ContinuationDelegate continuation) {
        this.kind = (byte) 11;
        this.target = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared before the switch so kind 0 can test, after its try block, whether the handler
        // threw.
        UndeliveredElementException illegalStateError = null;
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                CoroutineContext executionContext = (CoroutineContext) obj3;
                // Kind 0: runs the handler on the captured element; a throwing handler is not
                // rethrown but wrapped with the element in the message and passed to the exception
                // handler of the context given as the third argument.
                try {
                    this.lock.invoke(this.target);
                } catch (Throwable th2) {
                    illegalStateError = new UndeliveredElementException("Exception in undelivered element handler for " + this.target, th2);
                }
                if (illegalStateError != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(executionContext, illegalStateError);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                // Kind 2: the first two arguments are selection start and end, and the third says
                // whether they are already original-text offsets; when false both are mapped
                // through `offsetMapping.toOriginal`. Returns true only when a new selection value
                // is sent.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                ItemSource textFieldState = (ItemSource) this.target;
                if (!booleanValue) {
                    intValue = textFieldState.offsetMapping.toOriginal(intValue);
                    intValue2 = textFieldState.offsetMapping.toOriginal(intValue2);
                }
                if (textFieldState.enabled) {
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // for start 3 and end 7, `j >> 32` gives 3 and `j & 0xFFFFFFFF` gives 7, and
                    // an identical request returns false with no update.
                    long j = textFieldState.value.selection;
                    int i = SnapshotValue.EMPTY_MARKER;
                    if (intValue != ((int) (j >> 32)) || intValue2 != ((int) (j & 4294967295L))) {
                        int min = Math.min(intValue, intValue2);
                        HandleMode mode = HandleMode.None;
                        // Out-of-range requests (negative start, or end past the text length, e.g.
                        // (2, 6) on a 5-character text) hide the toolbar, reset the handle mode
                        // and return false without changing the value.
                        if (min < 0 || Math.max(intValue, intValue2) > textFieldState.value.annotatedText.g.length()) {
                            Selector selector = textFieldState.selectionManager;
                            selector.setToolbarVisible(false);
                            selector.setHandleMode(mode);
                            return false;
                        } else if (booleanValue || intValue == intValue2) {
                            Selector selector2 = textFieldState.selectionManager;
                            selector2.setToolbarVisible(false);
                            selector2.setHandleMode(mode);
                            textFieldState.state.onValueChange.invoke(new TextValue(textFieldState.value.annotatedText, az2.a(intValue, intValue2), null));
                        } else {
                            textFieldState.selectionManager.enterSelectionMode(true);
                            textFieldState.state.onValueChange.invoke(new TextValue(textFieldState.value.annotatedText, az2.a(intValue, intValue2), null));
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            case 3:
                ((DragTracker) this.target).listener.onDrag(((InputChange) obj2).position, OffsetMath.ORIGIN);
                return Unit.INSTANCE;
            case 4:
                HunterItem hunterItem = (HunterItem) this.target;
                ((yu) obj).getClass();
                Composer composer = (Composer) obj2;
                // Runs the body unless the flags have bit 4 set and bit 0 clear: flags of 16 skip,
                // while 0 or 17 run. On a skip, `skipToGroupEnd` keeps the composer's group
                // structure in step.
                if (composer.shouldExecute(((Integer) obj3 & 17) != 16, (Integer) obj3 & 1)) {
                    // Kind 4: renders the comparables section for the captured listing item.
                    HunterListingKt.CompsSection(hunterItem, true, composer, HunterItem.schemaVersion | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ((yu) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(((Integer) obj3 & 17) != 16, (Integer) obj3 & 1)) {
                    // Kind 5: shows a warning banner and then the captured ArrayList as a bullet
                    // list.
                    HunterListingKt.WarningBanner("\u0647\u0634\u062f\u0627\u0631\u0647\u0627", true, composer2, 54, 0);
                    InfoComponents.BulletList((ArrayList) this.target, 0L, true, 0.0f, composer2, 384, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((yu) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(((Integer) obj3 & 17) != 16, (Integer) obj3 & 1)) {
                    HunterListingKt.WarningBanner("\u062f\u0644\u0627\u06cc\u0644 \u0627\u0631\u0632\u0634\u200c\u06af\u0630\u0627\u0631\u06cc", false, composer3, 6, 2);
                    // Kind 6: banner followed by the captured valuation's reasons as a bullet
                    // list.
                    InfoComponents.BulletList(((HunterValuation) this.target).reasons, 0L, true, 0.0f, composer3, 384, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ((yu) obj).getClass();
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(((Integer) obj3 & 17) != 16, (Integer) obj3 & 1)) {
                    HunterBestPriced bestPriced = (HunterBestPriced) this.target;
                    List list = bestPriced.items;
                    long j2 = bestPriced.lockedCount;
                    // Kind 7: always shows the item count header; the locked count, market total
                    // and generation time headers appear only when the count is above 0 or the
                    // value is non-null.
                    HunterScreens.showHeader(ListingFormatter.formatNumber(list.size(), 0), "\u0631\u0627\u06cc\u06af\u0627\u0646", composer4, 48);
                    if (j2 > 0) {
                        // Each branch, the empty one included, opens a replace group with its own
                        // key, so the two layouts stay apart when the condition flips; the shared
                        // `endReplaceGroup` closes whichever group was opened.
                        composer4.startReplaceGroup(-1765334427);
                        HunterScreens.showHeader(ListingFormatter.formatNumber(j2, 0), "\u0628\u0627 \u067e\u0644\u0646", composer4, 48);
                    } else {
                        composer4.startReplaceGroup(1109255663);
                    }
                    composer4.endReplaceGroup();
                    HunterBestPricedMarkets hunterBestPricedMarkets = bestPriced.markets;
                    if (hunterBestPricedMarkets == null) {
                        composer4.startReplaceGroup(1109288057);
                    } else {
                        composer4.startReplaceGroup(1109288058);
                        HunterScreens.showHeader(ListingFormatter.formatNumber(hunterBestPricedMarkets.total, 0), "\u0645\u062f\u0644 \u067e\u0631\u0641\u0631\u0648\u0634", composer4, 48);
                    }
                    composer4.endReplaceGroup();
                    String str = bestPriced.generatedAt;
                    if (str == null) {
                        composer4.startReplaceGroup(1109375353);
                    } else {
                        composer4.startReplaceGroup(1109375354);
                        List formats = DateLabels.patterns;
                        // Header with no first value, whose label is a fixed prefix followed by
                        // `generatedAt` run through `DateLabels.formatDate`.
                        HunterScreens.showHeader(null, "\u0628\u0647\u200c\u0631\u0648\u0632 ".concat(DateLabels.formatDate(str)), composer4, 6);
                    }
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ((fj1) obj).getClass();
                Composer composer5 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer5.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    EmptyState section = (EmptyState) this.target;
                    // Kind 8: an expanded entry renders as a header and a collapsed one as an info
                    // card, each in its own keyed replace group.
                    if (section.expanded) {
                        composer5.startReplaceGroup(518482813);
                        HunterScreens.showHeader(section.title, section.message, composer5, 0);
                    } else {
                        composer5.startReplaceGroup(518484124);
                        InfoComponents.InfoCard(section.title, section.message, false, null, null, composer5, 0, 28);
                    }
                    composer5.endReplaceGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ((fj1) obj).getClass();
                Composer composer6 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer6.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Kind 9: wraps the captured inspection report in a content lambda and hands
                    // it to `surface`.
                    MathRound.surface(cu.g0(-608309006, new InspectionContent((InspectionReport) this.target), composer6), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ((yu) obj).getClass();
                Composer composer7 = (Composer) obj2;
                if (composer7.shouldExecute(((Integer) obj3 & 17) != 16, (Integer) obj3 & 1)) {
                    // Kind 10: the heading uses the theme's title style, recoloured with the
                    // primary text colour and set to medium weight.
                    hc3 textStyle = ((ThemeTokens) composer7.consume(ThemeLocals.LocalTypography)).title;
                    TextWeight weight = TextWeight.MEDIUM;
                    cu.e("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645", null, hc3.a(textStyle, ((AppColors) composer7.consume(ThemeLocals.LocalColors)).textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer7, 6, 1018);
                    DealershipActions dealershipActions = (DealershipActions) this.target;
                    // The action is rebuilt only when the captured actions instance changes or the
                    // slot still holds the `tx.a` marker; otherwise the remembered Function0 is
                    // reused across recompositions.
                    boolean h = composer7.changedInstance(dealershipActions);
                    Object remembered = composer7.rememberedValue();
                    if (h || remembered == tx.a) {
                        ActionFactory action = new ActionFactory(dealershipActions, (byte) 16);
                        composer7.updateRememberedValue(action);
                        remembered = action;
                    }
                    VerificationScreens.showVerificationScreen("\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061b \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, (Function0) remembered, composer7, 6, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11: clears the mutex's recorded owner before unlocking with no owner
                // argument.
                MutexLock mutex = (MutexLock) this.target;
                MutexLock.OWNER.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            case 12:
                // Kind 12: the arguments are an element index, a parameter name and its kind; the
                // name and kind are null-checked through `getClass`.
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
                // Example: for a required `id` at index 0, a path of `/items` becomes
                // `/items/{id}`; an optional `page` instead adds query parameter `page={page}`.
                // The default branch has no matching location and returns null after
                // `noWhenBranchMatched`.
                switch (location.ordinal()) {
                    case 0:
                        String j3 = SlotHelpers.concat("{", str2, "}");
                        viewBinding.path = SlotHelpers.concat((String) viewBinding.path, "/", j3);
                        return Unit.INSTANCE;
                    case 1:
                        viewBinding.addQueryParameter(str2, "{" + str2 + "}");
                        return Unit.INSTANCE;
                    default:
                        CornerShape.noWhenBranchMatched();
                        return null;
                }
            case 13:
                ((ComposeScope) obj).getClass();
                Composer composer8 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer8.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    Function0 clickHandler = (Function0) this.target;
                    // Kind 13: the captured handler goes both to `ac1.a` and to the main menu.
                    ac1.a(false, clickHandler, composer8, 0, 1);
                    MenuScreens.showMainMenu(clickHandler, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Kind 14: emits a layout node by hand around the catalog content.
                CatalogEntry catalogEntry = (CatalogEntry) this.target;
                ((fj1) obj).getClass();
                Composer composer9 = (Composer) obj2;
                if (composer9.shouldExecute(((Integer) obj3 & 17) != 16, (Integer) obj3 & 1)) {
                    // Box with horizontal padding around the catalog content
                    ft1 padded = no3.z(ct1.b, 16.0f, 0.0f, 2);
                    ks1 policy = cm.c(jn2.h, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, because they are written into that node below.
                    int hashCode = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer9.getCurrentCompositionLocalMap();
                    ft1 materialized = sx.E(composer9, padded);
                    mx.c.getClass();
                    // A new node is created while inserting; during recomposition the existing
                    // node is reused via `useNode`.
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(li1.X);
                    } else {
                        composer9.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node before
                    // its content is emitted, and `endNode` closes it afterwards.
                    m03.n(jn2.E, composer9, policy);
                    m03.n(jn2.D, composer9, locals);
                    Integer integer = hashCode;
                    m03.n(jn2.F, composer9, integer);
                    m03.l(composer9);
                    m03.n(jn2.C, composer9, materialized);
                    CatalogScreenKt.showContent(catalogEntry.content, composer9, 0);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ((Semaphore) this.target).release();
                return Unit.INSTANCE;
            case 16:
                // Kind 16: modifier factory returning a pointer-input modifier built on `ct1.b`
                // around a remembered gesture handler.
                Function1 gestureCallback = (Function1) this.target;
                ft1 modifier = (ft1) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer10.startReplaceGroup(-102778667);
                // The coroutine scope is created once, when its slot holds the `tx.a` marker, and
                // the same scope is returned on later recompositions.
                Object scopeValue = composer10.rememberedValue();
                if (scopeValue == tx.a) {
                    scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer10);
                    composer10.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                Object stateValue = composer10.rememberedValue();
                if (stateValue == tx.a) {
                    // Shared gesture state starts as null with structural equality, so writing an
                    // equal value does not count as a change.
                    stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer10.updateRememberedValue(stateValue);
                }
                MutableState state = (MutableState) stateValue;
                // Keeps the latest callback in a state, so the handler can see updates without
                // being rebuilt for each new callback.
                MutableState callbackState = ImageRequests.rememberUpdatedValue(gestureCallback, composer10);
                boolean changed = composer10.changed(null);
                Object effectValue = composer10.rememberedValue();
                if (changed || effectValue == tx.a) {
                    effectValue = new FormFieldSetter(state, (byte) 8);
                    composer10.updateRememberedValue(effectValue);
                }
                EffectsKt.DisposableEffect(null, (Function1) effectValue, composer10, 0);
                // Bitwise `|` evaluates every `changed` call, so each one runs on every pass; the
                // handler is rebuilt when the scope or the callback state differs.
                boolean handlerChanged = composer10.changedInstance(scope) | composer10.changed(null) | composer10.changed(callbackState);
                Object handlerValue = composer10.rememberedValue();
                if (handlerChanged || handlerValue == tx.a) {
                    handlerValue = new GestureInputHandler(scope, state, callbackState);
                    composer10.updateRememberedValue(handlerValue);
                }
                ft1 result = PointerModifiers.pointerInput(ct1.b, null, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handlerValue);
                // Closes the replace group opened at the start before the modifier is returned.
                composer10.endReplaceGroup();
                return result;
            default:
                // Default kind: modifier factory for the captured selector that appends a callback
                // modifier to the incoming one.
                Selector textSelector = (Selector) this.target;
                ft1 modifier2 = (ft1) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer11.startReplaceGroup(1980580247);
                // Density comes from the composition locals; the layout callback below is rebuilt
                // when it changes.
                Density density = (Density) composer11.consume(CompositionLocals.LOCAL_DENSITY);
                Object sizeValue = composer11.rememberedValue();
                if (sizeValue == tx.a) {
                    // The size state starts at a packed value of 0 and is shared by the selection
                    // action and the layout callback.
                    sizeValue = m03.i(new PackedValue(0L));
                    composer11.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                boolean selectorChanged = composer11.changedInstance(textSelector);
                Object actionValue = composer11.rememberedValue();
                if (selectorChanged || actionValue == tx.a) {
                    actionValue = new SelectionAction(textSelector, sizeState, (byte) 27);
                    composer11.updateRememberedValue(actionValue);
                }
                Function0 selectionHandler = (Function0) actionValue;
                boolean densityChanged = composer11.changed(density);
                Object layoutValue = composer11.rememberedValue();
                if (densityChanged || layoutValue == tx.a) {
                    layoutValue = new LayoutCallback(density, sizeState, (byte) 0);
                    composer11.updateRememberedValue(layoutValue);
                }
                Function1 layoutCallback = (Function1) layoutValue;
                // The incoming modifier comes first and the callback modifier is applied after it.
                ft1 combined = new CombinedModifier(modifier2, new CallbackModifier(selectionHandler, layoutCallback));
                composer11.endReplaceGroup();
                return combined;
        }
    }
}
