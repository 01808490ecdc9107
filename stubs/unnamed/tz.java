// Stand-in for androidx.compose.ui.unit.Constraints' packing (createConstraints): two focus bits choose how
// the 31 bits of each half are shared between width and height (13/18, 15/16, 16/15 or 18/13); the minima
// sit in the low half, the maxima (plus one, 0 meaning unbounded) in the high half. k reports a size that
// cannot be packed.
package unnamed;

public final class tz {
    static final int[] WIDTH_BITS = {13, 15, 16, 18};

    /** Constraints.copy: the bits of keep (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep constraints' own. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return a((keep & 1) != 0 ? ConstraintsOps.getMinWidth(constraints) : minWidth, (keep & 2) != 0 ? ConstraintsOps.getMaxWidth(constraints) : maxWidth,
                (keep & 4) != 0 ? ConstraintsOps.getMinHeight(constraints) : minHeight, (keep & 8) != 0 ? ConstraintsOps.getMaxHeight(constraints) : maxHeight);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        for (int focus = 0; focus < 4; focus++) {
            int widthBits = WIDTH_BITS[focus];
            int heightBits = 31 - widthBits;
            if (widthValue + 1 < (1 << widthBits) && heightValue + 1 < (1 << heightBits)) {
                long maxW = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1L;
                long maxH = maxHeight == Integer.MAX_VALUE ? 0L : maxHeight + 1L;
                return focus | (long) minWidth << 2 | (long) minHeight << (2 + widthBits) | maxW << 33
                        | maxH << (33 + widthBits);
            }
        }
        k(Math.max(widthValue, heightValue));
        return 0L;
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
