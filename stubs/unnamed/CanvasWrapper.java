// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps an android Canvas for the draw scope.
package unnamed;

public final class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas;

    public void begin() {
        if (this.canvas != null) {
            this.canvas.save();
        }
    }

    public void end() {
        if (this.canvas != null) {
            this.canvas.restore();
        }
    }
}
