// Stand-in for Compose's Color value class (ARGB in the high 32 bits of a long).
package unnamed;

public final class ColorAlpha {
    public static final long baseColor = 0xFFFFFFFFL << 32;

    /**
     * Color.Unspecified, the packed value 16 (no colour space, all channels 0): SearchStateHandler merges it
     * into a style, which leaves the style's colour; PainterNode draws no colour rect for it.
     */
    public static final long UNSPECIFIED = 0x10L;

    public final long value;

    public ColorAlpha(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Read only to have the colour constants initialised (Color.Companion). */
    public static final int h = 0;

    /** Color equality on the packed values (Color.equals-impl0). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
