package unnamed;

/**
 * A run of consecutive week days (indexes into WorkingHoursFormatter.daysOfWeek) that share
 * the same hours text; endIndex grows while the next day has the same hours.
 */
public final class DayRange {
    public final int startIndex;
    public int endIndex;
    public final String hoursText;

    public DayRange(int startIndex, int endIndex, String hoursText) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.hoursText = hoursText;
    }
}
