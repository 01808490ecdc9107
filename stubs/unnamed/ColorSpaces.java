// Stand-in for coil3's BitmapFactory.Options.inPreferredColorSpace setter (API 26+).
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
