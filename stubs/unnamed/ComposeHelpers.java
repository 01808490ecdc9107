// Stand-in for the R8-merged holder ComposeHelpers (merged cu): here kotlin's listOf(element), the
// saver whose restore rebuilds a ModeValue from its int, and the index mapping of kotlin's reversed
// list views (reverseElementIndex, private in kotlin-stdlib); on the Compose UI side, toBlendMode
// maps a Compose BlendMode ordinal to android.graphics.BlendMode; border is Modifier.border.
// list views (reverseElementIndex, private in kotlin-stdlib). Its Compose members belong to the Compose
// stand-in.
// Stand-in for the R8-merged holder ComposeHelpers (merged cu; Compose UI part): toBlendMode maps a
// Compose BlendMode ordinal to android.graphics.BlendMode.
// maps a Compose BlendMode ordinal to android.graphics.BlendMode.
// onPositioned is Modifier.onGloballyPositioned: the element keeps the callback (nothing is placed here).
// Also: the destinations the navigation graph registers as shared lambdas (sellScreen, sellPlanScreen,
// sellDoneScreen, takPayScreen, paymentReturnScreen, hunterPayReturnScreen, gamePlayScreen).
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.graphics.BlendMode;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposeHelpers {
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
                return (androidx.lifecycle.ViewModel) org.koin.core.context.GlobalContext.INSTANCE.get().get(kClass, null, null);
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

    public static ft1 onPositioned(ft1 modifier, ValueChangeHandler onPositioned) {
        return modifier.then(new PositionedElement(onPositioned));
    }

    public static final class PositionedElement implements ft1.Element {
        public final ValueChangeHandler onPositioned;

        public PositionedElement(ValueChangeHandler onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /**
     * The sell and payment destinations (Route$Sell, SellPlan, SellDone, TakPay, PaymentReturn,
     * HunterPayReturn). The first commit holds none of their page composables: SellRouteContent
     * restarts ComposeHelpers2.renderSellEntry/renderSellRoute, which are not in it; the plan, done
     * and payment pages are lost. Each draws nothing until its page is written.
     */
    public static final ComposableLambdaImpl sellScreen = new ComposableLambdaImpl(1542136587, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl sellPlanScreen = new ComposableLambdaImpl(-1839616348, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl sellDoneScreen = new ComposableLambdaImpl(-924139141, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl takPayScreen = new ComposableLambdaImpl(1109531570, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl paymentReturnScreen = new ComposableLambdaImpl(-1560254055, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl hunterPayReturnScreen = new ComposableLambdaImpl(704376208, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);

    /**
     * GamePlay (Route$GamePlay(slug), J32): the game's web page, RushDialogs.renderPurchaseFlow, at the
     * game's address on the games host with the user's play token; back (and the fallback when no
     * web view can be built) closes the page. The int argument (the page's reload key) starts at 0.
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
            ClickHandler back = () -> navigator.callback.invoke();
            RushDialogs.renderPurchaseFlow(slug, ((LeaderboardRepository) repository).buildBasePath(game),
                    DestinationLoaders.gameTokens((LeaderboardRepository) repository, game), 0, back, back, composer, 0);
        }
        return Unit.INSTANCE;
    });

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
}
