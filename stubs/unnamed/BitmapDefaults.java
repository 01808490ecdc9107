// Stand-in for coil3's DEFAULT_BITMAP_CONFIG: the bitmap config a decode asks for by default.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config config = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
