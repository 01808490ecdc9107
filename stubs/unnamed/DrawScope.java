// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context (density, direction, canvas, size).
package unnamed;

public class DrawScope {
    public final DrawParams drawContext = new DrawParams();
}
