// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw node gets; the
// DrawingScope stand-in is joined here): its canvas draw scope, its size, centre and density, its layout
// direction, and the draw calls made on it, kept in order (nothing is rendered); drawContent records
// where the content was drawn.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class DrawScopeHolder {
    public final DrawScope canvasScope;
    public final List<Object[]> drawn = new ArrayList<>();

    public DrawScopeHolder(DrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public long getSize() {
        return canvasScope.getSize();
    }

    /** The centre of the draw area, packed as an Offset (x in the high 32 bits). */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Density.toDp: pixels over the draw context's density. */
    public float toDp(float px) {
        return px / ((Density) canvasScope.drawContext.density).getDensity();
    }

    public LayoutDirection getLayoutDirection() {
        return canvasScope.drawContext.layoutDirection;
    }

    public void drawColorPath(Path path, long color) {
        drawn.add(new Object[]{"path", path, color});
    }

    public void drawBrushPath(Path path, Brush brush, float alpha, FillStyle style, int blendMode) {
        drawn.add(new Object[]{"path", path, brush, alpha, style, blendMode});
    }

    public void drawColorRect(int blendMode, long color, long topLeft, long size) {
        drawn.add(new Object[]{"rect", color, topLeft, size, blendMode});
    }

    public void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
        drawn.add(new Object[]{"roundRect", color, topLeft, size, cornerRadius, style});
    }

    public void drawBrushRect(Brush brush, long topLeft, long size, float alpha, FillStyle style, int blendMode) {
        drawn.add(new Object[]{"rect", brush, topLeft, size, alpha, style, blendMode});
    }

    public void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, FillStyle style) {
        drawn.add(new Object[]{"roundRect", brush, topLeft, size, cornerRadius, alpha, style});
    }

    public void drawContent() {
        drawn.add(new Object[]{"content"});
    }
}
