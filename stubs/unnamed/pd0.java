// Stand-in for kotlin.time.Duration (a value class the Java code boxes and compares): the duration in
// nanoseconds (f). c compares two raw durations, h is inWholeUnits, g the companion.
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class pd0 implements Comparable<pd0> {
    public static final de3 g = new de3();

    public final long f;

    public pd0(long f) {
        this.f = f;
    }

    public static int c(long a, long b) {
        return Long.compare(a, b);
    }

    public static long h(long duration, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    @Override
    public int compareTo(pd0 other) {
        return Long.compare(this.f, other.f);
    }
}
