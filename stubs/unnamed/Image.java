// Stand-in for coil3.Image: a decoded image that knows its size in pixels and in bytes and draws
// itself onto an android Canvas.
package unnamed;

import android.graphics.Canvas;

public interface Image {
    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);

    long getSizeBytes();
}
