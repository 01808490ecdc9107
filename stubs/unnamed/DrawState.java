// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform.
package unnamed;

public abstract class DrawState {
    public Object transform;
    /** As the CanvasDrawScope a content draw scope holds: its draw context (size, canvas, transform). */
    public CanvasContext context;

    public abstract long getSize();

    public abstract android.graphics.Canvas getCanvas();
}
