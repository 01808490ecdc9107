// Stand-in for cross-part helper (6 parts) (R8-renamed; owner part F): only what part D's files use.
// Stand-in for cross-part helper (6 parts) (R8-renamed; owner part F): getLocalValueOrDefault is
// coil3's Options.getExtra(key), the request's value for the key, else the key's default.
// Stand-in for the R8-merged holder ComposeUiHelpers (Compose UI part): toRectF is Rect.toAndroidRectF.
// Also: CurrentPlanSection, the deal finder's current plan (HunterPlanScreen; HunterScreenLambda kind 7 is its
// restart scope).
// getLocalValueOrDefault is coil3's Options.getExtra(key): the request's value for the key, else the
// key's default.
// Also: awaitLongPress, a suspend function SuspendCallState re-enters (its body is lost).
package unnamed;

public abstract class ComposeUiHelpers {
    public static Object getLocalValueOrDefault(DecodeOptions options, OptionKey key) {
        return OptionsAccess.getOption(options, key);
    }
    public static android.graphics.RectF toRectF(BoundsRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The current plan: its name and its searches left of its searches. */
    public static void CurrentPlanSection(com.sybelor.app.api.models.HunterMe me, com.sybelor.app.api.models.HunterCurrentPlan plan,
            PurchaseState host, java.util.Map progress, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1290475120);
        if (plan != null) {
            cu.e(plan.name, null, null, 0, false, 0, 0, composer, 0, 1018);
            cu.e(ListingFormatter.formatNumber(plan.searchesRemaining, 0) + " / " + ListingFormatter.formatNumber(plan.searches, 0),
                    null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        composer.endReplaceGroup();
    }

    /** The library composable restarted by ComposeLambda2 kind 28: composes its content under the holder. */
    public static void A(on2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /**
     * The composable (modifier, onClick) restarted by ComposeLambda2 kind 13. The first commit holds
     * no body for it; nothing is drawn until it is written.
     */
    public static void v(ft1 modifier, ClickHandler onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The suspend awaitLongPress(owner, target, handler, offset) a continuation re-enters: its body is not in the project; the re-entered call completes at once with Unit. */
    public static Object awaitLongPress(Object owner, Object target, Object handler, int offset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
