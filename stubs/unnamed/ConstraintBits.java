// Stand-in for androidx.compose.ui.unit.Constraints' readers as ModeSwitchingMeasurer names them (over the
// packing tz.a makes, read by sz): width/height the max width/height, hasWidth/hasHeight whether bounded.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int width(long constraints) {
        return sz.h(constraints);
    }

    public static int height(long constraints) {
        return sz.g(constraints);
    }

    public static boolean hasWidth(long constraints) {
        return sz.h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasHeight(long constraints) {
        return sz.g(constraints) != Integer.MAX_VALUE;
    }
}
