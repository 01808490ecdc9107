// Stand-in for kotlin.time's monotonic mark: nanoseconds elapsed since a System.nanoTime-based start.
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long elapsed(long startNanos) {
        return ElapsedTimer.elapsedNanos() - startNanos;
    }
}
