// Stand-in for androidx.compose.ui.graphics.painter.Painter: h() is its intrinsic size (width and
// height as float bits in one long), draw paints it into a draw scope.
package unnamed;

public abstract class ImageState {
    public abstract long h();

    public abstract void draw(CanvasScope scope);

    /** Painter.draw(size, alpha, colorFilter) in a content draw scope: the stand-in toolkit renders nothing, so nothing is drawn here. */
    public void draw(DrawScopeHolder scope, long size, float alpha, ColorFilterWrapper colorFilter) {
    }
}
