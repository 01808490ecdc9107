// Stand-in for androidx.compose.ui.graphics.painter.Painter: h() is its intrinsic size (width and
// height as float bits in one long), draw paints it into a draw scope.
package unnamed;

public abstract class ImageState {
    public abstract long h();

    public abstract void draw(CanvasScope scope);
}
