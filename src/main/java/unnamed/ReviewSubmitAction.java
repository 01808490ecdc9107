package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The review step's button: a listing the server lets submit goes on to plan selection; any other
 * listing (already saved step by step) returns to the seller's listings.
 */
public final class ReviewSubmitAction implements Function0 {
    public final byte kind;
    public final ListingTitleState state;
    public final MyListingDetail detail;
    public final boolean canSubmit;

    public ReviewSubmitAction(byte kind, ListingTitleState state, MyListingDetail detail, boolean canSubmit) {
        this.kind = kind;
        this.state = state;
        this.detail = detail;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke() {
        if (this.canSubmit) {
            this.state.actions.navigate("/sell/new/plan?code=" + this.detail.code);
        } else {
            this.state.actions.navigate("/my/listings");
        }
        return Unit.INSTANCE;
    }
}
