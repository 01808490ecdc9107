// Stand-in for kotlin.time's monotonic mark: nanoseconds elapsed since a System.nanoTime-based start;
// and for kotlin.time's Int.toDuration(unit): a duration kept as its nanoseconds.
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long elapsed(long startNanos) {
        return ElapsedTimer.elapsedNanos() - startNanos;
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }
}
