// Stand-in for Compose's DrawScope: its size, its draw context, and the draw calls made on it (kept in
// order; nothing is rendered).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope {
    public final CanvasContext drawContext;
    public final List<Object[]> drawn = new ArrayList<>();

    public CanvasScope(long size) {
        this.drawContext = new CanvasContext(size);
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public CanvasContext getDrawContext() {
        return drawContext;
    }

    public static void drawPath(CanvasScope scope, PathHandle path, Object brush, float alpha, Object style, int mask) {
        scope.drawn.add(new Object[]{"path", path, brush, style});
    }

    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawn.add(new Object[]{"circle", color, radius, center, style});
    }
}
