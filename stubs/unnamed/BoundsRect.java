// Stand-in for androidx.compose.ui.geometry.Rect (also named RectOutline).
// (Part D had it as an empty interface; joined here as the class part G needs.)
package unnamed;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
