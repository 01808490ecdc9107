// Stand-in for androidx.compose.ui.graphics.Canvas.nativeCanvas: the stand-in draw context already
// holds an android Canvas, which is handed back.
package unnamed;

import android.graphics.Canvas;

public final class ImageConverter {
    private ImageConverter() {
    }

    public static Canvas convert(Canvas canvas) {
        return canvas;
    }
}
