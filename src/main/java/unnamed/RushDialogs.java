/*
 * Compose functions for a game screen with a header, a loading indicator and an embedded game
 * view. renderPurchaseFlow is the entry point: it reads the Activity and lifecycle from
 * composition locals and remembers a WebViewState wrapping either a GameWebController or a
 * WebViewHolder. It then wires effects to that state and lays out renderMessageCard above a box
 * holding the view and renderLoadingIndicator. renderMessageCard places two renderTitleRow buttons
 * and an optional bold title. Each function uses a restart group: change bits decide whether the
 * body runs, and a recompose block re-invokes it with the same arguments.
 */
package unnamed;

import android.app.Activity;

import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RushDialogs {

    public static final int defaultFlags;
    public static final long highlightColor;
    public static final long contentColor;
    public static final long borderColor;

    static {
        defaultFlags = 0;
        // Colors are resolved once from packed values and shared by every call. highlightColor
        // tints title rows and the card title, contentColor goes into the card modifier, and
        // borderColor is the fallback background when no game is found.
        highlightColor = AppComposeUtils.color(4294308071L);
        contentColor = AppComposeUtils.color(536211687);
        borderColor = AppComposeUtils.color(4279045649L);
    }

    public static final void renderTitleRow(final int i, final AnimationSpec animationSpec, final Function0 clickHandler, Composer composer, String str) {
        composer.startRestartGroup(-1854507314);
        // i carries the caller's change bits; clickHandler adds 32 when its instance changed and
        // 16 when it did not.
        int dirty = (composer.changedInstance(clickHandler) ? 32 : 16) | i;
        // Take renderMessageCard's 390 plus 16 for an unchanged handler: 406 & 147 equals 146, so
        // the body may be skipped. With 390 plus 32, the result is 130 and the body runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // lt1.b yields a pair: f is the holder passed on to lt1.c, and g is the Boolean state
            // read for the tint.
            j72 pair = lt1.b(composer);
            final bv1 itemHolder = (bv1) pair.f;
            State listItemKey = (State) pair.g;
            // The tint is highlightColor at 12% alpha while the item key value is true, otherwise
            // iu.f (transparent).
            ft1 modifier = lt1.c(bc1.R(x2.e(j13.h(ct1.b, 48.0f), hm2.a), ((Boolean) listItemKey.getValue()).booleanValue() ?
                    iu.b(0.12f, highlightColor) : iu.f, x2.p), itemHolder, false, 0, str, clickHandler, 6);
            // The callback is stored in the composition slot on the first run and reused
            // afterwards, since no key guards it; Sentinels.sentinel marks an empty slot.
            Object callback = composer.rememberedValue();
            if (callback == Sentinels.sentinel) {
                callback = new TitleRowCallback(str, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            ft1 a2 = SemanticsUtils.a(modifier, (Function1) callback);
            ks1 painterHolder = cm.c(jn2.l, false);
            // The key hash, current locals and materialized modifier are captured before the node
            // is emitted and are written into it below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ScopedValue = composer.getCurrentCompositionLocalMap();
            ft1 composed = sx.E(composer, a2);
            mx.c.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only changed properties are updated.
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, painterHolder);
            ImageRequests.updateIfChanged(jn2.D, composer, ScopedValue);
            ImageRequests.updateIfChanged(jn2.F, composer, hashCode);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, composed);

            cj0.q(6, animationSpec, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can recompose on its own;
        // TitleRowBlock then re-invokes this function with the same arguments.
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new TitleRowBlock(str, clickHandler, animationSpec, i));
        }
    }

    public static final void renderMessageCard(final String str, final long j, final Function0 clickHandler, final Function0 clickHandler2, Composer composer, final int i) {
        composer.startRestartGroup(-748170026);
        // Each parameter owns a bit pair: str 4/2, j 32/16, clickHandler 256/128, clickHandler2
        // 2048/1024, where the higher bit means changed.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128) | (composer.changedInstance(clickHandler2) ? 2048 : 1024);
        // 1171 picks the unchanged bit of each pair plus bit 1. The body may be skipped only when
        // the result is 1170, meaning every parameter reported unchanged and bit 1 is clear.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ct1 modifierBase = ct1.b;
            ft1 modifier = bc1.R(j13.b(modifierBase, 1.0f), j, x2.p);
            WeakHashMap weakHashMap = ThemeCache.w;
            ft1 b2 = ComposeHelpers2.V(modifier, new FocusHandler(ThemeProvider.i(composer).l, 16 | ImageRequests.HORIZONTAL_SIDES));
            ft1 modifier2 = j13.d(bc1.S(contentColor, b2), 48.0f);
            // The outer box holds the row and, when str is non-empty, the title aligned by jn2.l.
            ks1 painterHolder = cm.c(jn2.h, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ScopedValue = composer.getCurrentCompositionLocalMap();
            ft1 composed = sx.E(composer, modifier2);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, painterHolder);
            ImageRequests.updateIfChanged(jn2.D, composer, ScopedValue);
            ImageRequests.updateIfChanged(jn2.F, composer, hashCode);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, composed);
            a01 decoder2 = a01.k;
            // The row nests inside the box and is closed by the first endNode below.
            ft1 rowModifier = no3.z(j13.c, 4.0f, 0.0f, 2);
            cn2 rowPolicy = an2.a(x2.c, jn2.r, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ScopedValue1 = composer.getCurrentCompositionLocalMap();
            ft1 composed1 = sx.E(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, rowPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, ScopedValue1);
            cj0.r(hashCode1, composer, jn2.F, composer);
            ImageRequests.updateIfChanged(jn2.C, composer, composed1);
            // Shifting dirty right by 3 moves clickHandler's 256/128 pair onto the title row's
            // 32/16 slot: 256 >> 3 = 32, which & 112 keeps.
            renderTitleRow(((dirty >> 3) & 112) | 390, ComposeHelpers2.k, clickHandler, composer, "\u0628\u0631\u06af\u0634\u062a");
            // This call sits between the two title rows.
            ly2.c(composer, new bj1(1.0f, true));
            // clickHandler2's 2048/1024 pair needs a shift of 6 to land on the same 32/16 slot:
            // 2048 >> 6 = 32.
            renderTitleRow(((dirty >> 6) & 112) | 390, ComposeHelpers2.l, clickHandler2, composer, "\u0635\u0641\u062d\u0647\u200c\u06cc \u0627\u0635\u0644\u06cc");
            composer.endNode();
            // The two branches use distinct replace-group keys, which keeps the slot table
            // consistent when str switches between empty and non-empty.
            if (str.length() > 0) {
                composer.startReplaceGroup(333676761);
                ft1 h = decoder2.h(modifierBase, jn2.l);
                hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                // dirty & 14 forwards str's change bits; the style is bodyLarge copied with
                // highlightColor and bold weight.
                cu.e(str, h, hc3.a(textStyle, highlightColor, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer, (dirty & 14) | 1572864, 952);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(333916050);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new MessageCallback(str, j, clickHandler, clickHandler2, i));
        }
    }

    public static final void renderLoadingIndicator(final boolean z, final long j, Composer composer, final int i) {
        composer.startRestartGroup(518975092);
        // z owns bits 4/2 and j owns 32/16. The mask 19 keeps their unchanged bits plus bit 1, so
        // a result of 18 means both are unchanged.
        int dirty = i | (composer.changed(z) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Only z's change bits are forwarded; j reaches the content through the LoadingContent
            // lambda created under key 20182860.
            ModifierExtras.b(z, null, CardDefaults.b, ShapeDefaults.c(null, 3), null, cu.g0(20182860, new LoadingContent(j), composer), composer, (dirty & 14) | 199680, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new LoadingCallback(i, j, z));
        }
    }

    public static final void renderPurchaseFlow(String str, String str2, PurchaseRequest purchaseRequest, int i, Function0 clickHandler, Function0 clickHandler2, Composer composer, int i2) {
        // These getClass calls throw NullPointerException at once if purchaseRequest or either
        // handler is null.
        purchaseRequest.getClass();
        clickHandler.getClass();
        clickHandler2.getClass();
        composer.startRestartGroup(1960476836);
        // Bit pairs: str 4/2, str2 32/16, purchaseRequest 256/128, i 2048/1024, clickHandler
        // 16384/8192, clickHandler2 131072/65536.
        int dirty = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(purchaseRequest) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.changedInstance(clickHandler) ? 16384 : 8192) | (composer.changedInstance(clickHandler2) ? 131072 : 65536);
        // 74899 picks each unchanged bit plus bit 1; a result of 74898 means no parameter reported
        // a change.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.a);
            // Without an Activity nothing is emitted. The restart group is closed here and the
            // function returns early, so the endRestartGroup at the bottom is not reached.
            if (activity == null) {
                ScopeUpdateScope t = composer.endRestartGroup();
                if (t != null) {
                    t.updateScope(new PurchaseFlowCallback(str, str2, purchaseRequest, i, clickHandler, clickHandler2, i2, (byte) 1));
                    return;
                }
                return;
            }
            Lifecycle configValue = ((LifecycleOwner) composer.consume(ConfigLocals.a)).getLifecycle();
            // Callbacks below receive these states instead of the raw values, so they can stay
            // remembered while still reading whatever the states hold.
            MutableState rememberUpdatedState = ImageRequests.rememberUpdatedValue(clickHandler2, composer);
            MutableState rememberUpdatedState2 = ImageRequests.rememberUpdatedValue(purchaseRequest, composer);
            Game game = GameCatalog.findGame(str);
            // The background falls back to borderColor when str matches no catalog entry;
            // otherwise the game's background value is converted.
            long backgroundColor = game != null ? AppComposeUtils.color(game.background) : borderColor;
            int urlDirty = dirty & 112;
            Object loadingSlot = composer.rememberedValue();
            Object emptyMarker = Sentinels.sentinel;
            // urlDirty == 32 means str2 changed, which resets the loading flag to true even when
            // the slot is already filled.
            if (urlDirty == 32 || loadingSlot == emptyMarker) {
                loadingSlot = ImageRequests.createMutableState(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState rememberUpdatedState3 = (MutableState) loadingSlot;
            // The view state is rebuilt when the Activity or str2 changes, or on the first
            // composition.
            boolean recreate = composer.changed(activity) | urlDirty == 32;
            Object webViewSlot = composer.rememberedValue();
            if (recreate || webViewSlot == emptyMarker) {
                ValueSetter valueSetter = new ValueSetter(rememberUpdatedState3, (byte) 6);
                ClientConfig onGameLoadingStateChanged = new ClientConfig(rememberUpdatedState2, (byte) 17);
                // Both branches wrap their controller in a WebViewState. The literal id selects
                // GameWebController; any other id gets a WebViewHolder that is given the
                // background as an ARGB int.
                try {
                    if (str.equals("arkan-rush")) {
                        StateSetter stateSetter = new StateSetter(rememberUpdatedState, (byte) 28);
                        GameWebController gameWebController = new GameWebController(activity, onGameLoadingStateChanged, stateSetter, str2, valueSetter);
                        webViewSlot = new WebViewState(gameWebController);
                    } else {
                        ClickAction onLinkClicked = new ClickAction(rememberUpdatedState2, null, (byte) 1);
                        BackAction onRequestRefresh = new BackAction(rememberUpdatedState2, (byte) 1);
                        ScopeAction onPageLoadFailed = new ScopeAction(rememberUpdatedState, (byte) 0);
                        int h0 = ModifierExtras.toArgb(backgroundColor);
                        WebViewHolder webViewHolder = new WebViewHolder(activity, str2, onLinkClicked, onRequestRefresh, onPageLoadFailed, h0, valueSetter);
                        webViewSlot = new WebViewState(webViewHolder);
                    }
                } catch (RuntimeException e) {
                    // a failed web view setup leaves the slot empty
                    webViewSlot = null;
                }
                // The result is stored even when it is null, so a failed setup is not retried
                // until the Activity or str2 changes.
                composer.updateRememberedValue(webViewSlot);
            }
            WebViewState webViewState = (WebViewState) webViewSlot;
            // A null state takes the fallback branch: only the launcher keyed on Unit runs, then
            // the group ends and the function returns early with its own recompose block.
            if (webViewState == null) {
                composer.startReplaceGroup(1602526136);
                // (dirty & 458752) == 131072 tests whether clickHandler2 changed.
                boolean launcherChanged = composer.changedInstance(activity) | (dirty & 458752) == 131072;
                Object launcher = composer.rememberedValue();
                if (launcherChanged || launcher == emptyMarker) {
                    launcher = new PurchaseFlowLauncher(activity, clickHandler2, null, (byte) 3);
                    composer.updateRememberedValue(launcher);
                }
                cu.i((Function2) launcher, composer, Unit.INSTANCE);
                composer.endReplaceGroup();
                ScopeUpdateScope t = composer.endRestartGroup();
                if (t != null) {
                    t.updateScope(new PurchaseFlowCallback(str, str2, purchaseRequest, i, clickHandler, clickHandler2, i2, (byte) 0));
                    return;
                }
                return;
            } else {
                // This empty group carries a key distinct from the null branch, which keeps the
                // two branches apart in the slot table.
                composer.startReplaceGroup(1602685662);
                composer.endReplaceGroup();
                boolean activityChanged = composer.changedInstance(activity);
                Object focusAction = composer.rememberedValue();
                if (activityChanged || focusAction == emptyMarker) {
                    focusAction = new FocusAction(activity, (byte) 2);
                    composer.updateRememberedValue(focusAction);
                }
                // Each callback here is remembered against the objects it captures and is rebuilt
                // only when one of them changes.
                cu.f(activity, (Function1) focusAction, composer);
                boolean stateChanged = composer.changedInstance(webViewState);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == emptyMarker) {
                    dismissAction = new DismissAction(webViewState, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                cu.f(webViewState, (Function1) dismissAction, composer);
                // configValue is the lifecycle read from ConfigLocals, so this handler is rebuilt
                // for a new lifecycle or a new view state.
                boolean configChanged = composer.changedInstance(configValue) | composer.changedInstance(webViewState);
                Object actionHandler = composer.rememberedValue();
                if (configChanged || actionHandler == emptyMarker) {
                    actionHandler = new ActionHandler(configValue, webViewState, (byte) 14);
                    composer.updateRememberedValue(actionHandler);
                }
                cu.g(configValue, webViewState, (Function1) actionHandler, composer);
                Integer progressKey = i;
                // (dirty & 7168) == 2048 tests whether i changed; i also keys the effect through
                // progressKey.
                boolean progressChanged = (dirty & 7168) == 2048 | composer.changedInstance(webViewState);
                Object progressAction = composer.rememberedValue();
                if (progressChanged || progressAction == emptyMarker) {
                    progressAction = new ProgressAction(i, webViewState, null);
                    composer.updateRememberedValue(progressAction);
                }
                cu.i((Function2) progressAction, composer, progressKey);
                boolean backChanged = composer.changedInstance(webViewState);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == emptyMarker) {
                    backAction = new DelegatingAction(webViewState, (byte) 0);
                    composer.updateRememberedValue(backAction);
                }
                ac1.a(false, (Function0) backAction, composer, 0, 1);

                // The outer node uses fillModifier with backgroundColor; the header card and the
                // content box are its children.
                fj0 fillModifier = j13.c;
                ft1 a2 = bc1.R(fillModifier, backgroundColor, x2.p);
                xu measurePolicy = wu.a(x2.e, jn2.t, composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ScopedValue = composer.getCurrentCompositionLocalMap();
                ft1 composed = sx.E(composer, a2);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(jn2.E, composer, measurePolicy);
                ImageRequests.updateIfChanged(jn2.D, composer, ScopedValue);
                ImageRequests.updateIfChanged(jn2.F, composer, hashCode);
                ImageRequests.applyNodeUpdate(composer);
                ImageRequests.updateIfChanged(jn2.C, composer, composed);

                // A missing game gives an empty name, which makes renderMessageCard leave out its
                // title.
                String str3 = game != null ? game.name : null;
                if (str3 == null) {
                    str3 = "";
                }
                boolean homeChanged = composer.changedInstance(webViewState);
                Object homeAction = composer.rememberedValue();
                if (homeChanged || homeAction == emptyMarker) {
                    homeAction = new DelegatingAction(webViewState, (byte) 1);
                    composer.updateRememberedValue(homeAction);
                }
                // clickHandler's 16384/8192 bits shift by 3 onto the card's 2048/1024 slot for
                // clickHandler2: 16384 >> 3 = 2048, which & 7168 keeps. homeAction becomes the
                // card's first handler.
                renderMessageCard(str3, backgroundColor, (Function0) homeAction, clickHandler, composer, (dirty >> 3) & 7168);

                ft1 modifier = j13.b(ct1.b, 1.0f).then(new bj1(1.0f, true));
                // This second box holds the view and then the loading indicator, in that order.
                ks1 painterHolder = cm.c(jn2.h, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ScopedValue2 = composer.getCurrentCompositionLocalMap();
                ft1 composed2 = sx.E(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(jn2.E, composer, painterHolder);
                ImageRequests.updateIfChanged(jn2.D, composer, ScopedValue2);
                cj0.r(hashCode2, composer, jn2.F, composer);
                ImageRequests.updateIfChanged(jn2.C, composer, composed2);
                // Keying the movable group by webViewState ties the view's slots to that state
                // object rather than to its position.
                composer.startMovableGroup(949463569, webViewState);
                boolean viewChanged = composer.changedInstance(webViewState);
                Object viewFactory = composer.rememberedValue();
                if (viewChanged || viewFactory == emptyMarker) {
                    viewFactory = new DismissAction(webViewState, (byte) 1);
                    composer.updateRememberedValue(viewFactory);
                }
                Function1 valueChangeHandler = (Function1) viewFactory;
                WeakHashMap weakHashMap = ThemeCache.w;
                ft1 b2 = ComposeHelpers2.V(fillModifier, new FocusHandler(ThemeProvider.i(composer).l, ImageRequests.HORIZONTAL_SIDES | 32));
                // The view factory built from the state is handed to MathRound.E together with the
                // padded fill modifier.
                MathRound.E(valueChangeHandler, b2, null, composer, 0);
                composer.endReplaceGroup();
                // Reads the loading flag remembered above, which valueSetter was given, and passes
                // the background color along.
                renderLoadingIndicator((Boolean) rememberUpdatedState3.getValue(), backgroundColor, composer, 0);
                // The first endNode closes the content box and the second closes the outer node.
                composer.endNode();
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after a normal or skipped run. Kind 2 of PurchaseFlowCallback is the block for
        // this path; kinds 1 and 0 serve the two early returns.
        ScopeUpdateScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.updateScope(new PurchaseFlowCallback(str, str2, purchaseRequest, i, clickHandler, clickHandler2, i2, (byte) 2));
        }
    }
}
