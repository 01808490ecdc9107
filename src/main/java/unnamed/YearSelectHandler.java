package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A year tapped in the year step's list: the tap is marked and the year is saved at once with the
 * model's calendar.
 */
public final class YearSelectHandler implements Function0 {
    public final FormState itemState;
    public final long year;
    public final ListingStateHolder controller;
    public final ListingTitleState state;
    public final MyListingDetail detail;
    public final String calendar;

    public YearSelectHandler(FormState itemState, long year, ListingStateHolder controller, ListingTitleState state, MyListingDetail detail, String calendar) {
        this.itemState = itemState;
        this.year = year;
        this.controller = controller;
        this.state = state;
        this.detail = detail;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke() {
        this.itemState.selection.setValue(String.valueOf(this.year));
        this.controller.load((Function1) new ListingCalendarRequest(this.state, this.detail, this.year, this.calendar), new SaveCallback(this.state, (byte) 10));
        return Unit.INSTANCE;
    }
}
