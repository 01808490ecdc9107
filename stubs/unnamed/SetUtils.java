// Stand-in for an R8-merged cross-part helper: toImage is coil3's Drawable.asImage() for a
// bitmap drawable (its bitmap as a BitmapImage); invalidateDraw is DrawModifierNode.invalidateDraw (nothing
// is redrawn); isEligible is FocusTargetNode.isEligibleForFocusSearch; clearAll clears a ClearableSet; h is
// the (x23, list) composable ComposeLambda2 kind 9 restarts (no body in the first commit).
package unnamed;

public abstract class SetUtils {
    public static Image toImage(android.graphics.drawable.BitmapDrawable drawable) {
        return new BitmapImage(drawable.getBitmap());
    }

    /** DrawModifierNode.invalidateDraw: nothing is drawn in the stand-in toolkit, so nothing is redrawn. */
    public static void invalidateDraw(DrawNodeModifier node) {
    }

    /** FocusTargetNode.isEligibleForFocusSearch: the focus node sits on a layout node. */
    public static boolean isEligible(FocusNode node) {
        return node.layoutNode != null;
    }

    public static void clearAll(ClearableSet set) {
        set.clear();
    }

    /**
     * The composable (x23, list) restarted by ComposeLambda2 kind 9. The first commit holds no body
     * for it; nothing is drawn until it is written.
     */
    public static void h(x23 items, java.util.List list, androidx.compose.runtime.Composer composer, int changed) {
    }
}
