// Stand-in for the R8-merged holder ComposeUiHelpers (Compose UI part): toRectF is Rect.toAndroidRectF.
package unnamed;

public abstract class ComposeUiHelpers {
    public static android.graphics.RectF toRectF(BoundsRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
