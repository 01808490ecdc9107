// Stand-in for coil3's shared bitmap paint: bitmaps are redrawn with filtering.
package unnamed;

import android.graphics.Paint;

public final class Paints {
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}
