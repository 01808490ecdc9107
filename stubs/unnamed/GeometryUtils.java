// Stand-in for Compose's Size.minDimension on a packed size.
package unnamed;

public final class GeometryUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Size equality on the packed values (Size.equals-impl0). */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
