package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind. Kind 3 is the item text of the working-hours summary:
 * "<day> <hours>" for one day, "<first day> تا <last day> <hours>" for a run of days.
 */
public final class SwitchLambda implements Function1 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                DayRange range = (DayRange) arg;
                String first = (String) ((Pair) WorkingHoursFormatter.daysOfWeek.get(range.startIndex)).getSecond();
                if (range.endIndex == range.startIndex) {
                    return first + " " + range.hoursText;
                }
                String last = (String) ((Pair) WorkingHoursFormatter.daysOfWeek.get(range.endIndex)).getSecond();
                return first + " \u062a\u0627 " + last + " " + range.hoursText;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
