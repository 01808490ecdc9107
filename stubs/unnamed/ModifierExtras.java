// Stand-in for the R8-merged holder ModifierExtras (merged no3; Compose UI graphics part): toArgb is
// Color.toArgb for an sRGB colour (ARGB in the high 32 bits).
package unnamed;

public final class ModifierExtras {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
