package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The days of the Iranian week, Saturday first; value is a day's index in that week (0 Saturday ...
 * 6 Friday).
 */
public final class DayCounter {
    public static final List<DayCounter> days;

    public final Object value;

    private DayCounter(int index) {
        this.value = index;
    }

    static {
        List<DayCounter> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            list.add(new DayCounter(i));
        }
        days = Collections.unmodifiableList(list);
    }

    /**
     * The day of a count of days since 1970-01-01, which was a Thursday (index 5).
     */
    public static DayCounter dayOf(long epochDay) {
        return days.get((int) Math.floorMod(epochDay + 5, 7L));
    }
}
