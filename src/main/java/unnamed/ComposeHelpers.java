// The R8-merged holder ComposeHelpers (merged cu). The app's members, written from their callers: the
// destinations the navigation graph (ValueSetter) registers as shared lambdas (sellScreen, sellPlanScreen,
// sellDoneScreen, takPayScreen, paymentReturnScreen, hunterPayReturnScreen, gamePlayScreen); the home list's
// fixed sections SettingsScreenBuilder adds (searchSection ... endSection); SearchLayout, the catalog search's
// layout (restart: HunterScreenLambda kind 10); fieldSpacer, the gap under a form field; j, the content
// ComposeLambda2 kind 3's theme wraps (its body is lost: empty); O, a lost suspend function ResumeContinuation3
// re-enters (it completes at once with Unit).
// Also library pieces: kotlin's listOf/asList, toFloatArray, Pair.first and reversed lists' index mapping; the
// Compose runtime's DisposableEffect, LaunchedEffect, rememberCoroutineScope and a group-removal hook (h0, a
// no-op); viewModel() through Koin; Compose UI's RectangleShape, awaitEachGesture, the ModeValue saver, BlendMode
// mapping, the D50 white point, Modifier.border / onGloballyPositioned / navigationBarsPadding, RowScope.weight,
// a column's content call and Text of an annotated string.
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybelor.app.api.models.ListingPlan;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.ui.nav.Route$PaymentReturn;
import com.sybelor.app.ui.nav.Route$Sell;
import com.sybelor.app.ui.nav.Route$SellPlan;
import com.sybelor.app.ui.nav.Route$TakPay;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.graphics.BlendMode;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** RectangleShape (the shape x2.p stands for), as BackgroundNode compares it. */
    public static final Object RECTANGLE_SHAPE = x2.p;

    /** PointerInputScope.awaitEachGesture(block): runs the block for each gesture; no pointer events reach the stand-in toolkit, so no gesture starts and it ends at once. */
    public static Object runScoped(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final ValueSaver modeSaver = new ValueSaver(new DispatchFunction((byte) 2));

    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP,
            BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN,
            BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT,
            BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION,
            BlendMode.COLOR, BlendMode.LUMINOSITY};

    private ComposeHelpers() {
    }

    /** Sets a row child's materialized modifier and hands back the weight element its own child takes (RowScope.weight). */
    public static bj1 applyModifierWithWeight(androidx.compose.runtime.Composer composer, ft1 modifier, kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        m03.n(setModifier, composer, modifier);
        return new bj1(weight, fill);
    }

    /** Invokes a column's content (the ColumnScope receiver) and, with endNode, closes the column's node. */
    public static void invokeContent(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, boolean endNode) {
        content.invoke(ItemHeaderScope.INSTANCE, composer, Integer.valueOf(changed | 6));
        if (endNode) {
            composer.endNode();
        }
    }

    /** viewModel(): the owner's view model of that class (and key), created through the Koin container. */
    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (androidx.lifecycle.ViewModel) jn2.S.get(kClass, null, null);
            }
        };
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass);
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }

    /** The coroutine scope rememberCoroutineScope() keeps (the caller remembers it): main dispatcher. */
    public static r30 createScope(androidx.compose.runtime.Composer composer) {
        return new r30(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    // listOf(vararg elements)
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int reverseElementIndex(List list, int index) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    public static BlendMode toBlendMode(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : BlendMode.SRC_OVER;
    }

    /** The D50 white point (Illuminant.D50) as XYZ. */
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    /** Modifier.border(width, color, shape). */
    public static ft1 border(ft1 modifier, float width, long color, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** kotlin's toFloatArray over a list of floats. */
    public static float[] toFloatArray(java.util.List values) {
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) values.get(i)).floatValue();
        }
        return out;
    }

    /** Text of an annotated string: drawn as its plain text. */
    public static void styledText(StyledText text, ft1 modifier, hc3 style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cu.e(text.text, modifier, style, overflow, softWrap, maxLines, minLines, composer, 0, 1018);
    }

    // the first of a pair (kotlin's Pair.getFirst as a function reference)
    public static Object extractValue(CachedEntry entry) {
        return entry.first;
    }

    public static ft1 onPositioned(ft1 modifier, Function1 onPositioned) {
        return modifier.then(new PositionedElement(onPositioned));
    }

    public static final class PositionedElement implements ft1.Element {
        public final Function1 onPositioned;

        public PositionedElement(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /** Sell (Route$Sell(code?, step?, brand?, back), J17): the sell flow's entry over what the route carries. */
    public static final ComposableLambdaImpl sellScreen = new ComposableLambdaImpl(1542136587, false, (Function4) (scope, entry, composer, changed) -> {
        ComposeHelpers2.renderSellEntry((Route$Sell) NavUtils.toRoute((BackStackEntry) entry, Reflection.getOrCreateKotlinClass(Route$Sell.class)),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    /**
     * SellPlan (Route$SellPlan(code), J19): the plan cards (PlanStatusContent) of the draft (ListingRepository's
     * details), over the plans and their store prices PlanPricesLoader.loadPrices gives (store prices in
     * Bazaar mode only, that is when no bank gateway is set); the picked plan is the current one. A listing
     * awaiting payment shows its own plan; a renewable one renews with the picked plan.
     */
    public static final ComposableLambdaImpl sellPlanScreen = new ComposableLambdaImpl(-1839616348, false, (Function4) (scope, entry, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        String code = ((Route$SellPlan) NavUtils.toRoute((BackStackEntry) entry, Reflection.getOrCreateKotlinClass(Route$SellPlan.class))).code;
        ListingRepository repository = (ListingRepository) AppComposeUtils.koinViewModel(ListingRepository.class, composer);
        // Without a session the page sends the user to sign-in, as my listings does
        if (SnapshotStateKt.collectAsState(repository.getSession().getAuthState(), null, composer, 0, 1).getValue() == null) {
            composer.startReplaceGroup(-1839616349);
            AppComposeUtils.launchOnce(Unit.INSTANCE, new AuthRedirectEffect(AppComposeUtils.navigator(composer), null, (byte) 3), composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        ListingNotifier notifier = (ListingNotifier) AppComposeUtils.koinViewModel(ListingNotifier.class, composer);
        PricingMode pricing = PaymentConfig.GATEWAY.isBlank() ? PricingMode.Bazaar : PricingMode.Gateway;
        MutableState plans = AppComposeUtils.rememberState(null, composer);
        MutableState prices = AppComposeUtils.rememberState(kotlin.collections.MapsKt.emptyMap(), composer);
        MutableState error = AppComposeUtils.rememberState(null, composer);
        MutableState retry = AppComposeUtils.rememberState(null, composer);
        MutableState selected = AppComposeUtils.rememberState(null, composer);
        MutableState message = AppComposeUtils.rememberState(null, composer);
        MutableState paying = AppComposeUtils.rememberState(Boolean.FALSE, composer);
        MutableState purchase = AppComposeUtils.rememberState(null, composer);
        Object holder = composer.rememberedValue();
        if (holder == tx.a) {
            holder = new ListingStateHolder(repository, androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(holder);
        }
        AppComposeUtils.launchOnce(code, DestinationLoaders.draftLoader(repository, code), composer);
        AppComposeUtils.launchOnce(pricing, (kotlin.jvm.functions.Function2) (launchScope, continuation) ->
                PlanPricesLoader.INSTANCE.loadPrices(repository, pricing, notifier, plans, prices, (kotlin.coroutines.Continuation) continuation), composer);
        MyListingDetail detail = (MyListingDetail) ((java.util.Map) SnapshotStateKt.collectAsState(repository.getDetailsFlow(), null, composer, 0, 1).getValue()).get(code);
        if (detail != null) {
            // A listing awaiting payment keeps its own plan; else the picker (FormFieldSetter) keeps the picked plan's slug.
            boolean awaitingPayment = "awaiting_payment".equals(detail.status);
            Object slugShown = awaitingPayment ? (detail.plan != null ? detail.plan.slug : null) : selected.getValue();
            ListingPlan plan = null;
            for (Object item : plans.getValue() == null ? java.util.List.of() : (java.util.List) plans.getValue()) {
                plan = ((ListingPlan) item).slug.equals(slugShown) ? (ListingPlan) item : plan;
            }
            java.util.List shown = awaitingPayment && plans.getValue() != null ? (plan != null ? java.util.List.of(plan) : java.util.List.of()) : (java.util.List) plans.getValue();
            new PlanStatusContent(shown, awaitingPayment, detail, AppComposeUtils.colors(composer),
                    plan != null ? plan.bazaarSku : null, plan != null && ListingPlanCompanion.isEligible(pricing, plan), detail.title, plan, true, pricing, (ListingStateHolder) holder,
                    AppComposeUtils.navigator(composer), repository, prices, error, retry, selected, message).invoke(null, composer, 0);
            if (plan != null) {
                // Submit (M9), or renew (M10) when the listing allows it, with the picked plan; the listing it returns goes to done
                // or to payment (ListingPaymentAction kind 1). A listing awaiting payment goes to payment for its own plan as it stands.
                Function1 then = new ListingPaymentAction(plan, AppComposeUtils.navigator(composer), false, repository.scope,
                        paying, message, repository, notifier, purchase);
                String slug = plan.slug;
                boolean renew = detail.availableActions.contains("renew");
                bc1.D("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc", () -> {
                    if (awaitingPayment) {
                        return then.invoke(detail);
                    }
                    kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            ListingCheckoutKt.submitListing(repository, code, slug, renew, message, then));
                    return Unit.INSTANCE;
                }, null, ButtonVariant.Primary, null, null, false, true, false, composer, 0, 500);
            }
        }
        return Unit.INSTANCE;
    });

    /** SellDone (Route$SellDone(code), J22): the listing is reviewed and published once approved; my listings. */
    public static final ComposableLambdaImpl sellDoneScreen = new ComposableLambdaImpl(-924139141, false, (Function4) (scope, entry, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        ThemeTokens type = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e("\u0622\u06af\u0647\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                null, type.title, 0, false, 0, 0, composer, 0, 1018);
        bc1.D("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", () -> {
            navigator.navigate("/my/listings");
            return Unit.INSTANCE;
        }, null, ButtonVariant.Primary, null, null, false, true, false, composer, 0, 500);
        return Unit.INSTANCE;
    });

    /**
     * TakPay (Route$TakPay(code, url, hunter), J20): the gateway's page (the checked pay address on the
     * billing host) is opened once, outside the app; the gateway sends the user back through the
     * site's /payment/return or /payment/hunter-return link (UrlRouter), not through this page.
     */
    public static final ComposableLambdaImpl takPayScreen = new ComposableLambdaImpl(1109531570, false, (Function4) (scope, entry, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        String url = ((Route$TakPay) NavUtils.toRoute((BackStackEntry) entry, Reflection.getOrCreateKotlinClass(Route$TakPay.class))).url;
        AppComposeUtils.launchOnce(url, DestinationLoaders.openOnce(AppComposeUtils.navigator(composer), url), composer);
        return Unit.INSTANCE;
    });

    /**
     * PaymentReturn (Route$PaymentReturn(paymentId), J21): the payment's state from the server
     * (CatalogLoadingTask.checkPaymentStatus over a PaymentViewModel: a 401 asks for sign-in), then its
     * result line, its reference code, its price and my listings.
     */
    public static final ComposableLambdaImpl paymentReturnScreen = new ComposableLambdaImpl(-1560254055, false, (Function4) (scope, entry, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        String paymentId = ((Route$PaymentReturn) NavUtils.toRoute((BackStackEntry) entry, Reflection.getOrCreateKotlinClass(Route$PaymentReturn.class))).paymentId;
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        ApiRequestExecutor executor = (ApiRequestExecutor) AppComposeUtils.koinViewModel(ApiRequestExecutor.class, composer);
        Object viewModel = composer.rememberedValue();
        if (viewModel == tx.a) {
            viewModel = new PaymentViewModel(executor, () -> navigator.navigate("/login"));
            composer.updateRememberedValue(viewModel);
        }
        Object flows = composer.rememberedValue();
        if (flows == tx.a) {
            flows = new MutableStateFlow[] {StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(PaymentStatus.Pending),
                    StateFlowKt.MutableStateFlow(Boolean.FALSE), StateFlowKt.MutableStateFlow(null)};
            composer.updateRememberedValue(flows);
        }
        MutableStateFlow[] state = (MutableStateFlow[]) flows;
        AppComposeUtils.launchOnce(paymentId, DestinationLoaders.paymentLoader(paymentId, (PaymentViewModel) viewModel, state[0], state[1], state[2], state[3]), composer);
        PaymentStatus status = (PaymentStatus) SnapshotStateKt.collectAsState(state[1], null, composer, 0, 1).getValue();
        boolean notFound = (Boolean) SnapshotStateKt.collectAsState(state[2], null, composer, 0, 1).getValue();
        String error = (String) SnapshotStateKt.collectAsState(state[3], null, composer, 0, 1).getValue();
        String reference = SnapshotStateKt.collectAsState(((PaymentViewModel) viewModel).getReference(), null, composer, 0, 1).getValue();
        ThemeTokens type = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        String line;
        if (notFound) {
            line = "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
        } else if (status == PaymentStatus.Paid) {
            line = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
        } else if (status == PaymentStatus.Failed) {
            line = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
        } else if (status == PaymentStatus.Unresolved) {
            line = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
        } else if (status == PaymentStatus.Error) {
            line = error != null ? error : "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
        } else {
            line = "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
        }
        cu.e(line, null, type.title, 0, false, 0, 0, composer, 0, 1018);
        if (reference != null && !reference.isEmpty()) {
            cu.e("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a: " + reference, null, type.body, 0, false, 0, 0, composer, 0, 1018);
        }
        com.sybelor.app.api.models.PaymentResult payment = (com.sybelor.app.api.models.PaymentResult) SnapshotStateKt.collectAsState(state[0], null, composer, 0, 1).getValue();
        if (payment != null) {
            cu.e(ListingFormatter.formatNumber(payment.pricing.totalToman, 0) + " \u062a\u0648\u0645\u0627\u0646", null, type.body, 0, false, 0, 0, composer, 0, 1018);
        }
        bc1.D("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", () -> {
            navigator.navigate("/my/listings");
            return Unit.INSTANCE;
        }, null, ButtonVariant.Primary, null, null, false, true, false, composer, 0, 500);
        return Unit.INSTANCE;
    });

    /**
     * HunterPayReturn (Route$HunterPayReturn(paymentId), J39): the purchase's state from the server
     * (DestinationLoaders.hunterPaymentLoader, U16: a paid one reads the profile again), its result line and
     * reference code, then the hunter page.
     */
    public static final ComposableLambdaImpl hunterPayReturnScreen = new ComposableLambdaImpl(704376208, false, (Function4) (scope, entry, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        String paymentId = ((com.sybelor.app.ui.nav.Route$HunterPayReturn) NavUtils.toRoute((BackStackEntry) entry,
                Reflection.getOrCreateKotlinClass(com.sybelor.app.ui.nav.Route$HunterPayReturn.class))).paymentId;
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        HunterViewModel viewModel = (HunterViewModel) AppComposeUtils.koinViewModel(HunterViewModel.class, composer);
        MutableState result = AppComposeUtils.rememberState(null, composer);
        AppComposeUtils.launchOnce(paymentId, DestinationLoaders.hunterPaymentLoader(viewModel, paymentId, result), composer);
        Object answer = result.getValue();
        if (answer != null) {
            ThemeTokens type = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
            com.sybelor.app.api.models.HunterPurchase purchase = answer instanceof ApiResult.Success
                    ? (com.sybelor.app.api.models.HunterPurchase) ((ApiResult.Success) answer).getData() : null;
            String line;
            if (purchase == null) {
                line = answer instanceof ApiResult.Failure && ((ApiResult.Failure) answer).getCode() == 404 ? "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f" : ErrorParser.INSTANCE.getSignUpErrorMessage(answer);
            } else if (purchase.status.equals("paid")) {
                line = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
            } else if (purchase.status.equals("failed")) {
                line = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
            } else if (purchase.status.equals("unresolved")) {
                line = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            } else {
                line = "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
            }
            cu.e(line, null, type.title, 0, false, 0, 0, composer, 0, 1018);
            if (purchase != null) {
                cu.e("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a: " + purchase.refId, null, type.body, 0, false, 0, 0, composer, 0, 1018);
            }
        }
        MathRound.hunterScreen("", () -> navigator.callback.invoke(), composer, 0);
        return Unit.INSTANCE;
    });

    /**
     * GamePlay (Route$GamePlay(slug), J32): the game's web page, RushDialogs.renderPurchaseFlow, at the
     * game's address on the games host with the user's play token; back (and the fallback when no
     * web view can be built) closes the page. The int argument (the page's reload key) starts at 0 and moves
     * on once the sign-in prompt has verified the number.
     */
    public static final ComposableLambdaImpl gamePlayScreen = new ComposableLambdaImpl(-1290148471, false, (Function4) (scope, entry, composerArg, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String slug = ((com.sybelor.app.ui.nav.Route$GamePlay) NavUtils.toRoute((BackStackEntry) entry,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.sybelor.app.ui.nav.Route$GamePlay.class))).slug;
        Game game = GameCatalog.findGame(slug);
        DealershipActions navigator = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
        Object repository = composer.rememberedValue();
        if (repository == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            repository = cj0.f(LeaderboardRepository.class, lg1.a(composer), null, composer);
        }
        if (game != null) {
            Function0 back = () -> navigator.callback.invoke();
            // Signed out, the league's sign-in prompt (ComposeLambdaHost kind 1) opens over the game; verified,
            // it closes and moves the reload key on (rr0 kind 0), and the game loads again with the token.
            MutableState prompt = AppComposeUtils.rememberState(((TokenManager) AppComposeUtils.koinViewModel(TokenManager.class, composer)).getAuthState().getValue() == null, composer);
            Object reloadKey = composer.rememberedValue();
            if (reloadKey == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                reloadKey = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(reloadKey);
            }
            RushDialogs.renderPurchaseFlow(slug, ((LeaderboardRepository) repository).buildBasePath(game),
                    DestinationLoaders.gameTokens((LeaderboardRepository) repository, game),
                    ((androidx.compose.runtime.MutableIntState) reloadKey).getIntValue(), new ActionFactory(navigator, (byte) 28), back, composer, 0);
            composer.startReplaceGroup(-1290148469);
            if ((Boolean) prompt.getValue()) {
                ScreenComponents.bottomSheet("", (Function0) () -> {
                    prompt.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 0.0F, null, cu.g0(-1290148470, new ComposeLambdaHost(prompt, reloadKey, (byte) 1), composer), composer, 0, 8);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    });

    /**
     * The home list's fixed sections (SettingsScreenBuilder's items; the first commit does not hold their
     * bodies). Their labels and addresses are the side menu's (MenuScreens): the hero search opens the
     * search page, each game of GameCatalog its league page, the founder's name the biography, the
     * closing block the contact and privacy pages. fade and end are spacers; the fallback shows a
     * loading indicator until the feed has loaded.
     */
    public static final ComposableLambdaImpl searchSection = homeSection(-1920412737, (composer, colors, navigator) ->
            bc1.D("جستجوی خودرو", () -> open(navigator, "/cars"), ModifierExtensions.fillWidth(ct1.b, 1.0F), ButtonVariant.Primary,
                    null, null, true, true, false, composer, 0, 0));
    public static final ComposableLambdaImpl gamesSection = homeSection(1604279418, (composer, colors, navigator) -> {
        for (Game game : GameCatalog.games) {
            bc1.D(game.title, () -> open(navigator, "/" + game.slug), null, ButtonVariant.Secondary, null, null, true, false, false, composer, 0, 0);
        }
    });
    public static final ComposableLambdaImpl founderSection = homeSection(-476412981, (composer, colors, navigator) ->
            bc1.D("سارا نمونه", () -> open(navigator, "/page/biography"), null, ButtonVariant.Ghost, null, null, true, false, false, composer, 0, 0));
    public static final ComposableLambdaImpl fadeSection = homeSection(2081147695, (composer, colors, navigator) ->
            cm.a(bc1.R(j13.d(ModifierExtensions.fillWidth(ct1.b, 1.0F), 24.0F), colors.background, x2.p), composer, 0));
    public static final ComposableLambdaImpl aboutSection = homeSection(-1170958630, (composer, colors, navigator) -> {
        cu.e("نمونه خودرو، شعبه\u200Cهای مرکزی و غربی", null, null, 0, false, 0, 0, composer, 0, 1018);
        bc1.D("تماس با ما", () -> open(navigator, "/contact-us"), null, ButtonVariant.Ghost, null, null, true, false, false, composer, 0, 0);
        bc1.D("حریم خصوصی", () -> open(navigator, "/privacy"), null, ButtonVariant.Ghost, null, null, true, false, false, composer, 0, 0);
    });
    public static final ComposableLambdaImpl fallbackSection = homeSection(905163320, (composer, colors, navigator) ->
            ScreenComponents.loadingIndicator(no3.x(ct1.b, 24.0F), 32.0F, colors.accent, composer, 0));
    public static final ComposableLambdaImpl endSection = homeSection(-58120357, (composer, colors, navigator) ->
            cm.a(cu.j0(j13.d(ct1.b, 24.0F)), composer, 0));

    private interface HomeSectionBody {
        void draw(androidx.compose.runtime.Composer composer, AppColors colors, DealershipActions navigator);
    }

    private static ComposableLambdaImpl homeSection(int key, HomeSectionBody body) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if (composer.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
                body.draw(composer, (AppColors) composer.consume(ThemeLocals.LocalColors),
                        (DealershipActions) composer.consume(DealershipActions.LocalNavigator));
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    private static Unit open(DealershipActions navigator, String path) {
        navigator.navigate(path);
        return Unit.INSTANCE;
    }

    /** The catalog search: its search bar slot, then, while it has results, its result list slot. */
    public static void SearchLayout(CatalogSearchState state, ft1 modifier, Function2 listSlot, Function2 searchSlot,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1290475121);
        cm.box(modifier == null ? ct1.b : modifier, composer, c -> {
            searchSlot.invoke(c, 0);
            if (state instanceof CatalogSearchState.Results) {
                listSlot.invoke(c, 0);
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * Removing a group (ComposeLambda2 kind 12): the slot at index of the writer is the value's place
     * in the remember order. The stand-in keeps no order, so nothing is recorded.
     */
    public static void h0(androidx.compose.runtime.ScopeUpdateScope writer, int index, Object value) {
    }

    /**
     * The content the app theme provider of ComposeLambda2 kind 3 wraps (a composable singleton). The
     * first commit holds no body for it; it composes nothing until it is written.
     */
    public static final kotlin.jvm.functions.Function2 j = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** DisposableEffect(keys) { effect } (ScreenContentLambda kind 0): the real runtime's effect. */
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block } (ScreenContentLambda's text-handle modifier): the real runtime's effect. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Modifier.navigationBarsPadding() (ScreenContentLambda kind 1 sheet): an insets-padding element (nothing is measured here). */
    public static ft1 insetsPadding(ft1 modifier) {
        return modifier.then(new ComposeHelpers2.InsetsPaddingElement(null));
    }

    /** The gap under a form field (the model-name field of ScreenContentLambda kind 11): a 16 dp Spacer. */
    public static final kotlin.jvm.functions.Function2 fieldSpacer = (composer, changed) -> {
        ly2.c((Composer) composer, j13.d(ct1.b, 16.0F));
        return kotlin.Unit.INSTANCE;
    };

    public static Object O(Object owner, Object savedState, long offset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
