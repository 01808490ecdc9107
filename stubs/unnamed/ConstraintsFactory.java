// Stand-in for androidx.compose.ui.unit's ConstraintsKt helpers over packed constraints (tz.a packs, sz
// reads): offset (grow or shrink the bounds, minima kept at 0 or more, unbounded maxima kept) and
// constrainWidth/constrainHeight (clamp a size into the bounds); create is Constraints(minWidth, maxWidth,
// minHeight, maxHeight) where the bits of mask (1, 2, 4, 8) leave an argument at its default (0 or unbounded).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return tz.a(Math.max(0, sz.j(constraints) + horizontal), addMax(sz.h(constraints), horizontal),
                Math.max(0, sz.i(constraints) + vertical), addMax(sz.g(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(sz.j(constraints), Math.min(width, sz.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(sz.i(constraints), Math.min(height, sz.g(constraints)));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return tz.a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
