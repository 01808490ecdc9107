// Stand-in for androidx.window's bounds helper log tag.
package unnamed;

public final class WindowBoundsLogging {
    public static final String TAG = "BoundsHelper";

    private WindowBoundsLogging() {
    }
}
