/*
 * Each continue tap reads the typed text, the error and the calendar from their MutableState
 * objects at that moment, so the latest typed values are used. The text is reduced to a number,
 * checked against the inclusive bounds captured at construction, and on success handed to the
 * controller's load as a ListingCalendarRequest with a SaveCallback of kind 5.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The continue action of free year entry: the typed year (Persian or Latin digits) must lie in
 * minYear..maxYear; it is saved with the chosen calendar. A failed check writes its message into
 * the error state and saves nothing.
 */
public final class YearSubmitAction implements Function0 {
    public final long minYear;
    public final long maxYear;
    public final ListingStateHolder controller;
    public final MutableState yearText;
    public final MutableState yearError;
    public final ListingTitleState state;
    public final MyListingDetail detail;
    public final MutableState calendar;

    public YearSubmitAction(long minYear, long maxYear, ListingStateHolder controller, MutableState yearText, MutableState yearError, ListingTitleState state, MyListingDetail detail, MutableState calendar) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.controller = controller;
        this.yearText = yearText;
        this.yearError = yearError;
        this.state = state;
        this.detail = detail;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.yearText.getValue();
        long year = 0L;
        boolean hasDigit = false;
        // Every char that Character.digit reads as a base-10 digit is added and all others are
        // skipped, not rejected. Character.digit accepts Unicode decimal digits, so "۱۴۰۲" and
        // "1402" both give 1402, and "13a99" gives 1399.
        for (int index = 0; index < text.length(); index++) {
            int digit = Character.digit(text.charAt(index), 10);
            if (digit >= 0) {
                year = year * 10L + digit;
                hasDigit = true;
            }
        }
        // Empty text, or text with no digit at all, only sets the entry message and returns before
        // any save.
        if (!hasDigit) {
            this.yearError.setValue("سال تولید را وارد کنید.");
            return Unit.INSTANCE;
        }
        // Both bounds are inclusive. With minYear 1370 and maxYear 1403, the year 1403 passes and
        // 1404 is refused; the message shows both bounds in Persian digits.
        if (year < this.minYear || year > this.maxYear) {
            this.yearError.setValue("سال تولید باید بین " + ListingFormatter.toPersianDigitsLong(this.minYear) + " و " + ListingFormatter.toPersianDigitsLong(this.maxYear) + " باشد.");
            return Unit.INSTANCE;
        }
        // Clears the error left by an earlier failed tap before the save starts.
        this.yearError.setValue(null);
        this.controller.load((Function1) new ListingCalendarRequest(this.state, this.detail, year, (String) this.calendar.getValue()), new SaveCallback(this.state, (byte) 5));
        return Unit.INSTANCE;
    }
}
