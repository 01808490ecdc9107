// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the DrawState stand-in that
// PainterModifier and the arc indicator read is joined here): its draw parameters (density, direction,
// canvas, size) and its draw context (context: size, canvas and transform; transform);
// drawRectDefault / drawBrushRectDefault are DrawScope.drawRect(color | brush) with their defaults (the
// whole draw area), recorded on the content draw scope.
package unnamed;

public class DrawScope {
    public final DrawParams drawContext = new DrawParams();
    /** The draw context (DrawContext): its size, canvas and transform. */
    public CanvasContext context;
    public Object transform;

    public long getSize() {
        return drawContext.size;
    }

    /** The draw context's canvas. */
    public android.graphics.Canvas getCanvas() {
        return context.getCanvas();
    }

    public static void drawRectDefault(DrawScopeHolder scope, long color, long topLeft, int mask) {
        scope.drawColorRect(3, color, topLeft, scope.canvasScope.getSize());
    }

    public static void drawBrushRectDefault(DrawScopeHolder scope, Brush brush, long topLeft, long size, float alpha, FillStyle style, int mask) {
        scope.drawBrushRect(brush, topLeft, (mask & 4) != 0 ? scope.canvasScope.getSize() : size, alpha, style == null ? FillStyle.INSTANCE : style, 3);
    }
}
