// The R8-merged holder ac1. The app's members, written from their callers: s, the deal finder's "open on its
// site" button (HunterListingKt: the listing's url through LocalUriHandler); m, the hunter's locked-listings
// hint (ComposeLambdaHost kind 3: "<count> <label>" in a clickable box that opens the plans).
// Also library pieces: androidx.activity.compose's BackHandler(enabled, onBack) (a), Modifier.clickable without
// indication (E) and Offset.VectorConverter (t).
package unnamed;

import com.sybelor.app.api.models.HunterItem;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ac1 {
    private ac1() {
    }

    /**
     * BackHandler: a remembered callback runs the current onBack; the effect adds it to the activity's back
     * dispatcher and sets its enabled (PlanLambda kind 1), and its result (BindingResult) removes it when the
     * handler leaves or enabled changes. enabled defaults to true (defaults & 1).
     */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        boolean on = (defaults & 1) != 0 || enabled;
        State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FlagTargetImpl(currentOnBack);
            composer.updateRememberedValue(remembered);
        }
        FlagTargetImpl callback = (FlagTargetImpl) remembered;
        r22 dispatcher = ((yv) composer.consume(ActivityLocals.a)).getOnBackPressedDispatcher();
        PlanLambda effect = new PlanLambda((byte) 1, callback, on);
        EffectsKt.DisposableEffect(dispatcher, on, scope -> {
            dispatcher.addCallback(callback);
            return (DisposableEffectResult) effect.invoke(scope);
        }, composer, 0);
        composer.endReplaceGroup();
    }

    public static ft1 E(ft1 modifier, bv1 interactionSource, Function0 onClick) {
        return lt1.c(modifier, interactionSource, onClick);
    }

    public static void s(HunterItem item, Composer composer, int changed) {
        wy1 uriHandler = (wy1) composer.consume(yy1.a);
        Function0 open = () -> {
            uriHandler.openUri(item.url);
            return Unit.INSTANCE;
        };
        bc1.D("\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0631 ".concat(item.sourceFa), open, null, ButtonVariant.Primary, null, null, false, false, false,
                composer, 0, 500);
    }

    /** Offset.VectorConverter: the converter an Animatable of offsets is made with (not needed here, nothing is animated). */
    public static final Object t = new Object();

    /**
     * The hunter's locked-listings hint (an app composable R8 merged here): "<count> <label>" in a
     * clickable box that opens the plans.
     */
    public static void m(long count, String label, Function0 onShowPlans, ft1 modifier, Composer composer, int changed, int defaults) {
        cm.box(lt1.c(modifier, null, onShowPlans), composer,
                c -> cu.e(ListingFormatter.formatNumber((double) count, 0) + " " + label, null, null, 0, false, 0, 0, c, 0, 2));
    }
}
