// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context (density, direction, canvas, size);
// drawRectDefault / drawBrushRectDefault are DrawScope.drawRect(color | brush) with their defaults (the
// whole draw area), recorded on the content draw scope.
package unnamed;

public class DrawScope {
    public final DrawParams drawContext = new DrawParams();

    public long getSize() {
        return drawContext.size;
    }

    public static void drawRectDefault(DrawScopeHolder scope, long color, long topLeft, int mask) {
        scope.drawColorRect(3, color, topLeft, scope.canvasScope.getSize());
    }

    public static void drawBrushRectDefault(DrawScopeHolder scope, Brush brush, long topLeft, long size, float alpha, FillStyle style, int mask) {
        scope.drawBrushRect(brush, topLeft, (mask & 4) != 0 ? scope.canvasScope.getSize() : size, alpha, style == null ? FillStyle.INSTANCE : style, 3);
    }
}
