// Stand-in for androidx.compose.ui.graphics.Color's alpha and copy(alpha) on packed sRGB colours
// (the ARGB value in the high 32 bits).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }
}
