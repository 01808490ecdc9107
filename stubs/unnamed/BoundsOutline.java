// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: its rectangle.
package unnamed;

public final class BoundsOutline extends Outline {
    public final BoundsRect rect;

    public BoundsOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
