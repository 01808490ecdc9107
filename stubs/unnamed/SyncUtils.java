// Stand-in for the merged Compose runtime/ui helper SyncUtils: only the clock read by its callers here.
package unnamed;

public final class SyncUtils {
    private SyncUtils() {
    }

    /** The runtime's monotonic clock, in nanoseconds. */
    public static long getCurrentTimeNanos() {
        return System.nanoTime();
    }
}
