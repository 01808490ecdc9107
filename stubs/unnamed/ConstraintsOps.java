// Stand-in for androidx.compose.ui.unit.Constraints' members over packed constraints (tz packs; the R8-renamed
// readers sz and ModeSwitchingMeasurer's ConstraintBits are joined here): the bounds (Integer.MAX_VALUE when
// unbounded), whether each axis is bounded or fixed, and copy.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    static int widthBits(long constraints) {
        return tz.WIDTH_BITS[(int) (constraints & 3L)];
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 2) & ((1 << widthBits(constraints)) - 1);
    }

    public static int getMaxWidth(long constraints) {
        int value = (int) (constraints >>> 33) & ((1 << widthBits(constraints)) - 1);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static int getMinHeight(long constraints) {
        int bits = widthBits(constraints);
        return (int) (constraints >>> (2 + bits)) & ((1 << (31 - bits)) - 1);
    }

    public static int getMaxHeight(long constraints) {
        int bits = widthBits(constraints);
        int value = (int) (constraints >>> (33 + bits)) & ((1 << (31 - bits)) - 1);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMaxWidth(constraints) == getMinWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMaxHeight(constraints) == getMinHeight(constraints);
    }

    /** Constraints.copy: the bits of keep (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep constraints' own. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return tz.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, keep);
    }
}
