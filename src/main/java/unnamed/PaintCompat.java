/*
 * Singleton helpers that read and write a Paint's color as a long and set its blend mode from an
 * int code.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintCompat {
    public static final PaintCompat INSTANCE = new PaintCompat();

    public final long readColorLong(Paint paint) {
        int i = ColorAlpha.h;
        long colorLong = paint.getColorLong();
        long colorSpace = 63 & colorLong;
        // The low six bits of a color long hold the color space id. Ids below 16 are returned
        // untouched, while higher ids are replaced by id + 1, so 20 becomes 21.
        return colorSpace < 16 ? colorLong : (colorLong & -64) | (colorSpace + 1);
    }

    public final void writeBlendMode(Paint paint, int i) {
        paint.setBlendMode(ComposeHelpers.toBlendMode(i));
    }

    public final void writeColor(Paint paint, long j) {
        paint.setColor(ModifierExtras.toArgb(j));
    }
}
