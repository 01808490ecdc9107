// Stand-in for androidx.compose.ui.geometry.RoundRect: its edges and its top-left corner radius
// (packed CornerRadius: x in the high 32 bits, y in the low 32).
package unnamed;

public final class RectOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;

    public RectOutline(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }
}
