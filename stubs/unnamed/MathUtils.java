// Stand-in for the R8-merged holder MathUtils (kotlin.ranges part): W is until.
package unnamed;

public final class MathUtils {
    public static kotlin.ranges.IntRange W(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }
}
