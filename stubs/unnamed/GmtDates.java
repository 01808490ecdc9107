// Stand-in for ktor's GMTDate(timestamp) factory, for the GMTDate copy: the calendar fields of a
// millisecond timestamp in GMT (as ktor's JVM DateJvm.kt computes them).
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class GmtDates {
    private GmtDates() {
    }

    public static GMTDate fromTimestamp(long timestamp) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.ROOT);
        calendar.setTimeInMillis(timestamp);
        WeekDay dayOfWeek = WeekDay.Companion.from((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7);
        Month month = Month.Companion.from(calendar.get(Calendar.MONTH));
        return new GMTDate(calendar.get(Calendar.SECOND), calendar.get(Calendar.MINUTE), calendar.get(Calendar.HOUR_OF_DAY),
                dayOfWeek, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_YEAR), month,
                calendar.get(Calendar.YEAR), calendar.getTimeInMillis());
    }
}
