// Stand-in for cross-part helper (4 parts) (R8-renamed; owner part D): only what part D's files use.
// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom.
package unnamed;

public interface BoundsRect {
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
