// Stand-in for the R8-merged holder v00. Member here: h, kotlin.ranges' coerceIn(Double, min, max).
package unnamed;

import kotlin.ranges.RangesKt;

public final class v00 {
    private v00() {
    }

    public static double h(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
