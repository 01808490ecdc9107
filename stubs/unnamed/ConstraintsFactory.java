// Stand-in for androidx.compose.ui.unit's ConstraintsKt helpers over packed constraints (tz.a packs, ConstraintsOps
// reads): offset (grow or shrink the bounds, minima kept at 0 or more, unbounded maxima kept) and
// constrainWidth/constrainHeight (clamp a size into the bounds); create is Constraints(minWidth, maxWidth,
// minHeight, maxHeight) where the bits of mask (1, 2, 4, 8) leave an argument at its default (0 or unbounded).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return tz.a(Math.max(0, ConstraintsOps.getMinWidth(constraints) + horizontal), addMax(ConstraintsOps.getMaxWidth(constraints), horizontal),
                Math.max(0, ConstraintsOps.getMinHeight(constraints) + vertical), addMax(ConstraintsOps.getMaxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsOps.getMinWidth(constraints), Math.min(width, ConstraintsOps.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsOps.getMinHeight(constraints), Math.min(height, ConstraintsOps.getMaxHeight(constraints)));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return tz.a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
