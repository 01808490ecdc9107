// Stand-in for cross-part helper (5 parts) (R8-renamed; owner part F): only what part D's files use.
// Stand-in for cross-part helper (5 parts) (R8-renamed; owner part F): only what part D's files use;
// toImage is coil3's Drawable.asImage() for a bitmap drawable (its bitmap as a BitmapImage).
package unnamed;

public abstract class SetUtils {
    public static Image toImage(android.graphics.drawable.BitmapDrawable drawable) {
        return new BitmapImage(drawable.getBitmap());
    }

    /** FocusTargetNode.isEligibleForFocusSearch: the focus node sits on a layout node. */
    public static boolean isEligible(FocusNode node) {
        return node.layoutNode != null;
    }
}
