// Stand-in for Koin's duration logging: the logger it writes to and kotlin.time's Duration.toDouble(unit).
package unnamed;

import kotlin.time.DurationUnit;
import org.koin.core.logger.Logger;
import org.koin.core.logger.EmptyLogger;

public final class DurationLog {
    public static final Logger output = new EmptyLogger();

    private DurationLog() {
    }

    public static double convert(long nanos, DurationUnit unit) {
        return nanos / (double) kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
