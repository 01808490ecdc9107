// Stand-in for the R8-merged holder AppComposeUtils: here Compose's Color(argb) packing.
package unnamed;

public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
