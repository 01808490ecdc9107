// Stand-in for kotlin.time's monotonic mark: nanoseconds elapsed since a System.nanoTime-based start;
// and for kotlin.time's Int.toDuration(unit): a duration kept as its nanoseconds.
// parse is kotlin's Duration.parse of the default format ("1h 30m", units d h m s ms us ns) or ISO-8601
// ("PT1M"), giving nanoseconds; INVALID is the raw value kotlin's parser never returns for a valid string.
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

    public static final long INVALID = Long.MIN_VALUE;

    public static long parse(String text, boolean strictIso) {
        if (text.startsWith("P") || text.startsWith("-P") || strictIso) {
            return java.time.Duration.parse(text).toNanos();
        }
        java.util.regex.Matcher part = java.util.regex.Pattern.compile("(\\d+(?:\\.\\d+)?)(ns|us|ms|s|m|h|d)").matcher(text);
        long total = 0L;
        int end = 0;
        boolean any = false;
        while (part.find()) {
            if (!text.substring(end, part.start()).trim().isEmpty()) {
                throw new IllegalArgumentException("Invalid duration string format: '" + text + "'.");
            }
            double value = Double.parseDouble(part.group(1));
            long unitNanos;
            switch (part.group(2)) {
                case "ns": unitNanos = 1L; break;
                case "us": unitNanos = 1_000L; break;
                case "ms": unitNanos = 1_000_000L; break;
                case "s": unitNanos = 1_000_000_000L; break;
                case "m": unitNanos = 60_000_000_000L; break;
                case "h": unitNanos = 3_600_000_000_000L; break;
                default: unitNanos = 86_400_000_000_000L; break;
            }
            total += (long) (value * unitNanos);
            end = part.end();
            any = true;
        }
        if (!any || !text.substring(end).trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid duration string format: '" + text + "'.");
        }
        return total;
    }
}
