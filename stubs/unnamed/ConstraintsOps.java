// Stand-in for androidx.compose.ui.unit.Constraints' members over packed constraints (sz reads, tz
// packs): the bounds, whether each axis is bounded or fixed, and copy.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int getMinWidth(long constraints) {
        return sz.j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return sz.h(constraints);
    }

    public static int getMinHeight(long constraints) {
        return sz.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return sz.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return sz.h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return sz.g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return sz.h(constraints) == sz.j(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return sz.g(constraints) == sz.i(constraints);
    }

    /** Constraints.copy: the bits of keep (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep constraints' own. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return tz.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, keep);
    }
}
