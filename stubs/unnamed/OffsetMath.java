// Stand-in for Compose's packed Offset value class: x and y as float bits in one long.
package unnamed;

public final class OffsetMath {
    public final long packed;
    /** Offset.Zero. */
    public static final long ORIGIN = 0L;

    public OffsetMath(long packed) {
        this.packed = packed;
    }

    /** Offset.toString: "Offset(x, y)", or "Offset.Unspecified". */
    public static String g(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** Offset.toString of a specified offset. */
    public static String describe(long packed) {
        return g(packed);
    }
}
