// Stand-in for androidx.compose.ui.unit.Constraints' readers (of the packing tz.a makes): j minWidth,
// h maxWidth, i minHeight, g maxHeight (Integer.MAX_VALUE when unbounded).
package unnamed;

public final class sz {
    static int widthBits(long constraints) {
        return tz.WIDTH_BITS[(int) (constraints & 3L)];
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 2) & ((1 << widthBits(constraints)) - 1);
    }

    public static int h(long constraints) {
        int value = (int) (constraints >>> 33) & ((1 << widthBits(constraints)) - 1);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static int i(long constraints) {
        int bits = widthBits(constraints);
        return (int) (constraints >>> (2 + bits)) & ((1 << (31 - bits)) - 1);
    }

    public static int g(long constraints) {
        int bits = widthBits(constraints);
        int value = (int) (constraints >>> (33 + bits)) & ((1 << (31 - bits)) - 1);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }
}
