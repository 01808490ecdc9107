// Stand-in for Compose's DrawContext: the size, the canvas and its transform.
package unnamed;

import android.graphics.Canvas;

public final class CanvasContext {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Object transform = new ClientConfig(canvas);

    public CanvasContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
