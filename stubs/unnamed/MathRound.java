// Stand-in for the R8-merged holder MathRound (Compose UI part): REMOVED marks a removed slot in an
// array-backed collection.
package unnamed;

public final class MathRound {
    public static final Object REMOVED = new Object();

    /** kotlin.math.roundToLong. */
    public static long I0(double value) {
        return Math.round(value);
    }
}
