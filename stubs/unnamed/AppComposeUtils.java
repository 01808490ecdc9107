// Stand-in for the R8-merged holder AppComposeUtils: here Compose's Color(argb) packing.
// Stand-in for the R8-merged holder AppComposeUtils (Compose UI part): roundedOutline is a rounded outline of the given radius.
package unnamed;

public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    public static ShapeOutline roundedOutline(DrawCacheScope scope, float radius) {
        return new ShapeOutline(radius);
    }

    /** Color(x, y, z, alpha, colorSpace) packed: half-float-free form keeping x and y as float bits. */
    public static long packColor(float x, float y, float z, float alpha, pu colorSpace) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
