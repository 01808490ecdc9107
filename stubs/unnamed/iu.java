// Stand-in for androidx.compose.ui.graphics' Color helpers: an iu boxes a packed Color (a); b is
// Color.copy(alpha) on a packed sRGB colour (ARGB in the high 32 bits). The fields f and c are
// Color.Transparent and Color.White; g, f and d read the red, green and blue components.
package unnamed;

public final class iu {
    /** A boxed Color: its packed value. */
    public final long a;

    public iu(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color.Transparent. */
    public static final long f = 0L;

    /** Color.White (the gallery's upload bar over its dark scrim). */
    public static final long c = 0xFFFFFFFFL << 32;

    /** The red, green and blue components (0..1) of a packed sRGB colour. */
    public static float g(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
