// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (corner radius kept).
package unnamed;

public final class ShapeOutline {
    public final float cornerRadius;

    public ShapeOutline(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
