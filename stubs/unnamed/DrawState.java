// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform.
package unnamed;

public abstract class DrawState {
    public Object transform;

    public abstract long getSize();

    public abstract android.graphics.Canvas getCanvas();
}
