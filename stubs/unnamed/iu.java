// Stand-in for androidx.compose.ui.graphics' Color helpers: b is Color.copy(alpha) on a packed sRGB
// colour (ARGB in the high 32 bits).
package unnamed;

public final class iu {
    private iu() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
